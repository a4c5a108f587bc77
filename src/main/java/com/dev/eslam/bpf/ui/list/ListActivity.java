/*
 * Shows one of two lists chosen by the type extra. Type "a" (any case) loads parent categories,
 * and anything else loads Quran categories. setUpViews reads the type and builds the adapter and
 * toolbar, then setUp subscribes to the presenter's LiveData, so setUpViews must run first.
 * Selections arrive through the ListMvpView methods: a parent loads its sub-categories in the
 * current language and opens either their content or a tree screen, and a Quran entry opens the
 * reader, in both cases after an interstitial ad closes or fails. onDestroy passes all four
 * LiveData fields to onDestroyLiveData.
 */
package com.dev.eslam.bpf.ui.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.database.entity.CategoryQuranEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesEnEntity;
import com.dev.eslam.bpf.data.local.database.entity.ParentCategoryEntity;
import com.dev.eslam.bpf.ui.base.BaseActivity;
import com.dev.eslam.bpf.ui.content.ContentActivity;
import com.dev.eslam.bpf.ui.list_tree.ListTreeActivity;
import com.dev.eslam.bpf.ui.main.MainActivity;
import com.dev.eslam.bpf.ui.quran.QuranActivity;
import com.dev.eslam.bpf.utils.LocaleHelper;
import com.dev.eslam.bpf.utils.adSmart.SmartAdBanner;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import java.util.Collections;
import java.util.List;

public class ListActivity extends BaseActivity<ListPresenter> implements ListMvpView {

