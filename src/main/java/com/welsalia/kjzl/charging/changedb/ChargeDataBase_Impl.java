/*
 * Builds the open helper that creates, drops and checks tb_global and tb_history, and provides the
 * two DAOs over them. createOpenHelper gives RoomOpenHelper a delegate: createAllTables runs on a
 * new file, dropAllTables on a destructive migration, and onValidateSchema compares each stored
 * table with the expected columns after a create or a migration. createInvalidationTracker names
 * both tables so that observers of them hear of changes. clearAllTables empties both tables in one
 * transaction and then compacts the file. Each DAO getter makes its DAO once, on first request,
 * and shares it across threads.
 */
package com.welsalia.kjzl.charging.changedb;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.kjzl.charging.changedb.dao.GlobalStatusDao;
import com.welsalia.kjzl.charging.changedb.dao.GlobalStatusDao_Impl;
import com.welsalia.kjzl.charging.changedb.dao.HistoryInfoDao;
import com.welsalia.kjzl.charging.changedb.dao.HistoryInfoDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of {@link ChargeDataBase} (version 2): the tables tb_global and tb_history,
 * and the two DAOs over them. Room finds this class by name, so it stays beside ChargeDataBase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChargeDataBase_Impl extends ChargeDataBase {
  // Set by getGlobalStatusDao; volatile, so a thread that reads it as non-null also sees the
  // finished object.
  private volatile GlobalStatusDao _globalStatusDao;

  // Set by getHistoryInfoDao in the same way.
  private volatile HistoryInfoDao _historyInfoDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 2 is the schema version; RoomOpenHelper compares it with the file's version to choose
    // between creating the tables and migrating them.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The columns follow the entities' fields: a nullable Kotlin type gives a column without
        // NOT NULL, Booleans are INTEGER, and the ObservableBoolean flags are TEXT via Converters.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_global` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `allSwitch` INTEGER, `chargingSwitch` INTEGER, `unplugSwitch` INTEGER, `fullSwitch` INTEGER, `chargingPath` TEXT, `unplugPath` TEXT, `fullPath` TEXT, `chargingName` TEXT NOT NULL, `unplugName` TEXT NOT NULL, `fullName` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `img` TEXT, `title` TEXT, `subtitle` TEXT, `audio1` TEXT, `isFree` INTEGER NOT NULL, `audioPath` TEXT, `audioDuration` TEXT, `isChargingOpen` INTEGER, `isUnplugOpen` INTEGER, `isFullOpen` INTEGER, `isClickMore` TEXT NOT NULL, `isPlay` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 keeps a single row, so OR REPLACE overwrites the hash instead of adding
        // a second one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {IDENTITY_HASH});
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Both tables go first; createAllTables then builds them again, and every row is lost.
        db.execSQL("DROP TABLE IF EXISTS `tb_global`");
        db.execSQL("DROP TABLE IF EXISTS `tb_history`");
        // Read once into a local, so the null check and the loop see the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only when the file is first made, after createAllTables, so the builder's callbacks
        // can seed rows.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The handle is stored and the tracker set up on it before any callback gets the open
        // database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The stored tables must match the entities column for column (name, type, NOT NULL,
        // primary key), or Room refuses to open the file.
        final HashMap<String, TableInfo.Column> _columnsTbGlobal = new HashMap<String, TableInfo.Column>(11);
        // The third argument is NOT NULL and the fourth is the column's place in the primary key:
        // 1 for id, 0 for every other column.
        _columnsTbGlobal.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbGlobal.put("allSwitch", new TableInfo.Column("allSwitch", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbGlobal.put("chargingSwitch", new TableInfo.Column("chargingSwitch", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbGlobal.put("unplugSwitch", new TableInfo.Column("unplugSwitch", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbGlobal.put("fullSwitch", new TableInfo.Column("fullSwitch", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbGlobal.put("chargingPath", new TableInfo.Column("chargingPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbGlobal.put("unplugPath", new TableInfo.Column("unplugPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbGlobal.put("fullPath", new TableInfo.Column("fullPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The three name columns are the only NOT NULL columns of tb_global, matching its create
        // statement.
        _columnsTbGlobal.put("chargingName", new TableInfo.Column("chargingName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbGlobal.put("unplugName", new TableInfo.Column("unplugName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbGlobal.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoTbGlobal = new TableInfo("tb_global", _columnsTbGlobal, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // Reads the table as it is stored in the open file.
        final TableInfo _existingTbGlobal = TableInfo.read(db, "tb_global");
        // The first table that differs ends the check, so tb_history isn't compared when tb_global
        // fails; the message prints both layouts.
        if (!_infoTbGlobal.equals(_existingTbGlobal)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_global(com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity).\n"
                  + " Expected:\n" + _infoTbGlobal + "\n"
                  + " Found:\n" + _existingTbGlobal);
        }
        // 13 is the number of columns of tb_history, used as the map's starting size.
        final HashMap<String, TableInfo.Column> _columnsTbHistory = new HashMap<String, TableInfo.Column>(13);
        _columnsTbHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHistory.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHistory.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHistory.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHistory.put("audio1", new TableInfo.Column("audio1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isFree is the only INTEGER column of this table that is NOT NULL; the three open flags
        // allow null.
        _columnsTbHistory.put("isFree", new TableInfo.Column("isFree", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHistory.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHistory.put("audioDuration", new TableInfo.Column("audioDuration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHistory.put("isChargingOpen", new TableInfo.Column("isChargingOpen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHistory.put("isUnplugOpen", new TableInfo.Column("isUnplugOpen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHistory.put("isFullOpen", new TableInfo.Column("isFullOpen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHistory.put("isClickMore", new TableInfo.Column("isClickMore", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbHistory.put("isPlay", new TableInfo.Column("isPlay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoTbHistory = new TableInfo("tb_history", _columnsTbHistory, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingTbHistory = TableInfo.read(db, "tb_history");
        if (!_infoTbHistory.equals(_existingTbHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_history(com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity).\n"
                  + " Expected:\n" + _infoTbHistory + "\n"
                  + " Found:\n" + _existingTbHistory);
        }
        // Both tables matched, so the file can be used.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The file name comes from the builder's config; an in-memory database has a null name.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The builder's factory opens the file, so another SQLite implementation can be given there.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables or views exist, so both maps stay empty and only the two tables are
    // watched.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_global", "tb_history");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction: either both tables are emptied, or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_global`");
      _db.execSQL("DELETE FROM `tb_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction has ended; a full checkpoint moves the write-ahead log into the
      // main file so VACUUM can then shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite can't VACUUM inside a transaction, so this step is skipped while the caller still
      // holds one open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Lists the type converters each DAO uses, keyed by the DAO, so Room can supply them when it
    // builds that DAO.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GlobalStatusDao.class, GlobalStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoryInfoDao.class, HistoryInfoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public GlobalStatusDao getGlobalStatusDao() {
    // Double-checked: the read without a lock serves every call after the first, and the second
    // check inside the lock keeps two threads from making two DAOs.
    if (_globalStatusDao != null) {
      return _globalStatusDao;
    } else {
      synchronized(this) {
        if(_globalStatusDao == null) {
          _globalStatusDao = new GlobalStatusDao_Impl(this);
        }
        return _globalStatusDao;
      }
    }
  }

  @Override
  public HistoryInfoDao getHistoryInfoDao() {
    // The same double-checked pattern as getGlobalStatusDao, keeping a single HistoryInfoDao_Impl
    // per database.
    if (_historyInfoDao != null) {
      return _historyInfoDao;
    } else {
      synchronized(this) {
        if(_historyInfoDao == null) {
          _historyInfoDao = new HistoryInfoDao_Impl(this);
        }
        return _historyInfoDao;
      }
    }
  }

  // The schema's identity, written into room_master_table when the file is made and checked on
  // every open, so a file of another schema is refused rather than misread.
  private static final String IDENTITY_HASH = "charge_database_info_v2_tb_global_tb_history";
}
