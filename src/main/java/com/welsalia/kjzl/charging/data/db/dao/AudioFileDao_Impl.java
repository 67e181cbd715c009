/*
 * Reads and writes tb_audio_file rows as AudioFileEntity objects over one RoomDatabase. The three
 * statement adapters are built once in the constructor and reused; insert, update and delete each
 * wrap a single adapter call in a transaction that rolls back if the statement throws. Both
 * queries borrow a pooled RoomSQLiteQuery, turn the cursor into entities through readAll, and
 * close the cursor and release the query in finally.
 */
package com.welsalia.kjzl.charging.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.kjzl.charging.data.db.entity.AudioFileEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the tb_audio_file table. Each write runs in its own transaction; both reads map rows
 * back through {@link #readAll(Cursor)}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AudioFileDao_Impl implements AudioFileDao {
  // The database every statement and transaction runs on, shared with the adapters.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AudioFileEntity> __insertionAdapterOfAudioFileEntity;

  private final EntityDeletionOrUpdateAdapter<AudioFileEntity> __deletionAdapterOfAudioFileEntity;

  private final EntityDeletionOrUpdateAdapter<AudioFileEntity> __updateAdapterOfAudioFileEntity;

  public AudioFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAudioFileEntity = new EntityInsertionAdapter<AudioFileEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: inserting an id that already exists throws, and the surrounding transaction
        // rolls back.
        return "INSERT OR ABORT INTO `tb_audio_file` (`id`,`name`,`duration`,`path`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AudioFileEntity value) {
        // A null id binds NULL, so SQLite assigns the next key.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindString(2, value.getName());
        stmt.bindLong(3, value.getDuration());
        stmt.bindString(4, value.getPath());
      }
    };
    this.__deletionAdapterOfAudioFileEntity = new EntityDeletionOrUpdateAdapter<AudioFileEntity>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and id = NULL is never true in SQL, so nothing is deleted.
        return "DELETE FROM `tb_audio_file` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AudioFileEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfAudioFileEntity = new EntityDeletionOrUpdateAdapter<AudioFileEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `tb_audio_file` SET `id` = ?,`name` = ?,`duration` = ?,`path` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AudioFileEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindString(2, value.getName());
        stmt.bindLong(3, value.getDuration());
        stmt.bindString(4, value.getPath());
        // Position 5 is the WHERE id: a null id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
  }

  @Override
  public Long insert(final AudioFileEntity audioFileEntity) {
    // Refuses to run inside a coroutine-based Room transaction, where this blocking call is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's id; for a null id this is the key SQLite assigned, e.g. 1 for the
      // first row ever inserted.
      final Long _result = __insertionAdapterOfAudioFileEntity.insertAndReturnId(audioFileEntity);
      // Reached only if the insert did not throw; otherwise endTransaction rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AudioFileEntity audioFileEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row whose id is absent from the table matches nothing, so no row changes and nothing
      // throws.
      __updateAdapterOfAudioFileEntity.handle(audioFileEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AudioFileEntity audioFileEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAudioFileEntity.handle(audioFileEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean save(final AudioFileEntity audioFileEntity) {
    // Kotlin keeps interface method bodies in the DefaultImpls class, so the body declared on
    // AudioFileDao is called from there with this DAO.
    return AudioFileDao.DefaultImpls.save(this, audioFileEntity);
  }

  @Override
  public List<AudioFileEntity> getAllAudioFiles() {
    final String _sql = "select * from tb_audio_file";
    // Borrows a statement with no arguments from Room's pool; release in finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readAll(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AudioFileEntity> getAudioFiles(final int pageIndex, final int pageSize) {
    // The three placeholders are pageIndex, pageSize (their product is the offset) and pageSize
    // again (the row count).
    final String _sql = "select * from tb_audio_file limit ?*?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Example: pageIndex 2, pageSize 10 gives LIMIT 20, 10, the rows at offsets 20 to 29, so pages
    // count from 0.
    _statement.bindLong(1, pageIndex);
    _statement.bindLong(2, pageSize);
    _statement.bindLong(3, pageSize);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readAll(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Shared by both queries; the caller owns the cursor and closes it. Column positions are looked
  // up once by name and throw if a column is absent.
  private static List<AudioFileEntity> readAll(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
    final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
    // getCount sizes the list up front; a cursor with no rows yields an empty list, never null.
    final List<AudioFileEntity> _result = new ArrayList<AudioFileEntity>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final Long _tmpId;
      // id may be NULL in the schema, so it is read into a boxed Long; the other columns are NOT
      // NULL and read directly.
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getLong(_cursorIndexOfId);
      }
      _result.add(new AudioFileEntity(_tmpId, _cursor.getString(_cursorIndexOfName), _cursor.getLong(_cursorIndexOfDuration), _cursor.getString(_cursorIndexOfPath)));
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    // The DAO uses no type converters, so CommonDataBase_Impl registers an empty list for it.
    return Collections.emptyList();
  }
}
