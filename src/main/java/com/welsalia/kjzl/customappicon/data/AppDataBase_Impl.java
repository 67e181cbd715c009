/*
 * Implements AppDataBase on SQLite through Room's open helper, for the single tb_app_info table.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, validates and opens that
 * table. createInvalidationTracker names the table whose writes notify observers. The delegate
 * stores the opened database in mDatabase and starts invalidation tracking before user callbacks
 * run. customerIconDao lazily builds one DAO bound to this database, and clearAllTables empties
 * the table off the main thread.
 */
package com.welsalia.kjzl.customappicon.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.elnevio.minusonescreenwidget.data.db.dao.CustomerIconInfoDao;
import com.elnevio.minusonescreenwidget.data.db.dao.CustomerIconInfoDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room's implementation of AppDataBase: the tb_app_info table of CustomerIconInfo, schema version 1.
 */
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Volatile so the lock-free read in customerIconDao sees a fully built DAO.
   */
  private volatile CustomerIconInfoDao _customerIconInfoDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 is compared with the version stored on disk to choose between create, migrate or
    // destructive recreate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // These columns must match the ones onValidateSchema expects, or opening the database
        // fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_app_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `packageName` TEXT NOT NULL, `activityName` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash, which RoomOpenHelper compares with the first hash
        // string passed to it below. A schema that changed without a version change is caught
        // there.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b1c2e7a0f4d3c6b8a9e1d2f3a4b5c6d')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs when a version change has no migration and destructive fallback is allowed.
        // Registered callbacks hear of it only after the table is gone.
        db.execSQL("DROP TABLE IF EXISTS `tb_app_info`");
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase must be set before the invalidation tracker and the callbacks use the
        // database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // In the expected schema, id is the only primary key column (position 1). The other three
        // are non-null TEXT at position 0, meaning outside the key.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(4);
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("activityName", new TableInfo.Column("activityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo("tb_app_info", _columns,
            new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(db, "tb_app_info");
        // Any difference in columns, types, nullability or keys yields a failure whose message
        // shows both the expected and the found table. Room then refuses to open the database.
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_app_info(com.elnevio.minusonescreenwidget.data.db.entity.CustomerIconInfo).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b1c2e7a0f4d3c6b8a9e1d2f3a4b5c6d", "9d8c7b6a5f4e3d2c1b0a9f8e7d6c5b4a");
    // The file name comes from the builder config, so it is custom_app_icon_db when built through
    // AppDataBase.getInstance.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so tb_app_info is the only table whose writes
    // invalidate observing queries.
    return new InvalidationTracker(this, new HashMap<String, String>(0),
        new HashMap<String, java.util.Set<String>>(0), "tb_app_info");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread because DELETE and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_app_info`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction has ended, a full WAL checkpoint writes the deletion into the main
      // file so VACUUM can shrink it. VACUUM is skipped while an outer transaction is open, since
      // SQLite does not allow it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CustomerIconInfoDao customerIconDao() {
    // Double-checked locking: later calls take the lock-free path, and only the first creation
    // locks.
    if (_customerIconInfoDao != null) {
      return _customerIconInfoDao;
    } else {
      synchronized(this) {
        if (_customerIconInfoDao == null) {
          _customerIconInfoDao = new CustomerIconInfoDao_Impl(this);
        }
        return _customerIconInfoDao;
      }
    }
  }
}
