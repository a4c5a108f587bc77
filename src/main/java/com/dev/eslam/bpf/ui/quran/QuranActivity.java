/*
 * Shows the verses of one sura, with a sliding side pane that lists every sura to switch between.
 * The starting sura arrives as a parcelable extra, which setUpViews reads before it attaches the
 * presenter and builds both lists and the pane. setUp needs that entity to start observing the
 * sura list and the verse list from the presenter. A tapped sura reloads the verses and the title.
 * A starred verse is cached through the presenter under the current sura, and updatePosition
 * highlights and scrolls to a given verse. The plus and minus buttons change the verse text size
 * within bounds that are relative to a starting size based on screen width.
 */
package com.dev.eslam.bpf.ui.quran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.database.entity.CategoryQuranEntity;
import com.dev.eslam.bpf.data.local.database.entity.QuranDBEntity;
import com.dev.eslam.bpf.ui.base.BaseActivity;
import com.dev.eslam.bpf.utils.LocaleHelper;
import com.dev.eslam.bpf.utils.adSmart.SmartAdBanner;

import java.util.List;

public class QuranActivity extends BaseActivity<QuranPresenter> implements QuranMvpView {
    /**
     * Extra key written by opActivity and read by setUpViews, so the entity only arrives if both
     * use it.
     */
    private final static String CATEGORY_HOLY = "category_holy";

    @BindView(R.id.recycleListQuran)
    RecyclerView recycleListQuran;

    @BindView(R.id.recycleQuran)
    RecyclerView recycleQuran;

    @BindView(R.id.slide)
    SlidingPaneLayout slide;

    @BindView(R.id.total_num_sura)
    TextView total_num_sura;

    @BindView(R.id.num_sura)
    TextView num_sura;

    @BindView(R.id.title_sura)
    TextView title_sura;

    @BindView(R.id.btn_list_sura)
    ImageButton btnListSura;


    @BindView(R.id.adViewGroup)
    SmartAdBanner adGroup;

    private QCategoryAdapter qCategoryAdapter;
    private QuranAdapter quranAdapter;
    /**
     * Kept in fields so that onDestroy can pass the most recent LiveData of each kind to
     * onDestroyLiveData.
     */
    private LiveData<List<CategoryQuranEntity>> liveDataCategoryHoly;
    private LiveData<List<QuranDBEntity>> liveDataHolyList;

    private CategoryQuranEntity categoryQuranEntity;
    /**
     * size is the current verse text size. defaultSize is the first size computed from the screen
     * width, and the plus and minus limits are scaled from it.
     */
    private int size;
    private int defaultSize;


    /**
     * Starts this screen for one sura. The entity travels as a parcelable extra under
     * CATEGORY_HOLY.
     */
    public static void opActivity(Context context, CategoryQuranEntity categoryQuranEntity) {
        Intent i = new Intent(context, QuranActivity.class);
        i.putExtra(CATEGORY_HOLY, categoryQuranEntity);
        context.startActivity(i);
    }

    @Override
    public void setUpViews() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, or without an entity under the key, the title keeps its value from the
        // layout.
        if (bundle != null) {
            categoryQuranEntity = bundle.getParcelable(CATEGORY_HOLY);
            if (categoryQuranEntity != null) {
             String title=LocaleHelper.getLanguage(this).equalsIgnoreCase("ar")?categoryQuranEntity.getName_sura():categoryQuranEntity.getName_sura_en();
                title_sura.setText(getString(R.string.sura) + " " + title);
            }
        }

