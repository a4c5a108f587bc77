/*
 * Declares the Room database over ten entity tables at schema version 7; LocalDatabase_Impl
 * creates, checks and clears those tables and hands out the single LocalDao that all queries go
 * through.
 */
package com.dev.eslam.bpf.data.local.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.dev.eslam.bpf.data.local.database.dao.LocalDao;
import com.dev.eslam.bpf.data.local.database.entity.CategoryQuranEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesEnEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoryArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoryEnEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnEnEntity;
import com.dev.eslam.bpf.data.local.database.entity.ParentCategoryEntity;
import com.dev.eslam.bpf.data.local.database.entity.QuranDBEntity;
import com.dev.eslam.bpf.data.local.database.entity.SubCategoryEntity;

/**
 * Each class listed here must have a matching table in LocalDatabase_Impl, and the version must
 * equal the number passed to that class's open helper.
 */
@Database(entities = {HsnArEntity.class, HsnEnEntity.class, HsnCategoriesArEntity.class, HsnCategoriesEnEntity.class,
                      HsnCategoryArEntity.class, HsnCategoryEnEntity.class, ParentCategoryEntity.class, QuranDBEntity.class,
                      SubCategoryEntity.class,
                      CategoryQuranEntity.class}, version = 7, exportSchema = false)

public  abstract class LocalDatabase extends RoomDatabase {
    // Each call on one database instance returns the same DAO object.
    public abstract LocalDao localDao();
}
