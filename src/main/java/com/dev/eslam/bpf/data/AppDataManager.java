/*
 * Implements DataManager by forwarding database queries to LocalDao and key-value storage to
 * SharedPrefs, so callers depend on one type. Every query result comes back as the DAO's LiveData,
 * unchanged, for callers to observe. The two collaborators are fixed at construction and never
 * replaced.
 */
package com.dev.eslam.bpf.data;

import androidx.lifecycle.LiveData;

import com.dev.eslam.bpf.data.local.database.dao.LocalDao;
import com.dev.eslam.bpf.data.local.database.entity.CategoryQuranEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesEnEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnEnEntity;
import com.dev.eslam.bpf.data.local.database.entity.ParentCategoryEntity;
import com.dev.eslam.bpf.data.local.database.entity.QuranDBEntity;
import com.dev.eslam.bpf.data.local.database.entity.SubCategoryEntity;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;

import java.util.List;

import javax.inject.Inject;

/**
 * Passes each call on to the DAO or to the preferences; it holds no data of its own.
 */
public class AppDataManager implements DataManager {

    /**
     * Source of every LiveData query result below.
     */
    private final LocalDao localDao;
    /**
     * Backs putValue, getValue and clear.
     */
    private final SharedPrefs sharedPrefs;

    @Inject
    public AppDataManager(LocalDao localDao, SharedPrefs sharedPrefs) {
        this.localDao = localDao;
        this.sharedPrefs = sharedPrefs;
    }

    @Override
    public LiveData<List<ParentCategoryEntity>> loadMainGroupCategory() {
        return localDao.loadMainGroupCategory();
    }

    @Override
    public LiveData<List<HsnCategoriesArEntity>> loadSubMainGroupCategory(int catId) {
        // The Arabic and English sub-category lists are queried separately with the same catId.
        return localDao.loadSubMainGroupCategory(catId);
    }

    @Override
    public LiveData<List<HsnCategoriesEnEntity>> loadSubMainGroupCategoryEn(int catId) {
        return localDao.loadSubMainGroupCategoryEn(catId);
    }

    @Override
    public LiveData<List<HsnArEntity>> loadAllZekr(int categoryId) {
        return localDao.loadAllZekr(categoryId);
    }

    @Override
    public LiveData<List<HsnEnEntity>> loadAllEnZekr(int categoryId) {
        return localDao.loadAllEnZekr(categoryId);
    }

    @Override
    public LiveData<List<SubCategoryEntity>> loadCategoryCount(int catId) {
        // Despite the name, returns the SubCategoryEntity rows for catId rather than a number.
        return localDao.loadCategoryCount(catId);
    }

    @Override
    public LiveData<List<CategoryQuranEntity>> loadListCategoryHoly() {
        return localDao.loadListCategoryHoly();
    }

    @Override
    public LiveData<List<QuranDBEntity>> loadListHoly(int id) {
        return localDao.loadListHoly(id);
    }

    @Override
    public <V> void putValue(String key, V object) {
        // The stored type follows the runtime class of object.
        sharedPrefs.putValue(key, object);
    }

    @Override
    public <V> V getValue(ReturnValue returnValue, String key) {
        // V is inferred at the call site; it has to match the ReturnValue tag passed, or the
        // unchecked cast fails when the caller assigns the result.
        return sharedPrefs.getValue(returnValue, key);
    }

    @Override
    public void clear() {
        // Wipes every stored key, including flags such as Const.ON.
        sharedPrefs.clear();
    }
}
