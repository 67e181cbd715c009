/*
 * Implements the widget DAO against the Room runtime. Writes go through an insertion adapter and
 * an update adapter that share one column binder, and each write runs in a transaction. Reads run
 * a pooled query and map each row through one reader. All five calls are handed to
 * CoroutinesRoom.execute with the caller's continuation. Static helpers convert nullable Integer,
 * String and Boolean values to and from SQL, so the binder and the reader stay column-for-column
 * symmetric.
 */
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

import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of AppWidgetDao over tb_njbk_app_widget_history; every call suspends on
 * Room's own threads. Columns are bound and read by the entity's field names; nullable fields are
 * stored as SQL NULL, Booleans as 1 or 0.
 */
public final class AppWidgetDao_Impl implements AppWidgetDao {
  /**
   * The database this DAO was made for; every statement, transaction and query here runs against
   * it.
   */
  private final RoomDatabase __db;

  /**
   * The adapter compiles its INSERT once and reuses the statement for each entity it inserts; the
   * update adapter below does the same with its UPDATE.
   */
  private final EntityInsertionAdapter<AppWidgetEntity> __insertionAdapterOfAppWidgetEntity;

  private final EntityDeletionOrUpdateAdapter<AppWidgetEntity> __updateAdapterOfAppWidgetEntity;

