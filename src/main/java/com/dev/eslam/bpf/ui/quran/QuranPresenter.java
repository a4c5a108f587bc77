/*
 * Gives the Quran screen its category list and its per-category entry list as LiveData taken
 * straight from the data manager, and saves and restores a scroll position for each category.
 * Saving and restoring use the same preference key, the category id as a decimal string.
 * cachePosition writes the position, and getPositionScroll later reads it and passes it to the
 * attached view.
 */
package com.dev.eslam.bpf.ui.quran;

import androidx.lifecycle.LiveData;

import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.data.local.database.entity.CategoryQuranEntity;
import com.dev.eslam.bpf.data.local.database.entity.QuranDBEntity;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class QuranPresenter extends BasePresenter<QuranMvpView> {

    private AppDataManager dataManager;

    @Inject
    public QuranPresenter(AppDataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void onViewPrepared() {

    }

    LiveData<List<CategoryQuranEntity>> loadCategoryHoly() {
        return dataManager.loadListCategoryHoly();
    }

    LiveData<List<QuranDBEntity>> loadListHoly(int id_category) {
        return dataManager.loadListHoly(id_category);
    }

    /**
     * Category 5 is stored under key "5". A later call for the same category overwrites the
     * earlier position.
     */
    void cachePosition(int id_category, int position) {
        dataManager.putValue(String.valueOf(id_category), position);
    }

    void getPositionScroll(int id_category) {
        // Reads the value stored by cachePosition under the same key; the INT lookup yields an
        // Integer, and the result goes straight to the view.
        getMvpView().updatePosition(dataManager.getValue(SharedPrefs.ReturnValue.INT, String.valueOf(id_category)));
    }

}
