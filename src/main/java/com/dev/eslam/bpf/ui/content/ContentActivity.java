/*
 * Displays the entries of one category, received as a parcelable intent extra, in a RecyclerView
 * backed by ContentAdapter, with toolbar items that grow or shrink the entry text. setUpViews
 * reads the extra, computes the base text size, and builds the toolbar and adapter. setUp then
 * attaches the presenter, lets it decide whether to show the install dialog, and observes either
 * the Arabic or the English entry list, depending on the locale. The adapter calls back through
 * ContentMvpView to share an entry or to leave the screen.
 */
package com.dev.eslam.bpf.ui.content;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.database.entity.HsnArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnEnEntity;
import com.dev.eslam.bpf.ui.base.BaseActivity;
import com.dev.eslam.bpf.utils.ResourceUtils;
import com.dev.eslam.bpf.utils.adSmart.SmartAdBanner;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.List;

import javax.inject.Inject;

public class ContentActivity extends BaseActivity<ContentPresenter> implements ContentMvpView {
    /**
     * Intent extra key shared by opActivity and setUpViews; its value must be a parcelable
     * HsnCategoriesArEntity.
     */
    private static final String HSN_CATEGORY = "hsn_category";
    @BindView(R.id.recycleContent)
    RecyclerView recycleContent;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.adView)
    SmartAdBanner adView;
    private ContentAdapter contentAdapter;

    @Inject
    ResourceUtils resourceUtils;

    /**
     * Category read from the launching intent. It is null when the extra is absent, and then no
     * title is set and no list is loaded.
     */
    private HsnCategoriesArEntity hsnCategoriesArEntity;
    /**
     * Current text size handed to the adapter; the toolbar keeps it between about 0.7 and 2.3
     * times defaultSize.
     */
    private int size;
    /**
     * Size computed for the screen in setUpViews and kept as the reference for the zoom limits.
     */
    private int defaultSize;
    /**
     * setUp assigns only one of these two, depending on the locale; the other stays null.
     */
    private LiveData<List<HsnArEntity>> listHsnLiveData;
    private LiveData<List<HsnEnEntity>> listHsnEnLiveData;


    /**
     * Starts this screen for the given category by putting it under HSN_CATEGORY.
     */
    public static void opActivity(Context context, HsnCategoriesArEntity hsnCategoriesArEntity) {
        context.startActivity(new Intent(context, ContentActivity.class).putExtra(HSN_CATEGORY, hsnCategoriesArEntity));
    }

    @Override
    public void setUpViews() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Text size grows with the screen width (in dp) beyond 300dp
        float screenWidth = metrics.widthPixels / metrics.density;
        // Example: a 360dp wide screen gives (360 - 300) / 10 / 3 * 2 + 22 = 26, and a 411dp
        // screen gives 29.4, truncated to 29. Widths of 300dp or less stay at 22.
        this.size = screenWidth > 300 ? (int) ((screenWidth - 300) / 10 / 3 * 2 + 22) : 22;
        // This is set before setUpToolbar runs, so the zoom limits use the screen-based size.
        defaultSize = size;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            hsnCategoriesArEntity = bundle.getParcelable(HSN_CATEGORY);
            if (hsnCategoriesArEntity != null)
                setAnalysis("Zakr", hsnCategoriesArEntity.getCategory(), "4");
        }
        setUpToolbar();
        // This creates contentAdapter, which setUp later fills, so setUp depends on this method
        // having run first.
        setUpList();
    }

    private void setUpList() {
        recycleContent.setLayoutManager(new LinearLayoutManager(this));
        recycleContent.setHasFixedSize(true);
        contentAdapter = new ContentAdapter(size, this);
        recycleContent.setAdapter(contentAdapter);

    }

    private void setUpToolbar() {

        toolbar.setNavigationOnClickListener((view -> onBackPressed()));
        toolbar.setTitleTextAppearance(this, R.style.CustomMenuItem);
        toolbar.inflateMenu(R.menu.menu_content);
        if (hsnCategoriesArEntity != null)
            toolbar.setTitle(hsnCategoriesArEntity.getCategory());
        // The listener returns false for every item, so the click is not reported as consumed
        // here.
        toolbar.setOnMenuItemClickListener((item) -> {
            if (contentAdapter != null) {

                // Only plusItem enlarges the text; any other menu item shrinks it. With
                // defaultSize 26, growth stops at 60 (59 < 59.8) and shrinking stops at 18 (19 >
                // 18.2).
                if (item.getItemId() == R.id.plusItem) {
                    if (size < 2.3 * defaultSize)
                        size += 1;
                } else {
                    if (size > 0.7 * defaultSize)
                        size -= 1;
                }

                // setSizeText redraws every row, so the new size reaches the items already on
                // screen.
                if (recycleContent.getAdapter() != null) {
                    if (contentAdapter != null)
                        contentAdapter.setSizeText(size);
                }


            }
            return false;
        });
    }

    @Override
    public void shareZakr(String text) {
        // A plain-text ACTION_SEND is wrapped in a chooser, so the user picks the target app each
        // time.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        sendIntent.setType("text/plain");


        sendIntent.putExtra(Intent.EXTRA_TEXT, text);


        startActivity(Intent.createChooser(sendIntent, "شارك ذكر الله مع ادصدقائك "));


    }

    @Override
    public void setUp() {
        // onAttach must come before onViewPrepared, because onViewPrepared can call
        // openSpecialDialog on the attached view.
        basePresenter.onAttach(this);
        basePresenter.onViewPrepared();
        // An Arabic locale loads the Arabic entries; every other language loads the English ones.
        // Both paths need the category and contentAdapter that setUpViews sets.
        if (resourceUtils.getLocale().getLanguage().equalsIgnoreCase("ar"))
            loadAllHsn();
        else
            loadAllEnHsn();

    }

    private void loadAllHsn() {
        if (hsnCategoriesArEntity == null)
            return;
        listHsnLiveData = basePresenter.loadAllZekr(hsnCategoriesArEntity.getCategoryID());
        // The observer is tied to this activity's lifecycle, and each emission replaces the
        // adapter's whole list.
        listHsnLiveData.observe(this, hsnArEntities -> contentAdapter.setData(hsnArEntities));
    }

    private void loadAllEnHsn() {
        if (hsnCategoriesArEntity == null)
            return;
        listHsnEnLiveData = basePresenter.loadAllEnZekr(hsnCategoriesArEntity.getCategoryID());
        // Passing a List<HsnEnEntity> to setData compiles only because HsnEnEntity is a subtype of
        // HsnArEntity.
        listHsnEnLiveData.observe(this, hsnEnEntities -> contentAdapter.setData(hsnEnEntities));
    }

    @Override
    public void onBack() {
        onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_content;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // Both fields are passed because setUp assigned only one of them.
        onDestroyLiveData(listHsnEnLiveData);
        onDestroyLiveData(listHsnLiveData);
        super.onDestroy();
    }




    @Override
    public void openSpecialDialog(String msg, String nameLink) {
        // The dialog appears only when the linked package is not installed; otherwise this call
        // does nothing.
        if (!Const.isPackageInstalled(nameLink, getPackageManager())) {
            new MaterialAlertDialogBuilder(this, R.style.AlertDialogStyle)
                    .setTitle("هام جدا !!")
                    .setMessage(msg)
                    .setPositiveButton("حمله الان", ((dialogInterface, i) -> {

                        try {
                            // Tries the store app scheme first. If no activity handles it, this
                            // falls back to the web store page for the same package id.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + nameLink)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + nameLink)));
                        }

                        dialogInterface.dismiss();
                    })).setNegativeButton("تحميله لاحقا", ((dialogInterface, i) -> {
                // Stores false under ADS_MSG, the flag ContentPresenter checks, so the dialog is
                // not offered again.
                basePresenter.getAppDataManager().putValue(Const.ADS_MSG, false);
                dialogInterface.dismiss();
                })).show();

        }

    }

}
