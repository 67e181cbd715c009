/*
 * Builds the SQLite open helper for the widget database. A RoomOpenHelper delegate creates both
 * tables and the master row in a new file and checks an existing file's tables column by column.
 * It also passes create, open and destructive-migration events on to the registered callbacks. The
 * invalidation tracker watches both tables, clearAllTables empties them in one transaction, and
 * each DAO is made lazily, once per database, under double-checked locking.
 */
package com.elnevio.minusonescreenwidget.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.elnevio.minusonescreenwidget.data.db.dao.AppWidgetDao;
import com.elnevio.minusonescreenwidget.data.db.dao.AppWidgetDao_Impl;
import com.elnevio.minusonescreenwidget.data.db.dao.DeskWidgetDao;
import com.elnevio.minusonescreenwidget.data.db.dao.DeskWidgetDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room's implementation of AppWidgetDataBase (version 1): the widgets the user made
 * (tb_njbk_app_widget_history, AppWidgetEntity) and the ones placed on the desktop
 * (tb_njbk_desk_widget_history, DeskAppWidgetEntity). Room finds this class by name.
 */
public final class AppWidgetDataBase_Impl extends AppWidgetDataBase {
  /**
   * volatile lets the getters' unlocked first read see a DAO only after the thread that made it
   * has published it fully.
   */
  private volatile AppWidgetDao _appWidgetDao;

