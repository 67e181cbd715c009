package com.elnevio.minusonescreenwidget.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elnevio.minusonescreenwidget.data.db.entity.DeskAppWidgetEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of DeskWidgetDao over tb_njbk_desk_widget_history; every call suspends on
 * Room's own threads.
 */
public final class DeskWidgetDao_Impl implements DeskWidgetDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DeskAppWidgetEntity> __insertionAdapterOfDeskAppWidgetEntity;

  private final EntityDeletionOrUpdateAdapter<DeskAppWidgetEntity> __deletionAdapterOfDeskAppWidgetEntity;

  private final EntityDeletionOrUpdateAdapter<DeskAppWidgetEntity> __updateAdapterOfDeskAppWidgetEntity;

  public DeskWidgetDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeskAppWidgetEntity = new EntityInsertionAdapter<DeskAppWidgetEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite picks the next id; an entity with id 5 is
        // inserted as 5, and OR ABORT makes the insert throw if row 5 already exists.
        return "INSERT OR ABORT INTO `tb_njbk_desk_widget_history` (`id`,`widgetId`,`appWidgetId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DeskAppWidgetEntity entity) {
        statement.bindLong(1, entity.getId());
        // widgetId and appWidgetId are nullable Integers, so they go through bindInteger instead
        // of bindLong, which takes a primitive long.
        AppWidgetDao_Impl.bindInteger(statement, 2, entity.getWidgetId());
        AppWidgetDao_Impl.bindInteger(statement, 3, entity.getAppWidgetId());
      }
    };
    this.__deletionAdapterOfDeskAppWidgetEntity = new EntityDeletionOrUpdateAdapter<DeskAppWidgetEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The row is matched on id alone, so the entity's other fields don't affect which row is
        // removed; an id with no row deletes nothing.
        return "DELETE FROM `tb_njbk_desk_widget_history` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DeskAppWidgetEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfDeskAppWidgetEntity = new EntityDeletionOrUpdateAdapter<DeskAppWidgetEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The same id is bound as the new value and in the WHERE clause, so an update never moves
        // a row to another id; an entity whose id has no row changes nothing.
        return "UPDATE OR ABORT `tb_njbk_desk_widget_history` SET `id` = ?,`widgetId` = ?,`appWidgetId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DeskAppWidgetEntity entity) {
        statement.bindLong(1, entity.getId());
        AppWidgetDao_Impl.bindInteger(statement, 2, entity.getWidgetId());
        AppWidgetDao_Impl.bindInteger(statement, 3, entity.getAppWidgetId());
        statement.bindLong(4, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final DeskAppWidgetEntity deskAppWidgetEntity, final Continuation<? super Unit> $completion) {
    return write(() -> __insertionAdapterOfDeskAppWidgetEntity.insert(deskAppWidgetEntity), $completion);
  }

  @Override
  public Object update(final DeskAppWidgetEntity deskAppWidgetEntity, final Continuation<? super Unit> $completion) {
    return write(() -> __updateAdapterOfDeskAppWidgetEntity.handle(deskAppWidgetEntity), $completion);
  }

  @Override
  public Object delete(final DeskAppWidgetEntity deskAppWidgetEntity, final Continuation<? super Unit> $completion) {
    return write(() -> __deletionAdapterOfDeskAppWidgetEntity.handle(deskAppWidgetEntity), $completion);
  }

  @Override
  public Object selectById(final Integer id, final Continuation<? super DeskAppWidgetEntity> $completion) {
    return selectOne("SELECT * FROM tb_njbk_desk_widget_history WHERE id=?", id, $completion);
  }

  @Override
  public Object selectByWidgetId(final Integer id, final Continuation<? super DeskAppWidgetEntity> $completion) {
    return selectOne("SELECT * FROM tb_njbk_desk_widget_history WHERE widgetId=?", id, $completion);
  }

  /** Runs [write] in its own transaction. */
  private Object write(final Runnable write, final Continuation<? super Unit> $completion) {
    // If the runnable throws, setTransactionSuccessful is skipped and endTransaction rolls back,
    // so a failed insert, update or delete leaves no change and the exception reaches the
    // suspended caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          write.run();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /** The first row [sql] finds for [id], or null; a null id binds NULL and matches no row. */
  private Object selectOne(final String sql, final Integer id, final Continuation<? super DeskAppWidgetEntity> $completion) {
    // The pooled statement is released in the finally block after the cursor closes, whether or
    // not a row was found.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DeskAppWidgetEntity>() {
      @Override
      public DeskAppWidgetEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty result returns null before any column lookup, so the id, widgetId and
          // appWidgetId columns are only required once a row exists.
          if (!_cursor.moveToFirst()) {
            return null;
          }
          final DeskAppWidgetEntity _item = new DeskAppWidgetEntity();
          // id is read with getInt to fit the entity's Int field, while the two nullable columns
          // go through readInteger.
          _item.setId(_cursor.getInt(_cursor.getColumnIndexOrThrow("id")));
          _item.setWidgetId(AppWidgetDao_Impl.readInteger(_cursor, _cursor.getColumnIndexOrThrow("widgetId")));
          _item.setAppWidgetId(AppWidgetDao_Impl.readInteger(_cursor, _cursor.getColumnIndexOrThrow("appWidgetId")));
          return _item;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
