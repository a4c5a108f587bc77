/*
 * Implements each LocalDao query as an observable load over the single RoomDatabase passed to the
 * constructor. Every method follows the same path: it acquires a pooled statement, binds any id
 * argument, and hands Room's invalidation tracker a Callable plus the names of every table the SQL
 * reads. The tracker returns LiveData that runs the Callable on a background executor while the
 * LiveData is observed, and runs it again whenever one of those tables is reported changed. The
 * Callable opens a cursor, finds each column's position by name, copies each row into a new entity
 * through its setters, and closes the cursor.
 */
package com.dev.eslam.bpf.data.local.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dev.eslam.bpf.data.local.database.entity.CategoryQuranEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesEnEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnEnEntity;
import com.dev.eslam.bpf.data.local.database.entity.ParentCategoryEntity;
import com.dev.eslam.bpf.data.local.database.entity.QuranDBEntity;
import com.dev.eslam.bpf.data.local.database.entity.SubCategoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalDao_Impl implements LocalDao {
  // The one database shared by every method. It supplies both the invalidation tracker each
  // LiveData registers with and the connection each Callable queries on.
  private final RoomDatabase __db;

  public LocalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Acquires zero argument slots because the SQL has no placeholder. DISTINCT collapses rows that
  // match in all five columns, so two identical parent_category rows give one entity, while rows
  // that differ in any column all come back.
  @Override
  public LiveData<List<ParentCategoryEntity>> loadMainGroupCategory() {
    final String _sql = "select distinct * from parent_category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only parent_category is watched, so only writes to that table trigger a reload. The false
    // flag runs the Callable outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"parent_category"}, false, new Callable<List<ParentCategoryEntity>>() {
      @Override
      public List<ParentCategoryEntity> call() throws Exception {
        // The same statement object is reused on every rerun. The false argument skips copying the
        // cursor, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by column name on each run rather than assumed, so the loop
          // does not depend on the table's column order. A missing column makes
          // getColumnIndexOrThrow throw before any row is read, and the finally block still closes
          // the cursor.
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_title");
          final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "title_en");
          final int _cursorIndexOfSubTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_title_en");
          // Presized to the row count. An empty table gives an empty list, never null.
          final List<ParentCategoryEntity> _result = new ArrayList<ParentCategoryEntity>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one. The
          // loop ends when moveToNext returns false.
          while(_cursor.moveToNext()) {
            final ParentCategoryEntity _item;
            _item = new ParentCategoryEntity();
            final int _tmpCat_id;
            _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
            _item.setCat_id(_tmpCat_id);
            final String _tmpTitle;
            // getString returns null for an SQL NULL, so any of the four text fields can be null
            // in the entity.
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpSub_title;
            _tmpSub_title = _cursor.getString(_cursorIndexOfSubTitle);
            _item.setSub_title(_tmpSub_title);
            final String _tmpTitle_en;
            _tmpTitle_en = _cursor.getString(_cursorIndexOfTitleEn);
            _item.setTitle_en(_tmpTitle_en);
            final String _tmpSub_title_en;
            _tmpSub_title_en = _cursor.getString(_cursorIndexOfSubTitleEn);
            _item.setSub_title_en(_tmpSub_title_en);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on both normal return and exception, so the cursor is released even when a column
          // lookup or a setter throws.
          _cursor.close();
        }
      }

      // The statement cannot be released after the first query, because each invalidation calls
      // call again with the same bound statement. It goes back to Room's pool only when this
      // Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Walks two joins: from parent_category to its sub_category rows by cat_id, then to the
  // HSN_Categories_Ar rows whose Sort equals one of those sub_id values. For example, if cat_id 3
  // has sub rows with sub_id 10 and 11, the result is every Arabic category with Sort 10 or 11.
  // There is no ORDER BY, and a sub_id listed twice under the same parent repeats its categories.
  // An unknown catId yields an empty list.
  @Override
  public LiveData<List<HsnCategoriesArEntity>> loadSubMainGroupCategory(int catId) {
    final String _sql = "SELECT HSN_Categories_Ar.* from parent_category \n" + 
            "INNER JOIN sub_category on sub_category.cat_id=parent_category.cat_id\n" + 
            "INNER JOIN HSN_Categories_Ar on HSN_Categories_Ar.Sort=sub_category.sub_id \n" + 
            "where parent_category.cat_id=?";
    // Has one placeholder, so one argument slot. Slots are numbered from 1, and the int widens to
    // long without loss.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catId);
    // All three joined tables are listed, so a change to any of them reloads the list, not only a
    // change to HSN_Categories_Ar.
    return __db.getInvalidationTracker().createLiveData(new String[]{"parent_category","sub_category","HSN_Categories_Ar"}, false, new Callable<List<HsnCategoriesArEntity>>() {
      @Override
      public List<HsnCategoriesArEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only HSN_Categories_Ar columns are present, because the SELECT projects none from
          // parent_category or sub_category.
          final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryID");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "Sort");
          final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentID");
          final int _cursorIndexOfSearchText = CursorUtil.getColumnIndexOrThrow(_cursor, "SearchText");
          final List<HsnCategoriesArEntity> _result = new ArrayList<HsnCategoriesArEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HsnCategoriesArEntity _item;
            _item = new HsnCategoriesArEntity();
            final int _tmpCategoryID;
            _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
            _item.setCategoryID(_tmpCategoryID);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            _item.setSort(_tmpSort);
            final int _tmpParentID;
            _tmpParentID = _cursor.getInt(_cursorIndexOfParentID);
            _item.setParentID(_tmpParentID);
            final String _tmpSearchText;
            _tmpSearchText = _cursor.getString(_cursorIndexOfSearchText);
            _item.setSearchText(_tmpSearchText);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same join and binding as loadSubMainGroupCategory, but the last join targets
  // HSN_Categories_En. The Sort-to-sub_id match therefore selects English category rows, and the
  // English table is watched instead of the Arabic one.
  @Override
  public LiveData<List<HsnCategoriesEnEntity>> loadSubMainGroupCategoryEn(int catId) {
    final String _sql = "SELECT HSN_Categories_En.* from parent_category \n" + 
            "INNER JOIN sub_category on sub_category.cat_id=parent_category.cat_id\n" + 
            "INNER JOIN HSN_Categories_En on HSN_Categories_En.Sort=sub_category.sub_id \n" + 
            "where parent_category.cat_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catId);
    // Watching parent_category and sub_category as well means that re-parenting a sub category
    // refreshes the English list too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"parent_category","sub_category","HSN_Categories_En"}, false, new Callable<List<HsnCategoriesEnEntity>>() {
      @Override
      public List<HsnCategoriesEnEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryID");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "Sort");
          final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentID");
          final int _cursorIndexOfSearchText = CursorUtil.getColumnIndexOrThrow(_cursor, "SearchText");
          // As with the other loads, no rows give an empty list, and each reload builds a fresh
          // list rather than changing the previous one.
          final List<HsnCategoriesEnEntity> _result = new ArrayList<HsnCategoriesEnEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HsnCategoriesEnEntity _item;
            _item = new HsnCategoriesEnEntity();
            final int _tmpCategoryID;
            _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
            _item.setCategoryID(_tmpCategoryID);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            _item.setSort(_tmpSort);
            final int _tmpParentID;
            _tmpParentID = _cursor.getInt(_cursorIndexOfParentID);
            _item.setParentID(_tmpParentID);
            final String _tmpSearchText;
            _tmpSearchText = _cursor.getString(_cursorIndexOfSearchText);
            _item.setSearchText(_tmpSearchText);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Resolves a category to its entries through the HSN_CategoriesHSN_Ar link table. Each link row
  // carrying the given CategoryID contributes the HSN_Ar row with the same ZekarID. Results are
  // sorted by ZekarID ascending, so link rows pointing at 7, 2 and 5 return entries 2, 5 and 7. A
  // category with no link rows yields an empty list, and a ZekarID linked twice to the category
  // appears twice.
  @Override
  public LiveData<List<HsnArEntity>> loadAllZekr(int categoryId) {
    final String _sql = "SELECT HSN_Ar.* from HSN_Categories_Ar \n" + 
            "INNER JOIN HSN_CategoriesHSN_Ar on HSN_CategoriesHSN_Ar.CategoryID=HSN_Categories_Ar.CategoryID\n" + 
            "INNER JOIN HSN_Ar on HSN_Ar.ZekarID=HSN_CategoriesHSN_Ar.ZekarID\n" + 
            "WHERE HSN_Categories_Ar.CategoryID=? order by ZekarID ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    // The link table is watched as well, so adding or removing a link between a category and an
    // entry reloads the list even when neither end table changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"HSN_Categories_Ar","HSN_CategoriesHSN_Ar","HSN_Ar"}, false, new Callable<List<HsnArEntity>>() {
      @Override
      public List<HsnArEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfZekarID = CursorUtil.getColumnIndexOrThrow(_cursor, "ZekarID");
          final int _cursorIndexOfZekarText = CursorUtil.getColumnIndexOrThrow(_cursor, "ZekarText");
          // RepeatNumber is read as an int, the same way ZekarID is.
          final int _cursorIndexOfRepeatNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RepeatNumber");
          final int _cursorIndexOfTabweeb = CursorUtil.getColumnIndexOrThrow(_cursor, "Tabweeb");
          final int _cursorIndexOfSearchText = CursorUtil.getColumnIndexOrThrow(_cursor, "SearchText");
          final List<HsnArEntity> _result = new ArrayList<HsnArEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HsnArEntity _item;
            _item = new HsnArEntity();
            final int _tmpZekarID;
            _tmpZekarID = _cursor.getInt(_cursorIndexOfZekarID);
            _item.setZekarID(_tmpZekarID);
            final String _tmpZekarText;
            _tmpZekarText = _cursor.getString(_cursorIndexOfZekarText);
            _item.setZekarText(_tmpZekarText);
            final int _tmpRepeatNumber;
            _tmpRepeatNumber = _cursor.getInt(_cursorIndexOfRepeatNumber);
            _item.setRepeatNumber(_tmpRepeatNumber);
            final String _tmpTabweeb;
            _tmpTabweeb = _cursor.getString(_cursorIndexOfTabweeb);
            _item.setTabweeb(_tmpTabweeb);
            final String _tmpSearchText;
            _tmpSearchText = _cursor.getString(_cursorIndexOfSearchText);
            _item.setSearchText(_tmpSearchText);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Mirrors loadAllZekr over the English tables. It goes from HSN_Categories_En through
  // HSN_CategoriesHSN_En to HSN_En, with the same ascending ZekarID order and the same empty-list
  // and duplicate behaviour.
  @Override
  public LiveData<List<HsnEnEntity>> loadAllEnZekr(int categoryId) {
    final String _sql = "SELECT HSN_En.* from HSN_Categories_En \n" + 
            "INNER JOIN HSN_CategoriesHSN_En on HSN_CategoriesHSN_En.CategoryID=HSN_Categories_En.CategoryID\n" + 
            "INNER JOIN HSN_En on HSN_En.ZekarID=HSN_CategoriesHSN_En.ZekarID \n" + 
            "WHERE HSN_Categories_En.CategoryID=? order by ZekarID ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    // Lists the three English tables, so any change in the category, link or entry table causes a
    // reload.
    return __db.getInvalidationTracker().createLiveData(new String[]{"HSN_Categories_En","HSN_CategoriesHSN_En","HSN_En"}, false, new Callable<List<HsnEnEntity>>() {
      @Override
      public List<HsnEnEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfZekarID = CursorUtil.getColumnIndexOrThrow(_cursor, "ZekarID");
          final int _cursorIndexOfZekarText = CursorUtil.getColumnIndexOrThrow(_cursor, "ZekarText");
          final int _cursorIndexOfRepeatNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RepeatNumber");
          final int _cursorIndexOfTabweeb = CursorUtil.getColumnIndexOrThrow(_cursor, "Tabweeb");
          final int _cursorIndexOfSearchText = CursorUtil.getColumnIndexOrThrow(_cursor, "SearchText");
          // Each row maps to one new HsnEnEntity, in the cursor's sorted order, which the list
          // keeps.
          final List<HsnEnEntity> _result = new ArrayList<HsnEnEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HsnEnEntity _item;
            _item = new HsnEnEntity();
            final int _tmpZekarID;
            _tmpZekarID = _cursor.getInt(_cursorIndexOfZekarID);
            _item.setZekarID(_tmpZekarID);
            final String _tmpZekarText;
            _tmpZekarText = _cursor.getString(_cursorIndexOfZekarText);
            _item.setZekarText(_tmpZekarText);
            final int _tmpRepeatNumber;
            _tmpRepeatNumber = _cursor.getInt(_cursorIndexOfRepeatNumber);
            _item.setRepeatNumber(_tmpRepeatNumber);
            final String _tmpTabweeb;
            _tmpTabweeb = _cursor.getString(_cursorIndexOfTabweeb);
            _item.setTabweeb(_tmpTabweeb);
            final String _tmpSearchText;
            _tmpSearchText = _cursor.getString(_cursorIndexOfSearchText);
            _item.setSearchText(_tmpSearchText);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists every sub_category row whose cat_id matches the given parent, joined through
  // parent_category. A sub row whose cat_id has no parent row is therefore left out. It returns
  // the rows themselves, each with index, cat_id and sub_id, rather than an aggregate number.
  @Override
  public LiveData<List<SubCategoryEntity>> loadCategoryCount(int catId) {
    final String _sql = "SELECT  sub_category.* from parent_category\n" + 
            "            INNER JOIN sub_category on sub_category.cat_id=parent_category.cat_id\n" + 
            "            where parent_category.cat_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catId);
    // Both joined tables are watched, so inserting a sub_category row, or removing its parent,
    // reloads the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"parent_category","sub_category"}, false, new Callable<List<SubCategoryEntity>>() {
      @Override
      public List<SubCategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column named index is found by name like the others. A table without it makes this
          // lookup throw before the loop starts.
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
          final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_id");
          final List<SubCategoryEntity> _result = new ArrayList<SubCategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubCategoryEntity _item;
            _item = new SubCategoryEntity();
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            _item.setIndex(_tmpIndex);
            final int _tmpCat_id;
            _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
            _item.setCat_id(_tmpCat_id);
            final int _tmpSub_id;
            _tmpSub_id = _cursor.getInt(_cursorIndexOfSubId);
            _item.setSub_id(_tmpSub_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads the whole category_quran table with no filter and no ORDER BY, so every row comes back
  // in whatever order SQLite scans it. No arguments are bound.
  @Override
  public LiveData<List<CategoryQuranEntity>> loadListCategoryHoly() {
    final String _sql = "select * from category_quran ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only category_quran is watched, because it is the only table the SQL reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"category_quran"}, false, new Callable<List<CategoryQuranEntity>>() {
      @Override
      public List<CategoryQuranEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSura = CursorUtil.getColumnIndexOrThrow(_cursor, "sura");
          final int _cursorIndexOfNameSura = CursorUtil.getColumnIndexOrThrow(_cursor, "name_sura");
          final int _cursorIndexOfNameSuraEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_sura_en");
          // Each row becomes a CategoryQuranEntity with its sura number and its Arabic and English
          // name strings. Either name may be null.
          final List<CategoryQuranEntity> _result = new ArrayList<CategoryQuranEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryQuranEntity _item;
            _item = new CategoryQuranEntity();
            final int _tmpSura;
            _tmpSura = _cursor.getInt(_cursorIndexOfSura);
            _item.setSura(_tmpSura);
            final String _tmpName_sura;
            _tmpName_sura = _cursor.getString(_cursorIndexOfNameSura);
            _item.setName_sura(_tmpName_sura);
            final String _tmpName_sura_en;
            _tmpName_sura_en = _cursor.getString(_cursorIndexOfNameSuraEn);
            _item.setName_sura_en(_tmpName_sura_en);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every quranDB row whose id column equals the argument. Several rows sharing one id all
  // come back in one list. The filter uses id, not index or index_sura, and an id with no rows
  // yields an empty list.
  @Override
  public LiveData<List<QuranDBEntity>> loadListHoly(int id) {
    final String _sql = "select * from quranDB where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Only quranDB is watched, so a write to that table reruns this query with the same bound id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"quranDB"}, false, new Callable<List<QuranDBEntity>>() {
      @Override
      public List<QuranDBEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // index, id and index_sura are all read as int, and quran_ar and quran_en as strings
          // that may be null.
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexSura = CursorUtil.getColumnIndexOrThrow(_cursor, "index_sura");
          final int _cursorIndexOfQuranAr = CursorUtil.getColumnIndexOrThrow(_cursor, "quran_ar");
          final int _cursorIndexOfQuranEn = CursorUtil.getColumnIndexOrThrow(_cursor, "quran_en");
          final List<QuranDBEntity> _result = new ArrayList<QuranDBEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuranDBEntity _item;
            _item = new QuranDBEntity();
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            _item.setIndex(_tmpIndex);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpIndex_sura;
            _tmpIndex_sura = _cursor.getInt(_cursorIndexOfIndexSura);
            _item.setIndex_sura(_tmpIndex_sura);
            final String _tmpQuran_ar;
            _tmpQuran_ar = _cursor.getString(_cursorIndexOfQuranAr);
            _item.setQuran_ar(_tmpQuran_ar);
            final String _tmpQuran_en;
            _tmpQuran_en = _cursor.getString(_cursorIndexOfQuranEn);
            _item.setQuran_en(_tmpQuran_en);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the statement acquired for this load to Room's pool once the Callable is no longer
      // reachable, because the statement must stay bound for as long as the LiveData can reload.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
