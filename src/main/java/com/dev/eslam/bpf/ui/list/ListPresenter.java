/*
 * Presenter for the list screen that hands out LiveData queries from AppDataManager for top-level
 * categories, Quran chapters, and Arabic or English subcategories of a category id. It keeps no
 * state beyond the data manager, and onViewPrepared does nothing.
 */
package com.dev.eslam.bpf.ui.list;

import androidx.lifecycle.LiveData;

import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.data.local.database.entity.CategoryQuranEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesEnEntity;
import com.dev.eslam.bpf.data.local.database.entity.ParentCategoryEntity;
import com.dev.eslam.bpf.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class ListPresenter extends BasePresenter<ListMvpView> {

    private AppDataManager dataManager;

    @Inject
    public ListPresenter(AppDataManager dataManager) {
        // The same manager goes to BasePresenter and is also kept here as its concrete type for
        // the load methods.
        super(dataManager);
        this.dataManager = dataManager;
    }

    LiveData<List<ParentCategoryEntity>> loadAllCategory() {
        return dataManager.loadMainGroupCategory();
    }

    LiveData<List<CategoryQuranEntity>> loadListHoly() {
        return dataManager.loadListCategoryHoly();
    }

    LiveData<List<HsnCategoriesArEntity>> loadListSubCategory(int id) {
        return dataManager.loadSubMainGroupCategory(id);
    }
    LiveData<List<HsnCategoriesEnEntity>> loadEnListSubCategory(int id) {
        return dataManager.loadSubMainGroupCategoryEn(id);
    }

    @Override
    public void onViewPrepared() {

    }
}
