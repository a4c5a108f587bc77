/*
 * Screen that lists the subcategories of one parent category and opens the content screen for a
 * tapped one. opActivity sends the parent as an intent extra; setUpViews reads it back, titles the
 * toolbar and attaches an empty CategoryAdapter; setUp then observes the Arabic or English
 * subcategory query and pushes each result into the adapter. A tap runs an interstitial ad before
 * ContentActivity opens.
 */
package com.dev.eslam.bpf.ui.list_tree;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesEnEntity;
import com.dev.eslam.bpf.data.local.database.entity.ParentCategoryEntity;
import com.dev.eslam.bpf.ui.base.BaseActivity;
import com.dev.eslam.bpf.ui.content.ContentActivity;
import com.dev.eslam.bpf.utils.LocaleHelper;
import com.dev.eslam.bpf.utils.ResourceUtils;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ListTreeActivity extends BaseActivity<ListTreePresenter> implements ListTreeMvpView {

    /**
     * Only the LiveData for the language chosen in setUp gets assigned; the other field stays
     * null.
     */
    private LiveData<List<HsnCategoriesArEntity>> listSubCategoryLiveData;
    private LiveData<List<HsnCategoriesEnEntity>> listSubCategoryEnLiveData;

    private CategoryAdapter categoryAdapter;
    private ParentCategoryEntity parentCategoryEntity;
    /**
     * Extra key shared by opActivity and setUpViews.
     */
    private static final String PARENT ="parent";
    @Inject
    ResourceUtils resourceUtils;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.recycleTree)
    RecyclerView recycleTree;

    public static void opActivity(Context context, ParentCategoryEntity parentCategoryEntity) {
        Intent intent = new Intent(context, ListTreeActivity.class);
        intent.putExtra(PARENT, parentCategoryEntity);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_list_tree;
    }

    @Override
    public void setUpViews() {
        // Without extras, parentCategoryEntity stays null, so the toolbar title is empty and both
        // load methods return without querying.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            parentCategoryEntity = bundle.getParcelable(PARENT);
        }

        setUpToolbar();
        setUpList();
    }

    private void setUpList() {
        recycleTree.setLayoutManager(new LinearLayoutManager(this));
        // Declares that adapter content changes do not resize the RecyclerView itself.
        recycleTree.setHasFixedSize(true);
        categoryAdapter = new CategoryAdapter(this);
        recycleTree.setAdapter(categoryAdapter);

    }

    @Override
    public void setUp() {
        // The language comes from resourceUtils here, while setUpToolbar reads LocaleHelper; any
        // language other than Arabic takes the English query.
        if (resourceUtils.getLocale().getLanguage().equalsIgnoreCase("ar")) {
            loadListCategory();
        } else {
            loadListCategoryEn();

        }
        Const.logUser();

    }

    private void loadListCategory() {
        if (parentCategoryEntity == null)
            return;
        listSubCategoryLiveData = basePresenter.loadListSubCategory(parentCategoryEntity.getCat_id());
        listSubCategoryLiveData.observe(this, hsnCategoriesArEntities -> {
            // Updates that arrive before an adapter is attached are dropped, and the result is
            // wrapped in a one-element list because CategoryAdapter reads only element 0.
            if (recycleTree.getAdapter() != null)
                categoryAdapter.setData(Collections.singletonList(hsnCategoriesArEntities));

        });

    }


    private void loadListCategoryEn() {
        if (parentCategoryEntity == null)
            return;
        listSubCategoryEnLiveData = basePresenter.loadListSubCategoryEn(parentCategoryEntity.getCat_id());
        listSubCategoryEnLiveData.observe(this, hsnCategoriesEnEntities -> {
            // This compiles only because HsnCategoriesEnEntity is a subtype of
            // HsnCategoriesArEntity, so English rows reuse the same adapter and click callback.
            if (recycleTree.getAdapter() != null)
                categoryAdapter.setData(Collections.singletonList(hsnCategoriesEnEntities));

        });

    }


    private void setUpToolbar() {
        String language = LocaleHelper.getLanguage(this);
        toolbar.setTitle(parentCategoryEntity != null ? (language.equalsIgnoreCase("ar") ?
                parentCategoryEntity.getTitle() : parentCategoryEntity.getTitle_en()) : "");
        toolbar.setTitleTextAppearance(this, R.style.CustomMenuItem);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Passes both fields to the base class; the one for the language that was not loaded is
        // still null.
        onDestroyLiveData(listSubCategoryLiveData);
        onDestroyLiveData(listSubCategoryEnLiveData);
        super.onDestroy();
    }

    @Override
    public void selectItem(HsnCategoriesArEntity hsnCategoriesArEntity) {

        // The listener is set before the ad is shown so that its callbacks open the tapped item;
        // each tap replaces the previous listener.
        smartAdInterstitial.setSmartAdInterstitialListener(new SmartAdInterstitial.OnSmartAdInterstitialListener() {
            @Override
            public void onSmartAdInterstitialFail(int errorState) {
                // If the ad fails, the content screen opens at once; otherwise it opens from the
                // close callback, and the done callback does nothing.
                ContentActivity.opActivity(ListTreeActivity.this, hsnCategoriesArEntity);
            }

            @Override
            public void onSmartAdInterstitialDone(int dialog) {

            }

            @Override
            public void onSmartAdInterstitialClose(int dialog) {
                ContentActivity.opActivity(ListTreeActivity.this, hsnCategoriesArEntity);
            }

        });
        smartAdInterstitial.showLoadedSpecialAd();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 100 closes this screen as well.
        if (resultCode == 100)
            onBackPressed();
    }
}
