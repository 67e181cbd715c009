/*
 * Maps HistoryInfoEntity rows of the tb_history table to and from SQLite through Room. The
 * constructor builds three statement adapters over one RoomDatabase: an insert adapter and an
 * update adapter that bind all thirteen columns in the same order, and a HistoryInfoDeleteAdapter
 * that binds only id. insert, delete and update each run their adapter inside a transaction. The
 * two queries walk a cursor and rebuild entities column by column. The shared converters instance
 * turns the two ObservableBoolean fields into stored text on write and back on read.
 */
package com.welsalia.kjzl.charging.changedb.dao;

import android.database.Cursor;

import androidx.databinding.ObservableBoolean;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.kjzl.charging.changedb.entity.Converters;
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HistoryInfoDao_Impl implements HistoryInfoDao {
  /**
   * Database that every adapter and query runs against; it owns the transactions the write methods
   * open.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HistoryInfoEntity> __insertionAdapterOfHistoryInfoEntity;

  private final EntityDeletionOrUpdateAdapter<HistoryInfoEntity> __deletionAdapterOfHistoryInfoEntity;

  private final EntityDeletionOrUpdateAdapter<HistoryInfoEntity> __updateAdapterOfHistoryInfoEntity;

  /**
   * One instance serves both binders and both readers, so the text written for isClickMore and
   * isPlay is the same format that is parsed back.
   */
  private final Converters converters = new Converters();

  public HistoryInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryInfoEntity = new EntityInsertionAdapter<HistoryInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict, such as a duplicate id, fail the statement with an
        // exception instead of replacing or skipping the row; bind fills the placeholders in this
        // column order.
        return "INSERT OR ABORT INTO `tb_history` (`id`,`img`,`title`,`subtitle`,`audio1`,`isFree`,`audioPath`,`audioDuration`,`isChargingOpen`,`isUnplugOpen`,`isFullOpen`,`isClickMore`,`isPlay`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryInfoEntity value) {
        // A null id is bound as NULL rather than skipped, so each of the thirteen placeholders is
        // always filled.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getImg() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImg());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubtitle());
        }
        if (value.getAudio1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAudio1());
        }
        final int _tmp;
        // isFree is a primitive boolean, so it is always stored as 1 or 0 and never as NULL.
        _tmp = value.isFree() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getAudioPath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAudioPath());
        }
        if (value.getAudioDuration() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAudioDuration());
        }
        final Integer _tmp_1;
        // The nullable Boolean flags keep three states: null binds NULL, true binds 1 and false
        // binds 0. For example, isChargingOpen = false puts 0 in placeholder 9.
        if (value.isChargingOpen() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isChargingOpen() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isUnplugOpen() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isUnplugOpen() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.isFullOpen() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isFullOpen() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        // The converter turns the ObservableBoolean into text; if it returns null, the column is
        // stored as NULL.
        final String _tmp_4 = converters.intListToStr(value.isClickMore());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        final String _tmp_5 = converters.intListToStr(value.isPlay());
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_5);
        }
      }
    };
    // Deletion uses its own adapter class, which binds only the id.
    this.__deletionAdapterOfHistoryInfoEntity = new HistoryInfoDeleteAdapter(__db);
    this.__updateAdapterOfHistoryInfoEntity = new EntityDeletionOrUpdateAdapter<HistoryInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice, once in the SET list and once in the WHERE clause, so this
        // statement has fourteen placeholders.
        return "UPDATE OR ABORT `tb_history` SET `id` = ?,`img` = ?,`title` = ?,`subtitle` = ?,`audio1` = ?,`isFree` = ?,`audioPath` = ?,`audioDuration` = ?,`isChargingOpen` = ?,`isUnplugOpen` = ?,`isFullOpen` = ?,`isClickMore` = ?,`isPlay` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryInfoEntity value) {
        // Placeholders 1 to 13 are bound exactly as in the insert adapter, and both must stay in
        // step with the column list in createQuery.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getImg() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImg());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubtitle());
        }
        if (value.getAudio1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAudio1());
        }
        final int _tmp;
        _tmp = value.isFree() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getAudioPath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAudioPath());
        }
        if (value.getAudioDuration() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAudioDuration());
        }
        final Integer _tmp_1;
        if (value.isChargingOpen() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isChargingOpen() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isUnplugOpen() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isUnplugOpen() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.isFullOpen() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isFullOpen() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        final String _tmp_4 = converters.intListToStr(value.isClickMore());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        final String _tmp_5 = converters.intListToStr(value.isPlay());
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_5);
        }
        // Placeholder 14 selects the row to change. A null id makes the WHERE compare with NULL,
        // which SQL never treats as equal, so no row is updated.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
  }

  @Override
  public Long insert(final HistoryInfoEntity config) {
    // Room checks here that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the new row. A conflict under OR ABORT throws before
      // setTransactionSuccessful is reached, so endTransaction rolls the insert back.
      final Long _result = __insertionAdapterOfHistoryInfoEntity.insertAndReturnId(config);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on failure alike, and commits only if setTransactionSuccessful was
      // reached.
      __db.endTransaction();
    }
  }

  @Override
  public boolean save(final HistoryInfoEntity config) {
    // Delegates to the default body declared on HistoryInfoDao and passes this DAO as the
    // receiver, so the result depends on that body.
    return HistoryInfoDao.DefaultImpls.save(this, config);
  }

  @Override
  public void delete(final HistoryInfoEntity config) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id and runs the DELETE. The affected row count it returns is not
      // used, so deleting a row that does not exist raises no error.
      __deletionAdapterOfHistoryInfoEntity.handle(config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final HistoryInfoEntity config) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id matches no row changes nothing and raises no error.
      __updateAdapterOfHistoryInfoEntity.handle(config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<HistoryInfoEntity> getHistoryList() {
    // Returns newest first by id: ids 3, 7 and 5 come back as 7, 5, 3.
    final String _sql = "select * from tb_history order by id desc";
    // Zero arguments, because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop, so the column order of select * does
      // not matter; a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final int _cursorIndexOfAudio1 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio1");
      final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
      final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
      final int _cursorIndexOfAudioDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "audioDuration");
      final int _cursorIndexOfIsChargingOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isChargingOpen");
      final int _cursorIndexOfIsUnplugOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnplugOpen");
      final int _cursorIndexOfIsFullOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isFullOpen");
      final int _cursorIndexOfIsClickMore = CursorUtil.getColumnIndexOrThrow(_cursor, "isClickMore");
      final int _cursorIndexOfIsPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlay");
      // Capacity is taken from the row count, so the list does not have to regrow.
      final List<HistoryInfoEntity> _result = new ArrayList<HistoryInfoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HistoryInfoEntity _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpSubtitle;
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null;
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        }
        final String _tmpAudio1;
        if (_cursor.isNull(_cursorIndexOfAudio1)) {
          _tmpAudio1 = null;
        } else {
          _tmpAudio1 = _cursor.getString(_cursorIndexOfAudio1);
        }
        final boolean _tmpIsFree;
        final int _tmp;
        // Any nonzero stored value becomes true, so both 1 and 2 read as true.
        _tmp = _cursor.getInt(_cursorIndexOfIsFree);
        _tmpIsFree = _tmp != 0;
        final String _tmpAudioPath;
        if (_cursor.isNull(_cursorIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
        }
        final String _tmpAudioDuration;
        if (_cursor.isNull(_cursorIndexOfAudioDuration)) {
          _tmpAudioDuration = null;
        } else {
          _tmpAudioDuration = _cursor.getString(_cursorIndexOfAudioDuration);
        }
        final Boolean _tmpIsChargingOpen;
        final Integer _tmp_1;
        // NULL maps back to a null Boolean, which keeps the third state written by the binders.
        if (_cursor.isNull(_cursorIndexOfIsChargingOpen)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsChargingOpen);
        }
        if (_tmp_1 == null) {
          _tmpIsChargingOpen = null;
        } else {
          _tmpIsChargingOpen = _tmp_1 != 0;
        }
        final Boolean _tmpIsUnplugOpen;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsUnplugOpen)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsUnplugOpen);
        }
        if (_tmp_2 == null) {
          _tmpIsUnplugOpen = null;
        } else {
          _tmpIsUnplugOpen = _tmp_2 != 0;
        }
        final Boolean _tmpIsFullOpen;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsFullOpen)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsFullOpen);
        }
        if (_tmp_3 == null) {
          _tmpIsFullOpen = null;
        } else {
          _tmpIsFullOpen = _tmp_3 != 0;
        }
        final ObservableBoolean _tmpIsClickMore;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsClickMore)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfIsClickMore);
        }
        // The converter is called even when the column is NULL; it then receives null and decides
        // the resulting ObservableBoolean itself.
        _tmpIsClickMore = converters.fromIntListStr(_tmp_4);
        final ObservableBoolean _tmpIsPlay;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsPlay)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfIsPlay);
        }
        _tmpIsPlay = converters.fromIntListStr(_tmp_5);
        // The arguments follow the same column order the binders use.
        _item = new HistoryInfoEntity(_tmpId,_tmpImg,_tmpTitle,_tmpSubtitle,_tmpAudio1,_tmpIsFree,_tmpAudioPath,_tmpAudioDuration,_tmpIsChargingOpen,_tmpIsUnplugOpen,_tmpIsFullOpen,_tmpIsClickMore,_tmpIsPlay);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if reading a row throws;
      // releasing returns the RoomSQLiteQuery to its shared pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HistoryInfoEntity> getHistoryListByUrl(final String url) {
    // Keeps only rows whose audio1 equals the given url.
    final String _sql = "select * from tb_history where audio1 = ? order by audio1 desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null url binds NULL. Because audio1 = NULL is never true in SQL, the result is then an
    // empty list.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // From here on, rows are mapped the same way as in getHistoryList.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final int _cursorIndexOfAudio1 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio1");
      final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
      final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
      final int _cursorIndexOfAudioDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "audioDuration");
      final int _cursorIndexOfIsChargingOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isChargingOpen");
      final int _cursorIndexOfIsUnplugOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnplugOpen");
      final int _cursorIndexOfIsFullOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isFullOpen");
      final int _cursorIndexOfIsClickMore = CursorUtil.getColumnIndexOrThrow(_cursor, "isClickMore");
      final int _cursorIndexOfIsPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlay");
      final List<HistoryInfoEntity> _result = new ArrayList<HistoryInfoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HistoryInfoEntity _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpSubtitle;
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null;
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        }
        final String _tmpAudio1;
        if (_cursor.isNull(_cursorIndexOfAudio1)) {
          _tmpAudio1 = null;
        } else {
          _tmpAudio1 = _cursor.getString(_cursorIndexOfAudio1);
        }
        final boolean _tmpIsFree;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFree);
        _tmpIsFree = _tmp != 0;
        final String _tmpAudioPath;
        if (_cursor.isNull(_cursorIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
        }
        final String _tmpAudioDuration;
        if (_cursor.isNull(_cursorIndexOfAudioDuration)) {
          _tmpAudioDuration = null;
        } else {
          _tmpAudioDuration = _cursor.getString(_cursorIndexOfAudioDuration);
        }
        final Boolean _tmpIsChargingOpen;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsChargingOpen)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsChargingOpen);
        }
        if (_tmp_1 == null) {
          _tmpIsChargingOpen = null;
        } else {
          _tmpIsChargingOpen = _tmp_1 != 0;
        }
        final Boolean _tmpIsUnplugOpen;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsUnplugOpen)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsUnplugOpen);
        }
        if (_tmp_2 == null) {
          _tmpIsUnplugOpen = null;
        } else {
          _tmpIsUnplugOpen = _tmp_2 != 0;
        }
        final Boolean _tmpIsFullOpen;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsFullOpen)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsFullOpen);
        }
        if (_tmp_3 == null) {
          _tmpIsFullOpen = null;
        } else {
          _tmpIsFullOpen = _tmp_3 != 0;
        }
        final ObservableBoolean _tmpIsClickMore;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsClickMore)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfIsClickMore);
        }
        _tmpIsClickMore = converters.fromIntListStr(_tmp_4);
        final ObservableBoolean _tmpIsPlay;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsPlay)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfIsPlay);
        }
        _tmpIsPlay = converters.fromIntListStr(_tmp_5);
        _item = new HistoryInfoEntity(_tmpId,_tmpImg,_tmpTitle,_tmpSubtitle,_tmpAudio1,_tmpIsFree,_tmpAudioPath,_tmpAudioDuration,_tmpIsChargingOpen,_tmpIsUnplugOpen,_tmpIsFullOpen,_tmpIsClickMore,_tmpIsPlay);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, so no converter classes are reported to Room; the Converters instance
   * this class uses is created directly in its field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
