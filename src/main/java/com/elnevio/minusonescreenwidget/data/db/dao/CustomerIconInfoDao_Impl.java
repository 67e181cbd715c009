/*
 * Stores and looks up rows of tb_app_info, each tying a uuid to a package name and an activity
 * name. insert runs a one-row insert inside its own write transaction through the shared insertion
 * adapter. selectCustomerIcon binds the uuid into a pooled query and maps the first matching row
 * to a CustomerIconInfo, or yields null. Both methods return through a Continuation, so callers
 * suspend while Room runs the work off the calling thread.
 */
package com.elnevio.minusonescreenwidget.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elnevio.minusonescreenwidget.data.db.entity.CustomerIconInfo;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of CustomerIconInfoDao over the tb_app_info table; both calls suspend on
 * Room's own threads.
 */
public final class CustomerIconInfoDao_Impl implements CustomerIconInfoDao {
  private final RoomDatabase __db;

  /**
   * Built once per DAO and reused for every insert; it keeps the INSERT statement and rebinds it
   * for each entity.
   */
  private final EntityInsertionAdapter<CustomerIconInfo> __insertionAdapterOfCustomerIconInfo;

  public CustomerIconInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerIconInfo = new EntityInsertionAdapter<CustomerIconInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next id, while a nonzero
        // id such as 7 is stored as 7; OR ABORT makes a clash with an existing id throw instead of
        // replacing that row.
        return "INSERT OR ABORT INTO `tb_app_info` (`id`,`uuid`,`packageName`,`activityName`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final CustomerIconInfo entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUuid());
        statement.bindString(3, entity.getPackageName());
        statement.bindString(4, entity.getActivityName());
      }
    };
  }

  @Override
  public Object insert(final CustomerIconInfo appInfoEntity, final Continuation<? super Unit> $completion) {
    // true runs the callable as a write; if the insert throws, setTransactionSuccessful is skipped
    // and endTransaction in the finally block rolls the row back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomerIconInfo.insert(appInfoEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object selectCustomerIcon(final String uuid, final Continuation<? super CustomerIconInfo> $completion) {
    final String _sql = "SELECT * FROM tb_app_info WHERE uuid=?";
    // Borrows a pooled statement sized for one argument; the finally block below releases it after
    // the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null uuid binds NULL, and uuid=NULL is never true in SQL, so the call then yields null.
    if (uuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CustomerIconInfo>() {
      @Override
      public CustomerIconInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved before the row check, so a missing column throws even when
          // no row matches.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
          final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityName");
          final CustomerIconInfo _result;
          // Only the first row is read; any further rows with the same uuid are ignored.
          if (_cursor.moveToFirst()) {
            _result = new CustomerIconInfo();
            _result.setId(_cursor.getLong(_cursorIndexOfId));
            _result.setUuid(_cursor.getString(_cursorIndexOfUuid));
            _result.setPackageName(_cursor.getString(_cursorIndexOfPackageName));
            _result.setActivityName(_cursor.getString(_cursorIndexOfActivityName));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