  private volatile DeskWidgetDao _deskWidgetDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) is the schema version that RoomOpenHelper compares with the file's version to
    // choose between creating, migrating and opening. The identity hash is passed below as both
    // the identity and the legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Nullable Kotlin fields give columns without NOT NULL; Booleans are INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_njbk_app_widget_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `widgetId` INTEGER, `widgetName` TEXT, `widgetIconIndex` INTEGER, `widgetIconName` TEXT, `widgetKind` INTEGER, `widgetType` INTEGER, `title` TEXT, `content` TEXT, `widgetBgResName` TEXT, `widgetBgPhotoPath` TEXT, `widgetBgColorVal` TEXT, `widgetAlpha` INTEGER, `textColor` TEXT, `showFace` INTEGER, `userFacePath` TEXT, `userFaceResName` TEXT, `audioWidgetVoicePath` TEXT, `clickVoice` TEXT, `isGif` INTEGER)");
        // The desktop table has three columns: its own key, widgetId and appWidgetId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_njbk_desk_widget_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `widgetId` INTEGER, `appWidgetId` INTEGER)");
        // room_master_table keeps one row, id 42, holding the identity hash; INSERT OR REPLACE
        // keeps it at one row, and the hash is read back on open to spot a file written for
        // another schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {IDENTITY_HASH});
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the two entity tables are dropped; Room calls this during a destructive migration
        // and then creates them again through createAllTables.
        db.execSQL("DROP TABLE IF EXISTS `tb_njbk_app_widget_history`");
        db.execSQL("DROP TABLE IF EXISTS `tb_njbk_desk_widget_history`");
        // AppWidgetDataBase's builder registers no callbacks, so this loop, like the ones in
        // onCreate and onOpen, has nothing to call.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only when the file is new, after createAllTables has made the tables.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored and the invalidation tracker started before the callbacks run, so
        // a callback's onOpen can already query through Room and its changes are tracked.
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
        // Removes full-text-search sync triggers before a migration; the schema has no FTS tables,
        // so there are none to find.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The stored tables must match the entities column for column, or Room refuses the file.
        final HashMap<String, TableInfo.Column> _columnsApp = new HashMap<String, TableInfo.Column>(20);
        // Column(name, type, notNull, primaryKeyPosition, default, origin): id is the only NOT
        // NULL column and the sole primary-key part (position 1); every other column is nullable
        // with position 0.
        _columnsApp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("widgetId", new TableInfo.Column("widgetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("widgetName", new TableInfo.Column("widgetName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("widgetIconIndex", new TableInfo.Column("widgetIconIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("widgetIconName", new TableInfo.Column("widgetIconName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("widgetKind", new TableInfo.Column("widgetKind", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("widgetType", new TableInfo.Column("widgetType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("widgetBgResName", new TableInfo.Column("widgetBgResName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("widgetBgPhotoPath", new TableInfo.Column("widgetBgPhotoPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("widgetBgColorVal", new TableInfo.Column("widgetBgColorVal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("widgetAlpha", new TableInfo.Column("widgetAlpha", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("textColor", new TableInfo.Column("textColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("showFace", new TableInfo.Column("showFace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("userFacePath", new TableInfo.Column("userFacePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("userFaceResName", new TableInfo.Column("userFaceResName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("audioWidgetVoicePath", new TableInfo.Column("audioWidgetVoicePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("clickVoice", new TableInfo.Column("clickVoice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("isGif", new TableInfo.Column("isGif", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Neither table declares foreign keys or indices, so both sets are empty.
        final TableInfo _infoApp = new TableInfo("tb_njbk_app_widget_history", _columnsApp, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // TableInfo.read inspects the table as it stands in the file; a missing table reads with
        // no columns and fails the comparison.
        final TableInfo _existingApp = TableInfo.read(db, "tb_njbk_app_widget_history");
        if (!_infoApp.equals(_existingApp)) {
          // A false result makes Room refuse to open the file with this message, which names the
          // table, the entity, and the expected and found schemas.
          return new RoomOpenHelper.ValidationResult(false, "tb_njbk_app_widget_history(com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity).\n"
                  + " Expected:\n" + _infoApp + "\n"
                  + " Found:\n" + _existingApp);
        }
        // Capacity 3 for the desk table's three columns, checked the same way as the app table.
        final HashMap<String, TableInfo.Column> _columnsDesk = new HashMap<String, TableInfo.Column>(3);
        _columnsDesk.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk.put("widgetId", new TableInfo.Column("widgetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk.put("appWidgetId", new TableInfo.Column("appWidgetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoDesk = new TableInfo("tb_njbk_desk_widget_history", _columnsDesk, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingDesk = TableInfo.read(db, "tb_njbk_desk_widget_history");
        if (!_infoDesk.equals(_existingDesk)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_njbk_desk_widget_history(com.elnevio.minusonescreenwidget.data.db.entity.DeskAppWidgetEntity).\n"
                  + " Expected:\n" + _infoDesk + "\n"
                  + " Found:\n" + _existingDesk);
        }
        // Both tables match, so the open continues to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    // The factory comes from the builder (the framework SQLite helper by default); opening the
    // helper it returns is what runs the callback above.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no views or shadow tables, so both maps are empty; observers are notified of
    // changes to the two named tables.
    return new InvalidationTracker(this, new HashMap<String, String>(0),
        new HashMap<String, java.util.Set<String>>(0), "tb_njbk_app_widget_history", "tb_njbk_desk_widget_history");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because emptying the tables blocks on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or, if one fails,
      // neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_njbk_app_widget_history`");
      _db.execSQL("DELETE FROM `tb_njbk_desk_widget_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction has ended, a full WAL checkpoint writes the deletions into the main
      // file. VACUUM then shrinks the file, but only outside a transaction, because SQLite refuses
      // VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AppWidgetDao getAppWidgetDao() {
    // The fast path skips the lock once the DAO exists. The second check under the lock stops two
    // threads that both saw null from each making a DAO.
    if (_appWidgetDao != null) {
      return _appWidgetDao;
    } else {
      synchronized(this) {
        if (_appWidgetDao == null) {
          _appWidgetDao = new AppWidgetDao_Impl(this);
        }
        return _appWidgetDao;
      }
    }
  }

  @Override
  public DeskWidgetDao getDeskWidgetDao() {
    // Same double-checked pattern as getAppWidgetDao, with its own field, so each DAO is made at
    // most once per database.
    if (_deskWidgetDao != null) {
      return _deskWidgetDao;
    } else {
      synchronized(this) {
        if (_deskWidgetDao == null) {
          _deskWidgetDao = new DeskWidgetDao_Impl(this);
        }
        return _deskWidgetDao;
      }
    }
  }

  // The schema's identity, written into room_master_table when the file is made and checked on
  // every open.
  private static final String IDENTITY_HASH = "app_widget_database_v1_tb_njbk_app_widget_history_tb_njbk_desk_widget_history";
}
