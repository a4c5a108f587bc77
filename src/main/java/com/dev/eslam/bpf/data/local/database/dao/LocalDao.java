/*
 * Declares the read queries the app runs against its local Room database: top-level categories,
 * the Arabic or English categories beneath one of them, the entries of one category, and sura
 * names and rows. Each method returns LiveData, so callers observe a list that reloads when the
 * queried tables change. Each :name placeholder is bound from the parameter with the same name.
 */
package com.dev.eslam.bpf.data.local.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.dev.eslam.bpf.data.local.database.entity.CategoryQuranEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesEnEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnEnEntity;
import com.dev.eslam.bpf.data.local.database.entity.ParentCategoryEntity;
import com.dev.eslam.bpf.data.local.database.entity.QuranDBEntity;
import com.dev.eslam.bpf.data.local.database.entity.SubCategoryEntity;

import java.util.List;

@Dao
public interface LocalDao {

    /**
     * DISTINCT drops rows that are identical in every column. There is no ORDER BY, so the row
     * order is not fixed.
     */
    @Query("select distinct * from parent_category")
    LiveData<List<ParentCategoryEntity>> loadMainGroupCategory();

    /**
     * Picks the Arabic categories whose Sort matches a sub_id listed under the given parent. The
     * En variant below differs only in its last table.
     */
    @Query("SELECT HSN_Categories_Ar.* from parent_category \n" +
            "INNER JOIN sub_category on sub_category.cat_id=parent_category.cat_id\n" +
            "INNER JOIN HSN_Categories_Ar on HSN_Categories_Ar.Sort=sub_category.sub_id \n" +
            "where parent_category.cat_id=:catId")
    LiveData<List<HsnCategoriesArEntity>> loadSubMainGroupCategory(int catId);

    @Query("SELECT HSN_Categories_En.* from parent_category \n" +
            "INNER JOIN sub_category on sub_category.cat_id=parent_category.cat_id\n" +
            "INNER JOIN HSN_Categories_En on HSN_Categories_En.Sort=sub_category.sub_id \n" +
            "where parent_category.cat_id=:catId")
    LiveData<List<HsnCategoriesEnEntity>> loadSubMainGroupCategoryEn(int catId);

    /**
     * Follows the category-to-entry link table and sorts the entries by ZekarID. loadAllEnZekr
     * repeats this over the English tables.
     */
    @Query("SELECT HSN_Ar.* from HSN_Categories_Ar \n" +
            "INNER JOIN HSN_CategoriesHSN_Ar on HSN_CategoriesHSN_Ar.CategoryID=HSN_Categories_Ar.CategoryID\n" +
            "INNER JOIN HSN_Ar on HSN_Ar.ZekarID=HSN_CategoriesHSN_Ar.ZekarID\n" +
            "WHERE HSN_Categories_Ar.CategoryID=:categoryId order by ZekarID ASC")
    LiveData<List<HsnArEntity>> loadAllZekr(int categoryId);

    @Query("SELECT HSN_En.* from HSN_Categories_En \n" +
            "INNER JOIN HSN_CategoriesHSN_En on HSN_CategoriesHSN_En.CategoryID=HSN_Categories_En.CategoryID\n" +
            "INNER JOIN HSN_En on HSN_En.ZekarID=HSN_CategoriesHSN_En.ZekarID \n" +
            "WHERE HSN_Categories_En.CategoryID=:categoryId order by ZekarID ASC")
    LiveData<List<HsnEnEntity>> loadAllEnZekr(int categoryId);


    /**
     * Returns the matching sub_category rows themselves, not a count.
     */
    @Query("SELECT  sub_category.* from parent_category\n" +
            "            INNER JOIN sub_category on sub_category.cat_id=parent_category.cat_id\n" +
            "            where parent_category.cat_id=:catId")
    LiveData<List<SubCategoryEntity>> loadCategoryCount(int catId);

    @Query("select * from category_quran ")
    LiveData<List<CategoryQuranEntity>> loadListCategoryHoly();

    /**
     * Filters on the id column, so one id may return several rows.
     */
    @Query("select * from quranDB where id=:id")
    LiveData<List<QuranDBEntity>> loadListHoly(int id);


}