    /**
     * Kept as fields so onDestroy can hand them to onDestroyLiveData; any branch that never ran
     * leaves its field null.
     */
    private LiveData<List<CategoryQuranEntity>> listHolyLiveData;
    private LiveData<List<ParentCategoryEntity>> parentCategoryLiveData;
    private LiveData<List<HsnCategoriesArEntity>> listSubCategoryLiveData;
    private LiveData<List<HsnCategoriesEnEntity>> listEnSubCategoryLiveData;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recycleList)
    RecyclerView recycleList;
    @BindView(R.id.adViewGroup)
    SmartAdBanner adGroup;
    /**
     * List kind from the launch intent; stays null when the intent has no extras.
     */
    private String type;
    private ListAdapter listAdapter;


    /**
     * Starts this screen with the list kind stored under Const.TYPE.
     */
    public static void opActivity(Context context, String type) {
        context.startActivity(new Intent(context, ListActivity.class)
                .putExtra(Const.TYPE, type));
    }


    @Override
    public void setUp() {
        setAnalysis("ListActivity", "listActivity", "7");
        Const.logUser();
        loadListData();
    }

    @Override
    public void setUpViews() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getString(Const.TYPE);
        }
        setUpList();
        setUpToolbar();
    }

    private void setUpList() {
        // The adapter receives the type and this activity, which implements the ListMvpView
        // selection methods.
        listAdapter = new ListAdapter(type, this);
        recycleList.setLayoutManager(new LinearLayoutManager(this));
        recycleList.setHasFixedSize(true);
        recycleList.setAdapter(listAdapter);
        Const.runLayoutAnimation(recycleList);
    }

    private void loadListData() {
        // type must be non-null here; only "a", compared ignoring case, picks the parent list.
        if (type.equalsIgnoreCase("a")) {
            setUpParentList();
        } else {
            setUpHolyList();
        }
    }

    private void setUpParentList() {
        parentCategoryLiveData = basePresenter.loadAllCategory();
        // The observer runs on each emission of the list; the adapter check skips updates when the
        // RecyclerView has no adapter set.
        parentCategoryLiveData.observe(this, categoryArEntities -> {
            if (recycleList.getAdapter() != null) {
                listAdapter.setDataParent(categoryArEntities);
            }
        });
    }

    private void loadListCategory(ParentCategoryEntity parentCategory) {
        if (null == parentCategory) return;
        // An Arabic locale reads the Arabic sub-category source and any other locale reads the
        // English one; both results go to hsnCountSubList.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("ar")) {
            listSubCategoryLiveData = basePresenter.loadListSubCategory(parentCategory.getCat_id());
            // Each call creates a new LiveData and an observer tied to this activity's lifecycle.
            listSubCategoryLiveData.observe(this, hsnCategoriesArEntities -> hsnCountSubList(parentCategory, Collections.singletonList(hsnCategoriesArEntities)));
        } else {
            listEnSubCategoryLiveData = basePresenter.loadEnListSubCategory(parentCategory.getCat_id());
            listEnSubCategoryLiveData.observe(this, hsnCategoriesArEntities -> hsnCountSubList(parentCategory, Collections.singletonList(hsnCategoriesArEntities)));
        }
    }

    /**
     * Replaces any earlier listener, so only the newest callbacks fire when the ad finishes.
     */
    private void showAds(SmartAdInterstitial.OnSmartAdInterstitialListener smartAdInterstitialListener) {
        smartAdInterstitial.setSmartAdInterstitialListener(smartAdInterstitialListener);
        smartAdInterstitial.showLoadedSpecialAd();
    }

    /**
     * Both Arabic and English results arrive wrapped in a one-element list; element 0 is the inner
     * list, read back through an unchecked cast.
     */
    private void hsnCountSubList(ParentCategoryEntity parentCategory, List<? super List<HsnCategoriesArEntity>> hsnCategoriesArEntities) {
        List<HsnCategoriesArEntity> hsnCategoriesArEntitiesSub = (List<HsnCategoriesArEntity>) hsnCategoriesArEntities.get(0);
        // A list with exactly one sub-category opens that entry's content after the ad. Zero, two
        // or more open the tree screen for the parent with no ad; for example, a list of 3 goes
        // straight to ListTreeActivity.
        if (hsnCategoriesArEntitiesSub.size() == 1) {
            // Close and fail both open the same content, so the user moves on whether or not the
            // ad was shown; Done does nothing.
            showAds(new SmartAdInterstitial.OnSmartAdInterstitialListener() {
                @Override
                public void onSmartAdInterstitialClose(int result) {
                    Log.d("SmartAdInterstitial", "ListonSmartAdInterstitialClose: ");
                    ContentActivity.opActivity(ListActivity.this, hsnCategoriesArEntitiesSub.get(0));
                }

                @Override
                public void onSmartAdInterstitialFail(int result) {
                    Log.d("SmartAdInterstitial", "ListonSmartAdInterstitialFail: ");
                    ContentActivity.opActivity(ListActivity.this, hsnCategoriesArEntitiesSub.get(0));
                }

                @Override
                public void onSmartAdInterstitialDone(int result) {

                }
            });
        } else {
            ListTreeActivity.opActivity(this, parentCategory);
        }

    }

    private void setUpHolyList() {
        listHolyLiveData = basePresenter.loadListHoly();
        listHolyLiveData.observe(this, holyQuranEntities -> {
            if (recycleList.getAdapter() != null) {
                listAdapter.setDataHoly(holyQuranEntities);
            }
        });
    }

    private void onBack() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP brings back an existing MainActivity by removing the activities above it in
        // the task, and finish drops this screen as well.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    private void setUpToolbar() {
        toolbar.setNavigationOnClickListener(view -> onBack());
        toolbar.setTitleTextAppearance(this, R.style.CustomMenuItem);
        // The title follows the same "a" rule as loadListData; with a null type the toolbar keeps
        // its default title.
        if (type != null) {
            toolbar.setTitle(getString(type.equalsIgnoreCase("a") ? R.string.title_azkar
                    : R.string.title_holy));
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy; fields whose branch never ran are passed as null.
        onDestroyLiveData(listHolyLiveData);
        onDestroyLiveData(parentCategoryLiveData);
        onDestroyLiveData(listSubCategoryLiveData);
        onDestroyLiveData(listEnSubCategoryLiveData);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_list;
    }


    @Override
    public void itemParentSelected(ParentCategoryEntity parentCategoryEntity) {
        loadListCategory(parentCategoryEntity);
    }

    @Override
    public void itemHolySelected(CategoryQuranEntity categoryQuranEntity) {
        // The Quran reader opens only from the ad's close or fail callback, so it waits for the
        // interstitial to finish either way.
        showAds(new SmartAdInterstitial.OnSmartAdInterstitialListener() {
            @Override
            public void onSmartAdInterstitialClose(int result) {
                QuranActivity.opActivity(ListActivity.this, categoryQuranEntity);
            }

            @Override
            public void onSmartAdInterstitialFail(int result) {
                Log.d("SmartAdInterstitial", "onSmartAdInterstitialFail: ");
                QuranActivity.opActivity(ListActivity.this, categoryQuranEntity);
            }

            @Override
            public void onSmartAdInterstitialDone(int result) {

            }
        });

    }
}
