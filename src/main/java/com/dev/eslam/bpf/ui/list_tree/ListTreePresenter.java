/*
 * Presenter for the subcategory screen that returns the Arabic or English LiveData query for a
 * parent category id from the data manager, holding no other state.
 */
package com.dev.eslam.bpf.ui.list_tree;

import androidx.lifecycle.LiveData;

import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesEnEntity;
import com.dev.eslam.bpf.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class ListTreePresenter extends BasePresenter<ListTreeMvpView> {

    /**
     * Typed as the DataManager interface, although the constructor only accepts the AppDataManager
     * that Dagger injects.
     */
    private DataManager dataManager;

    @Inject
    public ListTreePresenter(AppDataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    LiveData<List<HsnCategoriesArEntity>> loadListSubCategory(int id) {
        return dataManager.loadSubMainGroupCategory(id);
    }

    LiveData<List<HsnCategoriesEnEntity>> loadListSubCategoryEn(int id) {
        return dataManager.loadSubMainGroupCategoryEn(id);
    }

    @Override
    public void onViewPrepared() {

    }
}
