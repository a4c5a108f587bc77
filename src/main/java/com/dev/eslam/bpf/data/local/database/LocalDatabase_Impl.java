/*
 * Supplies the concrete LocalDatabase by building the SQLite open helper, whose RoomOpenHelper
 * delegate creates, drops and validates the ten tables; it also sets up change tracking for them,
 * empties them on demand and lazily builds the LocalDao. When the file opens, Room drives the
 * delegate: a fresh file gets createAllTables, while an upgrade runs migrations between
 * onPreMigrate and onValidateSchema, or, when destructive fallback is allowed, runs dropAllTables
 * followed by createAllTables. Every open ends in onOpen, which stores the database handle and
 * starts the invalidation tracker. The table names, column definitions and identity hash written
 * here must agree with one another and with the entity classes, because onValidateSchema and
 * RoomOpenHelper compare them against what is on disk. The DAO shares this database object and,
 * with it, its transaction and tracker state.
 */
package com.dev.eslam.bpf.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dev.eslam.bpf.data.local.database.dao.LocalDao;
import com.dev.eslam.bpf.data.local.database.dao.LocalDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalDatabase_Impl extends LocalDatabase {
  // Cached DAO, null until the first localDao() call; volatile so that a thread reading it as
  // non-null without taking the lock also sees the fully built object.
  private volatile LocalDao _localDao;

  // RoomDatabase calls this during init with the builder's configuration; the helper it returns
  // does not open the file itself, which happens on the first getWritableDatabase or
  // getReadableDatabase call.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 7 handed to Delegate becomes the version the open helper compares with the one stored in
    // the file to choose between create and upgrade, so it must stay equal to @Database(version =
    // 7).
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      // Runs on a brand-new file; every INTEGER column is NOT NULL and every TEXT column allows
      // null, and these must match the notNull flags that onValidateSchema checks later.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // HSN_Ar and HSN_En have identical columns; ZekarID is the only key, so inserting an
        // existing ZekarID conflicts unless the insert states how to resolve it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HSN_Ar` (`ZekarID` INTEGER NOT NULL, `ZekarText` TEXT, `RepeatNumber` INTEGER NOT NULL, `Tabweeb` TEXT, `SearchText` TEXT, PRIMARY KEY(`ZekarID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HSN_En` (`ZekarID` INTEGER NOT NULL, `ZekarText` TEXT, `RepeatNumber` INTEGER NOT NULL, `Tabweeb` TEXT, `SearchText` TEXT, PRIMARY KEY(`ZekarID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HSN_Categories_Ar` (`CategoryID` INTEGER NOT NULL, `Category` TEXT, `Sort` INTEGER NOT NULL, `ParentID` INTEGER NOT NULL, `SearchText` TEXT, PRIMARY KEY(`CategoryID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HSN_Categories_En` (`CategoryID` INTEGER NOT NULL, `Category` TEXT, `Sort` INTEGER NOT NULL, `ParentID` INTEGER NOT NULL, `SearchText` TEXT, PRIMARY KEY(`CategoryID`))");
        // ZekarID alone is the primary key of this link table, so a given ZekarID can appear in
        // only one row and therefore under one CategoryID; a second row with the same ZekarID
        // conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HSN_CategoriesHSN_Ar` (`CategoryID` INTEGER NOT NULL, `ZekarID` INTEGER NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`ZekarID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HSN_CategoriesHSN_En` (`CategoryID` INTEGER NOT NULL, `ZekarID` INTEGER NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`ZekarID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `parent_category` (`cat_id` INTEGER NOT NULL, `title` TEXT, `sub_title` TEXT, `title_en` TEXT, `sub_title_en` TEXT, PRIMARY KEY(`cat_id`))");
        // `index` is quoted with backticks because INDEX is an SQL keyword; any hand-written query
        // on quranDB or sub_category must quote it the same way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quranDB` (`index` INTEGER NOT NULL, `id` INTEGER NOT NULL, `index_sura` INTEGER NOT NULL, `quran_ar` TEXT, `quran_en` TEXT, PRIMARY KEY(`index`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sub_category` (`index` INTEGER NOT NULL, `cat_id` INTEGER NOT NULL, `sub_id` INTEGER NOT NULL, PRIMARY KEY(`index`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category_quran` (`sura` INTEGER NOT NULL, `name_sura` TEXT, `name_sura_en` TEXT, PRIMARY KEY(`sura`))");
        // room_master_table holds a single row under id 42 whose identity_hash records the schema
        // that created the file; RoomOpenHelper reads it on open and refuses a file whose hash
        // differs from the one passed to it below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row under id 42 even if that row already exists, and
        // this value must equal the first hash string given to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d7ea347a1716bc48d15648b9134ffce')");
      }

      // Used when an upgrade has no migration path and destructive fallback is enabled: all ten
      // tables and their data are removed, and then createAllTables rebuilds them empty.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `HSN_Ar`");
        _db.execSQL("DROP TABLE IF EXISTS `HSN_En`");
        _db.execSQL("DROP TABLE IF EXISTS `HSN_Categories_Ar`");
        _db.execSQL("DROP TABLE IF EXISTS `HSN_Categories_En`");
        _db.execSQL("DROP TABLE IF EXISTS `HSN_CategoriesHSN_Ar`");
        _db.execSQL("DROP TABLE IF EXISTS `HSN_CategoriesHSN_En`");
        _db.execSQL("DROP TABLE IF EXISTS `parent_category`");
        _db.execSQL("DROP TABLE IF EXISTS `quranDB`");
        _db.execSQL("DROP TABLE IF EXISTS `sub_category`");
        _db.execSQL("DROP TABLE IF EXISTS `category_quran`");
        // mCallbacks can be null, so it is checked before the loop; each registered callback is
        // told that the data was wiped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so registered callbacks see the finished schema
      // within the same open.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // isOpen() and later queries read this field, so it is set before the tracker setup and
        // the callbacks that may use the database.
        mDatabase = _db;
        // Prepares the InvalidationTracker's bookkeeping on this connection; the tracker built in
        // createInvalidationTracker can report table changes only after this step.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops any triggers Room uses to keep FTS tables in sync, so that migrations run without
        // them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Returns a failure at the first table whose on-disk shape differs from the expected one, so
      // later tables are not checked; the message names the table, its entity class and both
      // descriptions. RoomOpenHelper runs this after migrations and treats a failure as an error
      // on open.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsHSNAr = new HashMap<String, TableInfo.Column>(5);
        // Column arguments are name, declared type, notNull and primary-key position, and the last
        // argument marks the description as built from the entity. ZekarID has position 1 as the
        // sole key column, RepeatNumber has 0 because it is outside the key, and ZekarText has
        // notNull false because its TEXT column allows null.
        _columnsHSNAr.put("ZekarID", new TableInfo.Column("ZekarID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNAr.put("ZekarText", new TableInfo.Column("ZekarText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNAr.put("RepeatNumber", new TableInfo.Column("RepeatNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNAr.put("Tabweeb", new TableInfo.Column("Tabweeb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNAr.put("SearchText", new TableInfo.Column("SearchText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the table is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHSNAr = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHSNAr = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHSNAr = new TableInfo("HSN_Ar", _columnsHSNAr, _foreignKeysHSNAr, _indicesHSNAr);
        // Reads the actual columns, foreign keys and indices of HSN_Ar from the open file; if the
        // table does not exist, the result has no columns and the comparison below fails.
        final TableInfo _existingHSNAr = TableInfo.read(_db, "HSN_Ar");
        // A difference in any column's type, nullability or key position, or a missing or extra
        // column, makes the descriptions unequal.
        if (!_infoHSNAr.equals(_existingHSNAr)) {
          return new RoomOpenHelper.ValidationResult(false, "HSN_Ar(com.dev.eslam.bpf.data.local.database.entity.HsnArEntity).\n"
                  + " Expected:\n" + _infoHSNAr + "\n"
                  + " Found:\n" + _existingHSNAr);
        }
        // Same check for HSN_En, whose expected columns are identical to those of HSN_Ar.
        final HashMap<String, TableInfo.Column> _columnsHSNEn = new HashMap<String, TableInfo.Column>(5);
        _columnsHSNEn.put("ZekarID", new TableInfo.Column("ZekarID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNEn.put("ZekarText", new TableInfo.Column("ZekarText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNEn.put("RepeatNumber", new TableInfo.Column("RepeatNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNEn.put("Tabweeb", new TableInfo.Column("Tabweeb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNEn.put("SearchText", new TableInfo.Column("SearchText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHSNEn = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHSNEn = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHSNEn = new TableInfo("HSN_En", _columnsHSNEn, _foreignKeysHSNEn, _indicesHSNEn);
        final TableInfo _existingHSNEn = TableInfo.read(_db, "HSN_En");
        if (!_infoHSNEn.equals(_existingHSNEn)) {
          return new RoomOpenHelper.ValidationResult(false, "HSN_En(com.dev.eslam.bpf.data.local.database.entity.HsnEnEntity).\n"
                  + " Expected:\n" + _infoHSNEn + "\n"
                  + " Found:\n" + _existingHSNEn);
        }
        // The category tables expect CategoryID as the sole key (position 1), with Sort and
        // ParentID as required integers.
        final HashMap<String, TableInfo.Column> _columnsHSNCategoriesAr = new HashMap<String, TableInfo.Column>(5);
        _columnsHSNCategoriesAr.put("CategoryID", new TableInfo.Column("CategoryID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNCategoriesAr.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNCategoriesAr.put("Sort", new TableInfo.Column("Sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNCategoriesAr.put("ParentID", new TableInfo.Column("ParentID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNCategoriesAr.put("SearchText", new TableInfo.Column("SearchText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHSNCategoriesAr = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHSNCategoriesAr = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHSNCategoriesAr = new TableInfo("HSN_Categories_Ar", _columnsHSNCategoriesAr, _foreignKeysHSNCategoriesAr, _indicesHSNCategoriesAr);
        final TableInfo _existingHSNCategoriesAr = TableInfo.read(_db, "HSN_Categories_Ar");
        if (!_infoHSNCategoriesAr.equals(_existingHSNCategoriesAr)) {
          return new RoomOpenHelper.ValidationResult(false, "HSN_Categories_Ar(com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity).\n"
                  + " Expected:\n" + _infoHSNCategoriesAr + "\n"
                  + " Found:\n" + _existingHSNCategoriesAr);
        }
        final HashMap<String, TableInfo.Column> _columnsHSNCategoriesEn = new HashMap<String, TableInfo.Column>(5);
        _columnsHSNCategoriesEn.put("CategoryID", new TableInfo.Column("CategoryID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNCategoriesEn.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNCategoriesEn.put("Sort", new TableInfo.Column("Sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNCategoriesEn.put("ParentID", new TableInfo.Column("ParentID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNCategoriesEn.put("SearchText", new TableInfo.Column("SearchText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHSNCategoriesEn = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHSNCategoriesEn = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHSNCategoriesEn = new TableInfo("HSN_Categories_En", _columnsHSNCategoriesEn, _foreignKeysHSNCategoriesEn, _indicesHSNCategoriesEn);
        final TableInfo _existingHSNCategoriesEn = TableInfo.read(_db, "HSN_Categories_En");
        if (!_infoHSNCategoriesEn.equals(_existingHSNCategoriesEn)) {
          return new RoomOpenHelper.ValidationResult(false, "HSN_Categories_En(com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesEnEntity).\n"
                  + " Expected:\n" + _infoHSNCategoriesEn + "\n"
                  + " Found:\n" + _existingHSNCategoriesEn);
        }
        // Capacity 3 matches the three columns; unlike in the category tables, CategoryID here has
        // key position 0 and ZekarID has 1, matching PRIMARY KEY(`ZekarID`) in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsHSNCategoriesHSNAr = new HashMap<String, TableInfo.Column>(3);
        _columnsHSNCategoriesHSNAr.put("CategoryID", new TableInfo.Column("CategoryID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNCategoriesHSNAr.put("ZekarID", new TableInfo.Column("ZekarID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNCategoriesHSNAr.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHSNCategoriesHSNAr = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHSNCategoriesHSNAr = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHSNCategoriesHSNAr = new TableInfo("HSN_CategoriesHSN_Ar", _columnsHSNCategoriesHSNAr, _foreignKeysHSNCategoriesHSNAr, _indicesHSNCategoriesHSNAr);
        final TableInfo _existingHSNCategoriesHSNAr = TableInfo.read(_db, "HSN_CategoriesHSN_Ar");
        if (!_infoHSNCategoriesHSNAr.equals(_existingHSNCategoriesHSNAr)) {
          return new RoomOpenHelper.ValidationResult(false, "HSN_CategoriesHSN_Ar(com.dev.eslam.bpf.data.local.database.entity.HsnCategoryArEntity).\n"
                  + " Expected:\n" + _infoHSNCategoriesHSNAr + "\n"
                  + " Found:\n" + _existingHSNCategoriesHSNAr);
        }
        // Same expectations for HSN_CategoriesHSN_En, including ZekarID as the sole key.
        final HashMap<String, TableInfo.Column> _columnsHSNCategoriesHSNEn = new HashMap<String, TableInfo.Column>(3);
        _columnsHSNCategoriesHSNEn.put("CategoryID", new TableInfo.Column("CategoryID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNCategoriesHSNEn.put("ZekarID", new TableInfo.Column("ZekarID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHSNCategoriesHSNEn.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHSNCategoriesHSNEn = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHSNCategoriesHSNEn = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHSNCategoriesHSNEn = new TableInfo("HSN_CategoriesHSN_En", _columnsHSNCategoriesHSNEn, _foreignKeysHSNCategoriesHSNEn, _indicesHSNCategoriesHSNEn);
        final TableInfo _existingHSNCategoriesHSNEn = TableInfo.read(_db, "HSN_CategoriesHSN_En");
        if (!_infoHSNCategoriesHSNEn.equals(_existingHSNCategoriesHSNEn)) {
          return new RoomOpenHelper.ValidationResult(false, "HSN_CategoriesHSN_En(com.dev.eslam.bpf.data.local.database.entity.HsnCategoryEnEntity).\n"
                  + " Expected:\n" + _infoHSNCategoriesHSNEn + "\n"
                  + " Found:\n" + _existingHSNCategoriesHSNEn);
        }
        // parent_category is keyed by cat_id, and its four text columns are all nullable.
        final HashMap<String, TableInfo.Column> _columnsParentCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsParentCategory.put("cat_id", new TableInfo.Column("cat_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParentCategory.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParentCategory.put("sub_title", new TableInfo.Column("sub_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParentCategory.put("title_en", new TableInfo.Column("title_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParentCategory.put("sub_title_en", new TableInfo.Column("sub_title_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParentCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParentCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParentCategory = new TableInfo("parent_category", _columnsParentCategory, _foreignKeysParentCategory, _indicesParentCategory);
        final TableInfo _existingParentCategory = TableInfo.read(_db, "parent_category");
        if (!_infoParentCategory.equals(_existingParentCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "parent_category(com.dev.eslam.bpf.data.local.database.entity.ParentCategoryEntity).\n"
                  + " Expected:\n" + _infoParentCategory + "\n"
                  + " Found:\n" + _existingParentCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsQuranDB = new HashMap<String, TableInfo.Column>(5);
        // The key column is named index, matching the backtick-quoted name in CREATE TABLE.
        _columnsQuranDB.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranDB.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranDB.put("index_sura", new TableInfo.Column("index_sura", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranDB.put("quran_ar", new TableInfo.Column("quran_ar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuranDB.put("quran_en", new TableInfo.Column("quran_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuranDB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuranDB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuranDB = new TableInfo("quranDB", _columnsQuranDB, _foreignKeysQuranDB, _indicesQuranDB);
        final TableInfo _existingQuranDB = TableInfo.read(_db, "quranDB");
        if (!_infoQuranDB.equals(_existingQuranDB)) {
          return new RoomOpenHelper.ValidationResult(false, "quranDB(com.dev.eslam.bpf.data.local.database.entity.QuranDBEntity).\n"
                  + " Expected:\n" + _infoQuranDB + "\n"
                  + " Found:\n" + _existingQuranDB);
        }
        // Only index is a key here, so the same cat_id and sub_id pair may appear under several
        // index values.
        final HashMap<String, TableInfo.Column> _columnsSubCategory = new HashMap<String, TableInfo.Column>(3);
        _columnsSubCategory.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("cat_id", new TableInfo.Column("cat_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("sub_id", new TableInfo.Column("sub_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubCategory = new TableInfo("sub_category", _columnsSubCategory, _foreignKeysSubCategory, _indicesSubCategory);
        final TableInfo _existingSubCategory = TableInfo.read(_db, "sub_category");
        if (!_infoSubCategory.equals(_existingSubCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "sub_category(com.dev.eslam.bpf.data.local.database.entity.SubCategoryEntity).\n"
                  + " Expected:\n" + _infoSubCategory + "\n"
                  + " Found:\n" + _existingSubCategory);
        }
        // category_quran is the last table checked; passing it means all ten tables matched.
        final HashMap<String, TableInfo.Column> _columnsCategoryQuran = new HashMap<String, TableInfo.Column>(3);
        _columnsCategoryQuran.put("sura", new TableInfo.Column("sura", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryQuran.put("name_sura", new TableInfo.Column("name_sura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryQuran.put("name_sura_en", new TableInfo.Column("name_sura_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryQuran = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryQuran = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryQuran = new TableInfo("category_quran", _columnsCategoryQuran, _foreignKeysCategoryQuran, _indicesCategoryQuran);
        final TableInfo _existingCategoryQuran = TableInfo.read(_db, "category_quran");
        if (!_infoCategoryQuran.equals(_existingCategoryQuran)) {
          return new RoomOpenHelper.ValidationResult(false, "category_quran(com.dev.eslam.bpf.data.local.database.entity.CategoryQuranEntity).\n"
                  + " Expected:\n" + _infoCategoryQuran + "\n"
                  + " Found:\n" + _existingCategoryQuran);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7d7ea347a1716bc48d15648b9134ffce", "f7d2959fec925052b6502b086d8dcf40");
    // The builder's database name is passed through unchanged; a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration creates the helper around this callback, so every create,
    // upgrade and open event for the file goes through RoomOpenHelper and the delegate above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the ten tables whose writes notify observers; writes to a table left out of this list
  // would never refresh queries that read it.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no database views to map onto
    // base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HSN_Ar","HSN_En","HSN_Categories_Ar","HSN_Categories_En","HSN_CategoriesHSN_Ar","HSN_CategoriesHSN_En","parent_category","quranDB","sub_category","category_quran");
  }

  // Deletes every row from all ten tables but keeps the tables and room_master_table in place.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All ten deletes run in one transaction, so an exception partway leaves every table as it
      // was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `HSN_Ar`");
      _db.execSQL("DELETE FROM `HSN_En`");
      _db.execSQL("DELETE FROM `HSN_Categories_Ar`");
      _db.execSQL("DELETE FROM `HSN_Categories_En`");
      _db.execSQL("DELETE FROM `HSN_CategoriesHSN_Ar`");
      _db.execSQL("DELETE FROM `HSN_CategoriesHSN_En`");
      _db.execSQL("DELETE FROM `parent_category`");
      _db.execSQL("DELETE FROM `quranDB`");
      _db.execSQL("DELETE FROM `sub_category`");
      _db.execSQL("DELETE FROM `category_quran`");
      super.setTransactionSuccessful();
    } finally {
      // Commits if setTransactionSuccessful was reached and otherwise rolls back; the cleanup
      // below runs in both cases.
      super.endTransaction();
      // Forces a full WAL checkpoint so the deletions are copied from the write-ahead log into the
      // main file; the returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call sits inside an
      // outer one; when it runs, it rebuilds the file and releases the freed space.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking: the unsynchronized read serves every call after the first, and the
  // second null check inside the lock stops two threads that both saw null from each building a
  // LocalDao_Impl.
  @Override
  public LocalDao localDao() {
    if (_localDao != null) {
      return _localDao;
    } else {
      synchronized(this) {
        if(_localDao == null) {
          _localDao = new LocalDao_Impl(this);
        }
        return _localDao;
      }
    }
  }
}
