/*
 * Opens the SQLite file behind CommonDataBase, checks its layout and hands out its one DAO. The
 * RoomOpenHelper delegate in createOpenHelper creates tb_audio_file on first use, validates it on
 * each open and drops it on destructive migration, telling registered callbacks at each step.
 * createInvalidationTracker watches that table for writes, clearAllTables empties it, and
 * getAudioFileDao lazily builds AudioFileDao_Impl over this database.
 */
package com.welsalia.kjzl.charging.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.kjzl.charging.data.db.dao.AudioFileDao;
import com.welsalia.kjzl.charging.data.db.dao.AudioFileDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of {@link CommonDataBase} (version 1): the table tb_audio_file and its DAO.
 * Room finds this class by name, so it stays beside CommonDataBase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommonDataBase_Impl extends CommonDataBase {
  // Built at most once by getAudioFileDao; volatile so a thread that skips the lock sees a fully
  // built DAO.
  private volatile AudioFileDao _audioFileDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) sets the schema version that RoomOpenHelper compares with the file's stored
    // version on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_audio_file` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `duration` INTEGER NOT NULL, `path` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single row holding IDENTITY_HASH, which
        // RoomOpenHelper compares on later opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {IDENTITY_HASH});
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `tb_audio_file`");
        // Each registered callback is told the table was dropped; with no callbacks registered
        // nothing more happens.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The open handle is stored first, and the invalidation tracker then sets itself up on
        // that same handle.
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
        // The stored table must match AudioFileEntity column for column, or Room refuses the file.
        final HashMap<String, TableInfo.Column> _columnsTbAudioFile = new HashMap<String, TableInfo.Column>(4);
        // Arguments are name, type, not-null, primary-key position and default; id is the only
        // nullable column and the sole key column, matching its AUTOINCREMENT declaration.
        _columnsTbAudioFile.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAudioFile.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAudioFile.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAudioFile.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoTbAudioFile = new TableInfo("tb_audio_file", _columnsTbAudioFile, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // Reads the real columns from the file; any difference, such as a missing column or
        // changed type, fails with both layouts in the message.
        final TableInfo _existingTbAudioFile = TableInfo.read(db, "tb_audio_file");
        if (!_infoTbAudioFile.equals(_existingTbAudioFile)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_audio_file(com.welsalia.kjzl.charging.data.db.entity.AudioFileEntity).\n"
                  + " Expected:\n" + _infoTbAudioFile + "\n"
                  + " Found:\n" + _existingTbAudioFile);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The file name comes from config, and the factory's helper runs _openCallback when the file
    // is opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only tb_audio_file is tracked; with no shadow or view tables both maps stay empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_audio_file");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the delete and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_audio_file`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction has ended, a full WAL checkpoint writes the log back into the main
      // file before it is vacuumed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so if the caller holds an outer one the file is
      // left unshrunk.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // AudioFileDao needs no type converters, so its list is empty.
    _typeConvertersMap.put(AudioFileDao.class, AudioFileDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public AudioFileDao getAudioFileDao() {
    // Double-checked: the fast path skips the lock once the DAO exists; the second check inside
    // the lock stops two threads each building one.
    if (_audioFileDao != null) {
      return _audioFileDao;
    } else {
      synchronized(this) {
        if(_audioFileDao == null) {
          _audioFileDao = new AudioFileDao_Impl(this);
        }
        return _audioFileDao;
      }
    }
  }

  // The schema's identity, written into room_master_table when the file is made and checked on
  // every open.
  private static final String IDENTITY_HASH = "kjzl_common_db_v1_tb_audio_file";
}
