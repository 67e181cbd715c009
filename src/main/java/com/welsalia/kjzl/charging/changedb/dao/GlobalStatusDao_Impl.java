/*
 * Reads and writes the rows of the tb_global table through Room. The constructor builds one
 * insertion, one deletion and one update adapter on the same database, and each write method wraps
 * its adapter call in its own transaction that commits only if that call returns normally. The
 * read method runs a parameterless select and turns each row into a GlobalStatusEntity, mapping
 * integer flag columns to nullable Booleans and text columns to nullable Strings. save hands this
 * instance to the interface's default implementation.
 */
package com.welsalia.kjzl.charging.changedb.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GlobalStatusDao_Impl implements GlobalStatusDao {
  // Database that all three adapters are built on and whose transactions wrap every write below.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GlobalStatusEntity> __insertionAdapterOfGlobalStatusEntity;

  private final EntityDeletionOrUpdateAdapter<GlobalStatusEntity> __deletionAdapterOfGlobalStatusEntity;

  private final EntityDeletionOrUpdateAdapter<GlobalStatusEntity> __updateAdapterOfGlobalStatusEntity;

  // Adapters are created once per DAO instance and reused for every call rather than rebuilt per
  // write.
  public GlobalStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGlobalStatusEntity = new GlobalStatusInsertionAdapter(__db);
    this.__deletionAdapterOfGlobalStatusEntity = new GlobalStatusDeletionAdapter(__db);
    this.__updateAdapterOfGlobalStatusEntity = new GlobalStatusUpdateAdapter(__db);
  }

  @Override
  public Long insert(final GlobalStatusEntity globalStatusEntity) {
    // Fails fast when a coroutine-based transaction is active, because this blocking method cannot
    // join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs INSERT OR ABORT and yields the SQLite row id of the new row; a constraint clash, such
      // as an existing id, throws before setTransactionSuccessful, so the finally block rolls
      // back.
      long _result = __insertionAdapterOfGlobalStatusEntity.insertAndReturnId(globalStatusEntity);
      // Marking success before returning is what lets endTransaction commit; without it the insert
      // would be rolled back even though an id had been returned.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both paths and commits only when the transaction was marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GlobalStatusEntity globalStatusEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id into the DELETE and returns the affected row count, which is
      // dropped here, so deleting an id that matches no row passes silently.
      __deletionAdapterOfGlobalStatusEntity.handle(globalStatusEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final GlobalStatusEntity globalStatusEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rewrites every column of the row whose id equals the entity's id; the affected count is
      // discarded, so updating a row that does not exist raises no error.
      __updateAdapterOfGlobalStatusEntity.handle(globalStatusEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean save(final GlobalStatusEntity globalStatusEntity) {
    // Delegates to the default method declared on GlobalStatusDao, passing this instance so that
    // method works against this DAO.
    return GlobalStatusDao.DefaultImpls.save(this, globalStatusEntity);
  }

  @Override
  public List<GlobalStatusEntity> getGlobalStatus() {
    final String _sql = "select * from tb_global";
    // Zero placeholders, so nothing is bound; the pooled statement must be released in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs without copying the cursor and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAllSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "allSwitch");
      final int _cursorIndexOfChargingSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "chargingSwitch");
      final int _cursorIndexOfUnplugSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "unplugSwitch");
      final int _cursorIndexOfFullSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "fullSwitch");
      final int _cursorIndexOfChargingPath = CursorUtil.getColumnIndexOrThrow(_cursor, "chargingPath");
      final int _cursorIndexOfUnplugPath = CursorUtil.getColumnIndexOrThrow(_cursor, "unplugPath");
      final int _cursorIndexOfFullPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fullPath");
      final int _cursorIndexOfChargingName = CursorUtil.getColumnIndexOrThrow(_cursor, "chargingName");
      final int _cursorIndexOfUnplugName = CursorUtil.getColumnIndexOrThrow(_cursor, "unplugName");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<GlobalStatusEntity> _result = new ArrayList<GlobalStatusEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GlobalStatusEntity _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Boolean _tmpAllSwitch;
        final Integer _tmp;
        // Flags are stored as integers: NULL stays null, 0 becomes false, and any other value,
        // such as 1, becomes true; the three switches below follow the same rule.
        if (_cursor.isNull(_cursorIndexOfAllSwitch)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAllSwitch);
        }
        if (_tmp == null) {
          _tmpAllSwitch = null;
        } else {
          _tmpAllSwitch = _tmp != 0;
        }
        final Boolean _tmpChargingSwitch;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfChargingSwitch)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfChargingSwitch);
        }
        if (_tmp_1 == null) {
          _tmpChargingSwitch = null;
        } else {
          _tmpChargingSwitch = _tmp_1 != 0;
        }
        final Boolean _tmpUnplugSwitch;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUnplugSwitch)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfUnplugSwitch);
        }
        if (_tmp_2 == null) {
          _tmpUnplugSwitch = null;
        } else {
          _tmpUnplugSwitch = _tmp_2 != 0;
        }
        final Boolean _tmpFullSwitch;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFullSwitch)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfFullSwitch);
        }
        if (_tmp_3 == null) {
          _tmpFullSwitch = null;
        } else {
          _tmpFullSwitch = _tmp_3 != 0;
        }
        // Text columns map straight to Strings, with NULL becoming null.
        final String _tmpChargingPath;
        if (_cursor.isNull(_cursorIndexOfChargingPath)) {
          _tmpChargingPath = null;
        } else {
          _tmpChargingPath = _cursor.getString(_cursorIndexOfChargingPath);
        }
        final String _tmpUnplugPath;
        if (_cursor.isNull(_cursorIndexOfUnplugPath)) {
          _tmpUnplugPath = null;
        } else {
          _tmpUnplugPath = _cursor.getString(_cursorIndexOfUnplugPath);
        }
        final String _tmpFullPath;
        if (_cursor.isNull(_cursorIndexOfFullPath)) {
          _tmpFullPath = null;
        } else {
          _tmpFullPath = _cursor.getString(_cursorIndexOfFullPath);
        }
        final String _tmpChargingName;
        if (_cursor.isNull(_cursorIndexOfChargingName)) {
          _tmpChargingName = null;
        } else {
          _tmpChargingName = _cursor.getString(_cursorIndexOfChargingName);
        }
        final String _tmpUnplugName;
        if (_cursor.isNull(_cursorIndexOfUnplugName)) {
          _tmpUnplugName = null;
        } else {
          _tmpUnplugName = _cursor.getString(_cursorIndexOfUnplugName);
        }
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        // Arguments must follow the entity constructor's parameter order; swapping two Boolean or
        // two String arguments would still compile but put values in the wrong fields.
        _item = new GlobalStatusEntity(_tmpId,_tmpAllSwitch,_tmpChargingSwitch,_tmpUnplugSwitch,_tmpFullSwitch,_tmpChargingPath,_tmpUnplugPath,_tmpFullPath,_tmpChargingName,_tmpUnplugName,_tmpFullName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to its pool even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps to Long, Boolean or String without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