        // The adapters are created here. The observers started in setUp only pass data on once the
        // verse list has an adapter.
        basePresenter.onAttach(this);
        setUpHolyList();
        setUpCategoryList();
        setUpPaneSlide();
    }

    @Override
    public void setUp() {

        // Reads the entity set in setUpViews, so this step requires that the launching intent
        // carried one.
        setAnalysis("QuranActivity",categoryQuranEntity.getName_sura(),"5");
        loadHolyCategory();
        loadListHoly(categoryQuranEntity.getSura());


    }



    private void setUpHolyList() {
        // preparedSizeTextList sets size from the screen width, and that first value is remembered
        // as defaultSize.
        preparedSizeTextList();
        defaultSize = size;
        quranAdapter = new QuranAdapter(size, this);
        recycleQuran.setHasFixedSize(true);
        recycleQuran.setLayoutManager(new LinearLayoutManager(this));
        recycleQuran.setAdapter(quranAdapter);
    }

    private void setUpCategoryList() {
        qCategoryAdapter = new QCategoryAdapter(this);
        recycleListQuran.setHasFixedSize(true);
        recycleListQuran.setLayoutManager(new LinearLayoutManager(this));
        recycleListQuran.setAdapter(qCategoryAdapter);
    }

    private void setUpPaneSlide() {
        // The pane starts closed, which matches the squares icon that the button shows when the
        // pane is closed.
        slide.closePane();
        slide.setPanelSlideListener(new SlidingPaneLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(@NonNull View panel, float slideOffset) {

            }

            @Override
            public void onPanelOpened(@NonNull View panel) {
                // The ad banner is hidden while the sura list pane is open and shown again when it
                // closes.
                adGroup.setVisibility(View.GONE);
                btnListSura.setImageResource(R.drawable.ic_action_navigation_close_inverted);
            }

            @Override
            public void onPanelClosed(@NonNull View panel) {
                    if (adGroup!=null)
                adGroup.setVisibility(View.VISIBLE);
                btnListSura.setImageResource(R.drawable.squares32);
            }
        });
    }


    /**
     * Runs for the starting sura and again for each sura tapped in the pane. The field then holds
     * the newest LiveData.
     */
    private void loadListHoly(int id) {
        liveDataHolyList = basePresenter.loadListHoly(id);
        liveDataHolyList.observe(this, quranDBEntities -> {
            // A null or empty result leaves the counters and the verse list unchanged.
            if (quranDBEntities != null && !quranDBEntities.isEmpty()) {

                String total = String.valueOf(quranDBEntities.size());
                // The number label shows the id of the first verse in the list.
                String num = String.valueOf(quranDBEntities.get(0).getId());

                // In Arabic, both numbers pass through Const.replaceArabicNum before they are
                // shown.
                total_num_sura.setText(LocaleHelper.getLanguage(this).equalsIgnoreCase("ar") ? Const.replaceArabicNum(total) : total);
                num_sura.setText(LocaleHelper.getLanguage(this).equalsIgnoreCase("ar") ? Const.replaceArabicNum((num)) : num);

                if (recycleQuran.getAdapter() != null)
                    quranAdapter.setData(quranDBEntities);
                    // After the new verses are set, the presenter is asked for the saved scroll
                    // position of the current sura.
                    if (categoryQuranEntity != null) {
                        basePresenter.getPositionScroll(categoryQuranEntity.getSura());
                    }


            }
        });
    }


    private void loadHolyCategory() {
        liveDataCategoryHoly = basePresenter.loadCategoryHoly();
        // Each emission replaces the whole sura list in the side pane.
        liveDataCategoryHoly.observe(this, categoryQuranEntities -> {
            if (recycleQuran.getAdapter() != null)
                qCategoryAdapter.setData(categoryQuranEntities);


        });
    }

    /**
     * Does nothing if the pane is already closed.
     */
    private void closeSlide() {
        if (slide.isOpen()) {
            slide.closePane();
            btnListSura.setImageResource(R.drawable.squares32);
        }
    }


    @OnClick(R.id.btn_list_sura)
    public void openList() {

        // Toggles the pane and keeps the button icon in step: the close icon while the pane is
        // open, the squares icon while it is closed.
        if (slide.isOpen()) {
            slide.closePane();
            btnListSura.setImageResource(R.drawable.squares32);
        } else {
            btnListSura.setImageResource(R.drawable.ic_action_navigation_close_inverted);
            slide.openPane();
        }
    }

    @Override
    public void categoryClickItem(CategoryQuranEntity categoryQuranEntity) {
        // The tapped sura becomes current before its verses load, so later savePosition calls are
        // cached under it.
        this.categoryQuranEntity = categoryQuranEntity;
        loadListHoly(categoryQuranEntity.getSura());
        String title=LocaleHelper.getLanguage(this).equalsIgnoreCase("ar")?categoryQuranEntity.getName_sura():categoryQuranEntity.getName_sura_en();

        title_sura.setText(getString(R.string.sura) + " " + title);
        // Closing the pane after a choice brings the verses back into view.
        closeSlide();
    }

    @Override
    protected void onDestroy() {

        // Both LiveData fields are handed over before super.onDestroy runs.
        onDestroyLiveData(liveDataCategoryHoly);
        onDestroyLiveData(liveDataHolyList);
        super.onDestroy();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_quran;
    }


    private void preparedSizeTextList() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Width in density-independent pixels, found by dividing the pixel width by the density.
        float dpWidth = dm.widthPixels / dm.density;
        if (dpWidth > 300) {
            int min_size = 22;
            int min_width = 300;
            // Adds two thirds of a tenth of the width beyond 300 dp to 22. At 360 dp that is 60 /
            // 10 / 3 * 2 + 22 = 26. At 411 dp it is 7.4 + 22 = 29.4, which the cast truncates to
            // 29.
            size = (int) ((dpWidth - min_width) / 10 / 3 * 2 + min_size);
        } else {
            // Screens 300 dp wide or narrower get the base size 22.
            size = 22;
        }
    }

    @OnClick(R.id.plus)
    public void plusClicked() {
        // Limited against the starting size, as in ContentActivity.
        if (size < 2.3 * defaultSize) {
            // With defaultSize 26 the cap is 59.8, so the steps stop once size reaches 60.
            size += 1;
            updateSizeTextList();
        }
    }

    @OnClick(R.id.minus)
    public void minusClicked() {
        // With defaultSize 26 the floor is 18.2, so the steps stop once size reaches 18.
        if (size > 0.7 * defaultSize) {
            size -= 1;
            updateSizeTextList();
        }
    }

    private void updateSizeTextList() {
        // Passes the new size to the verse adapter, which redraws every row at that size.
        if (recycleQuran.getAdapter() != null && recycleQuran != null)
            quranAdapter.setSizeText(size);
    }

    @Override
    public void updatePosition(int position) {
        if (quranAdapter != null) {
            // A position of -1 means nothing is saved, so the selection is cleared and no scroll is made.
            quranAdapter.setPositionSelect(position);
            if (position > -1) {
                recycleQuran.smoothScrollToPosition(position);
            }
        }
    }

    @Override
    public void savePosition(int position) {
        // The position is cached under the current sura's number. Nothing is cached while no sura
        // is set.
        if (categoryQuranEntity != null)
            basePresenter.cachePosition(categoryQuranEntity.getSura(), position);
    }

}