  public AppWidgetDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppWidgetEntity = new EntityInsertionAdapter<AppWidgetEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 is stored as NULL, so SQLite generates one.
        return "INSERT OR ABORT INTO `tb_njbk_app_widget_history` (`id`,`widgetId`,`widgetName`,`widgetIconIndex`,`widgetIconName`,`widgetKind`,`widgetType`,`title`,`content`,`widgetBgResName`,`widgetBgPhotoPath`,`widgetBgColorVal`,`widgetAlpha`,`textColor`,`showFace`,`userFacePath`,`userFaceResName`,`audioWidgetVoicePath`,`clickVoice`,`isGif`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final AppWidgetEntity entity) {
        bindEntity(statement, entity);
      }
    };
    this.__updateAdapterOfAppWidgetEntity = new EntityDeletionOrUpdateAdapter<AppWidgetEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Every column, id included, is set from the entity, and the row is matched on id: the
        // same 20 placeholders as the insert, then a 21st for the WHERE.
        return "UPDATE OR ABORT `tb_njbk_app_widget_history` SET `id` = ?,`widgetId` = ?,`widgetName` = ?,`widgetIconIndex` = ?,`widgetIconName` = ?,`widgetKind` = ?,`widgetType` = ?,`title` = ?,`content` = ?,`widgetBgResName` = ?,`widgetBgPhotoPath` = ?,`widgetBgColorVal` = ?,`widgetAlpha` = ?,`textColor` = ?,`showFace` = ?,`userFacePath` = ?,`userFaceResName` = ?,`audioWidgetVoicePath` = ?,`clickVoice` = ?,`isGif` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final AppWidgetEntity entity) {
        bindEntity(statement, entity);
        // Placeholder 21 is the WHERE id. An entity whose id is not in the table updates no row
        // and raises no error.
        statement.bindLong(21, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final AppWidgetEntity appWidgetEntity, final Continuation<? super Unit> $completion) {
    // true asks Room to run the callable in a transaction on its own executor; the continuation
    // resumes with Unit once the transaction has committed.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // OR ABORT makes an insert whose id already exists throw; setTransactionSuccessful is
          // then skipped, endTransaction rolls back, and the exception reaches the caller.
          __insertionAdapterOfAppWidgetEntity.insert(appWidgetEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final AppWidgetEntity appWidgetEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity through the adapter's bind and runs the UPDATE inside this
          // transaction.
          __updateAdapterOfAppWidgetEntity.handle(appWidgetEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object selectById(final Integer id, final Continuation<? super AppWidgetEntity> $completion) {
    // id is the primary key, so at most one row can match.
    return selectOne("SELECT * FROM tb_njbk_app_widget_history WHERE id=?", id, $completion);
  }

  @Override
  public Object selectByWidgetId(final Integer id, final Continuation<? super AppWidgetEntity> $completion) {
    // widgetId has no unique constraint in the schema, so several rows may match; selectOne
    // returns whichever one SQLite yields first, in no set order.
    return selectOne("SELECT * FROM tb_njbk_app_widget_history WHERE widgetId=?", id, $completion);
  }

  @Override
  public Object getAppWidgetList(final int pageIndex, final Continuation<? super List<AppWidgetEntity>> $completion) {
    // Pages hold ten rows, newest id first. For pageIndex 2 the offset is 2*10 = 20, so rows 21 to
    // 30 of the descending list come back; a page past the end gives an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from tb_njbk_app_widget_history order by id desc limit 10 offset ?*10", 1);
    _statement.bindLong(1, pageIndex);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AppWidgetEntity>>() {
      @Override
      @NonNull
      public List<AppWidgetEntity> call() throws Exception {
        // false: the cursor is read directly, not first copied into memory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the cursor's row count, which the LIMIT caps at ten.
          final List<AppWidgetEntity> _result = new ArrayList<AppWidgetEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readEntity(_cursor));
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement handed back whether mapping the rows
          // succeeded or threw; the statement must not be used after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /** The first row [sql] finds for [id], or null; a null id binds NULL and matches no row. */
  private Object selectOne(final String sql, final Integer id, final Continuation<? super AppWidgetEntity> $completion) {
    // acquire takes a pooled statement with one argument slot. It is bound here, before the query
    // runs on Room's thread, and only the callable releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
    // The null case is checked first because SQL's id = NULL is never true; binding NULL keeps the
    // query valid while it finds nothing.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AppWidgetEntity>() {
      @Override
      public AppWidgetEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only the first row is read; any further rows are ignored.
          return _cursor.moveToFirst() ? readEntity(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /** Binds the columns in the order of the insert's and the update's column lists. */
  private static void bindEntity(final SupportSQLiteStatement statement, final AppWidgetEntity entity) {
    // id is a plain int. In an insert, 0 reaches nullif and becomes a generated key; in an update,
    // the SET writes the row's own id back.
    statement.bindLong(1, entity.getId());
    bindInteger(statement, 2, entity.getWidgetId());
    bindString(statement, 3, entity.getWidgetName());
    bindInteger(statement, 4, entity.getWidgetIconIndex());
    bindString(statement, 5, entity.getWidgetIconName());
    bindInteger(statement, 6, entity.getWidgetKind());
    bindInteger(statement, 7, entity.getWidgetType());
    bindString(statement, 8, entity.getTitle());
    bindString(statement, 9, entity.getContent());
    bindString(statement, 10, entity.getWidgetBgResName());
    bindString(statement, 11, entity.getWidgetBgPhotoPath());
    bindString(statement, 12, entity.getWidgetBgColorVal());
    bindInteger(statement, 13, entity.getWidgetAlpha());
    bindString(statement, 14, entity.getTextColor());
    bindBoolean(statement, 15, entity.getShowFace());
    bindString(statement, 16, entity.getUserFacePath());
    bindString(statement, 17, entity.getUserFaceResName());
    bindString(statement, 18, entity.getAudioWidgetVoicePath());
    bindString(statement, 19, entity.getClickVoice());
    bindBoolean(statement, 20, entity.isGif());
  }

  private static AppWidgetEntity readEntity(final Cursor cursor) {
    // Columns are found by name, so the column order of SELECT * doesn't matter; a missing column
    // makes getColumnIndexOrThrow throw IllegalArgumentException.
    final AppWidgetEntity item = new AppWidgetEntity();
    // id is read with getInt because its column is NOT NULL; the other columns go through helpers
    // that keep NULL as null.
    item.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
    item.setWidgetId(readInteger(cursor, cursor.getColumnIndexOrThrow("widgetId")));
    item.setWidgetName(readString(cursor, cursor.getColumnIndexOrThrow("widgetName")));
    item.setWidgetIconIndex(readInteger(cursor, cursor.getColumnIndexOrThrow("widgetIconIndex")));
    item.setWidgetIconName(readString(cursor, cursor.getColumnIndexOrThrow("widgetIconName")));
    item.setWidgetKind(readInteger(cursor, cursor.getColumnIndexOrThrow("widgetKind")));
    item.setWidgetType(readInteger(cursor, cursor.getColumnIndexOrThrow("widgetType")));
    item.setTitle(readString(cursor, cursor.getColumnIndexOrThrow("title")));
    item.setContent(readString(cursor, cursor.getColumnIndexOrThrow("content")));
    item.setWidgetBgResName(readString(cursor, cursor.getColumnIndexOrThrow("widgetBgResName")));
    item.setWidgetBgPhotoPath(readString(cursor, cursor.getColumnIndexOrThrow("widgetBgPhotoPath")));
    item.setWidgetBgColorVal(readString(cursor, cursor.getColumnIndexOrThrow("widgetBgColorVal")));
    item.setWidgetAlpha(readInteger(cursor, cursor.getColumnIndexOrThrow("widgetAlpha")));
    item.setTextColor(readString(cursor, cursor.getColumnIndexOrThrow("textColor")));
    item.setShowFace(readBoolean(cursor, cursor.getColumnIndexOrThrow("showFace")));
    item.setUserFacePath(readString(cursor, cursor.getColumnIndexOrThrow("userFacePath")));
    item.setUserFaceResName(readString(cursor, cursor.getColumnIndexOrThrow("userFaceResName")));
    item.setAudioWidgetVoicePath(readString(cursor, cursor.getColumnIndexOrThrow("audioWidgetVoicePath")));
    item.setClickVoice(readString(cursor, cursor.getColumnIndexOrThrow("clickVoice")));
    item.setGif(readBoolean(cursor, cursor.getColumnIndexOrThrow("isGif")));
    return item;
  }

  /**
   * Binds NULL for a null value; otherwise the int is widened to the long that SQLite binds.
   */
  static void bindInteger(final SupportSQLiteStatement statement, final int index, final Integer value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindLong(index, value);
    }
  }

  static void bindString(final SupportSQLiteStatement statement, final int index, final String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  static void bindBoolean(final SupportSQLiteStatement statement, final int index, final Boolean value) {
    // true binds 1, false binds 0 and null binds NULL; value is unboxed only after the null check,
    // so a null Boolean never throws.
    bindInteger(statement, index, value == null ? null : value ? 1 : 0);
  }

  static Integer readInteger(final Cursor cursor, final int index) {
    // isNull is checked first because getInt can't return null; without the check, a NULL would
    // read back as a number.
    return cursor.isNull(index) ? null : cursor.getInt(index);
  }

  static String readString(final Cursor cursor, final int index) {
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  static Boolean readBoolean(final Cursor cursor, final int index) {
    // Any non-zero value reads as true, not only 1.
    return cursor.isNull(index) ? null : cursor.getInt(index) != 0;
  }
}
