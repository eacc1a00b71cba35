/*
 * Implements the DAO interface against a RoomDatabase. The constructor prepares one reusable
 * statement adapter for each write operation, and every write then runs inside its own
 * transaction. The four read methods bind their time bounds into a pooled RoomSQLiteQuery, copy
 * each cursor row column by column into a BookDayEntity, and return the list in ascending daytime
 * order. Each method first asserts it is not called from a suspending transaction. Each read, and
 * deleteAll, releases its cursor or statement in a finally block, so a thrown exception does not
 * leave them held.
 */
package com.meldetro.countdown.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookDayDao_Impl implements BookDayDao {
  // This is the database that owns the connection, and every adapter and statement below is bound
  // to it.
  private final RoomDatabase __db;

  // Both insert overloads share this one INSERT OR REPLACE adapter.
  private final EntityInsertionAdapter<BookDayEntity> __insertionAdapterOfBookDayEntity;

  private final EntityDeletionOrUpdateAdapter<BookDayEntity> __deletionAdapterOfBookDayEntity;

  private final EntityDeletionOrUpdateAdapter<BookDayEntity> __updateAdapterOfBookDayEntity;

  // This pooled statement belongs to deleteAll, and every acquire must be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BookDayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookDayEntity = new EntityInsertionAdapter<BookDayEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next autoincrement key.
        // For example, an entity with id 0 gets a fresh id, while one with id 5 overwrites row 5.
        return "INSERT OR REPLACE INTO `tb_book_day` (`id`,`bookEventName`,`classifyType`,`daytime`,`addTime`,`repeat`,`showType`,`showTop`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookDayEntity value) {
        // The bind indexes must follow the column order in createQuery: index 1 is id, index 2 is
        // the name, and indexes 3 to 8 are the remaining integer columns.
        stmt.bindLong(1, value.id);
        // The name column is nullable, so a null name is bound as SQL NULL instead of being passed
        // to bindString.
        if (value.bookEventName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.bookEventName);
        }
        stmt.bindLong(3, value.classifyType);
        stmt.bindLong(4, value.daytime);
        stmt.bindLong(5, value.addTime);
        stmt.bindLong(6, value.repeat);
        stmt.bindLong(7, value.showType);
        stmt.bindLong(8, value.showTop);
      }
    };
    this.__deletionAdapterOfBookDayEntity = new EntityDeletionOrUpdateAdapter<BookDayEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone, so only the id of the passed entity matters, and an id
        // with no stored row deletes nothing.
        return "DELETE FROM `tb_book_day` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookDayEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfBookDayEntity = new EntityDeletionOrUpdateAdapter<BookDayEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure abort the statement, and the target row is found by
        // the id bound at index 9.
        return "UPDATE OR ABORT `tb_book_day` SET `id` = ?,`bookEventName` = ?,`classifyType` = ?,`daytime` = ?,`addTime` = ?,`repeat` = ?,`showType` = ?,`showTop` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookDayEntity value) {
        stmt.bindLong(1, value.id);
        if (value.bookEventName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.bookEventName);
        }
        stmt.bindLong(3, value.classifyType);
        stmt.bindLong(4, value.daytime);
        stmt.bindLong(5, value.addTime);
        stmt.bindLong(6, value.repeat);
        stmt.bindLong(7, value.showType);
        stmt.bindLong(8, value.showTop);
        // Index 9 fills the WHERE clause with the same id as index 1, so the key never changes,
        // and an id with no stored row updates nothing.
        stmt.bindLong(9, value.id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tb_book_day";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BookDayEntity book) {
    // Fails fast when called inside a suspending transaction. The write then runs in a transaction
    // that commits only if setTransactionSuccessful is reached before endTransaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookDayEntity.insert(book);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<BookDayEntity> bookList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All list elements are written in one transaction, so an exception on any element rolls
      // back the whole batch.
      __insertionAdapterOfBookDayEntity.insert(bookList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BookDayEntity book) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBookDayEntity.handle(book);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BookDayEntity book) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBookDayEntity.handle(book);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared pool before the transaction begins and is returned in
    // the finally block even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<BookDayEntity> getBookDayListByDuration(final long startBookTime,
      final long endBookTime) {
    // Both bounds are inclusive. With startBookTime 100 and endBookTime 200, rows with daytime
    // 100, 150 and 200 come back in that order, while 99 and 201 do not; if start is greater than
    // end, the list is empty.
    final String _sql = "SELECT * FROM tb_book_day WHERE  daytime >= ? AND daytime <= ?  ORDER BY daytime ASC";
    // Borrows a query holder from Room's pool sized for two arguments, and release in the finally
    // block gives it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startBookTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endBookTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and a missing column throws
      // instead of reading the wrong position.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookEventName");
      final int _cursorIndexOfClassifyType = CursorUtil.getColumnIndexOrThrow(_cursor, "classifyType");
      final int _cursorIndexOfDaytime = CursorUtil.getColumnIndexOrThrow(_cursor, "daytime");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat");
      final int _cursorIndexOfShowType = CursorUtil.getColumnIndexOrThrow(_cursor, "showType");
      final int _cursorIndexOfShowTop = CursorUtil.getColumnIndexOrThrow(_cursor, "showTop");
      // The list is presized to the row count. A query that matches no rows returns an empty list,
      // never null.
      final List<BookDayEntity> _result = new ArrayList<BookDayEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookDayEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpBookEventName;
        // The name is the only column that may hold NULL, so it alone is checked before it is
        // read.
        if (_cursor.isNull(_cursorIndexOfBookEventName)) {
          _tmpBookEventName = null;
        } else {
          _tmpBookEventName = _cursor.getString(_cursorIndexOfBookEventName);
        }
        final int _tmpClassifyType;
        _tmpClassifyType = _cursor.getInt(_cursorIndexOfClassifyType);
        final long _tmpDaytime;
        _tmpDaytime = _cursor.getLong(_cursorIndexOfDaytime);
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        final int _tmpRepeat;
        _tmpRepeat = _cursor.getInt(_cursorIndexOfRepeat);
        final int _tmpShowType;
        _tmpShowType = _cursor.getInt(_cursorIndexOfShowType);
        final int _tmpShowTop;
        _tmpShowTop = _cursor.getInt(_cursorIndexOfShowTop);
        // Values go to the entity constructor by position, so its parameter order decides which
        // field receives each column.
        _item = new BookDayEntity(_tmpId,_tmpBookEventName,_tmpClassifyType,_tmpDaytime,_tmpAddTime,_tmpRepeat,_tmpShowTop,_tmpShowType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BookDayEntity> getBookDayListByEnd(final long endBookTime) {
    // Applies an upper bound only: with endBookTime 200, every row whose daytime is 200 or less is
    // returned, earliest first.
    final String _sql = "SELECT * FROM tb_book_day WHERE  daytime <= ?  ORDER BY daytime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, endBookTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookEventName");
      final int _cursorIndexOfClassifyType = CursorUtil.getColumnIndexOrThrow(_cursor, "classifyType");
      final int _cursorIndexOfDaytime = CursorUtil.getColumnIndexOrThrow(_cursor, "daytime");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat");
      final int _cursorIndexOfShowType = CursorUtil.getColumnIndexOrThrow(_cursor, "showType");
      final int _cursorIndexOfShowTop = CursorUtil.getColumnIndexOrThrow(_cursor, "showTop");
      final List<BookDayEntity> _result = new ArrayList<BookDayEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookDayEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpBookEventName;
        if (_cursor.isNull(_cursorIndexOfBookEventName)) {
          _tmpBookEventName = null;
        } else {
          _tmpBookEventName = _cursor.getString(_cursorIndexOfBookEventName);
        }
        final int _tmpClassifyType;
        _tmpClassifyType = _cursor.getInt(_cursorIndexOfClassifyType);
        final long _tmpDaytime;
        _tmpDaytime = _cursor.getLong(_cursorIndexOfDaytime);
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        final int _tmpRepeat;
        _tmpRepeat = _cursor.getInt(_cursorIndexOfRepeat);
        final int _tmpShowType;
        _tmpShowType = _cursor.getInt(_cursorIndexOfShowType);
        final int _tmpShowTop;
        _tmpShowTop = _cursor.getInt(_cursorIndexOfShowTop);
        _item = new BookDayEntity(_tmpId,_tmpBookEventName,_tmpClassifyType,_tmpDaytime,_tmpAddTime,_tmpRepeat,_tmpShowTop,_tmpShowType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BookDayEntity> getBookDayListByStart(final long startBookTime) {
    // Applies a lower bound only: with startBookTime 100, every row whose daytime is 100 or more
    // is returned, earliest first.
    final String _sql = "SELECT * FROM tb_book_day WHERE  daytime >= ?  ORDER BY daytime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startBookTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookEventName");
      final int _cursorIndexOfClassifyType = CursorUtil.getColumnIndexOrThrow(_cursor, "classifyType");
      final int _cursorIndexOfDaytime = CursorUtil.getColumnIndexOrThrow(_cursor, "daytime");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat");
      final int _cursorIndexOfShowType = CursorUtil.getColumnIndexOrThrow(_cursor, "showType");
      final int _cursorIndexOfShowTop = CursorUtil.getColumnIndexOrThrow(_cursor, "showTop");
      final List<BookDayEntity> _result = new ArrayList<BookDayEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookDayEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpBookEventName;
        if (_cursor.isNull(_cursorIndexOfBookEventName)) {
          _tmpBookEventName = null;
        } else {
          _tmpBookEventName = _cursor.getString(_cursorIndexOfBookEventName);
        }
        final int _tmpClassifyType;
        _tmpClassifyType = _cursor.getInt(_cursorIndexOfClassifyType);
        final long _tmpDaytime;
        _tmpDaytime = _cursor.getLong(_cursorIndexOfDaytime);
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        final int _tmpRepeat;
        _tmpRepeat = _cursor.getInt(_cursorIndexOfRepeat);
        final int _tmpShowType;
        _tmpShowType = _cursor.getInt(_cursorIndexOfShowType);
        final int _tmpShowTop;
        _tmpShowTop = _cursor.getInt(_cursorIndexOfShowTop);
        _item = new BookDayEntity(_tmpId,_tmpBookEventName,_tmpClassifyType,_tmpDaytime,_tmpAddTime,_tmpRepeat,_tmpShowTop,_tmpShowType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BookDayEntity> getAllBookDayList() {
    final String _sql = "SELECT * FROM tb_book_day ORDER BY daytime ASC";
    // No arguments are bound, so the pooled holder carries only the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookEventName");
      final int _cursorIndexOfClassifyType = CursorUtil.getColumnIndexOrThrow(_cursor, "classifyType");
      final int _cursorIndexOfDaytime = CursorUtil.getColumnIndexOrThrow(_cursor, "daytime");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat");
      final int _cursorIndexOfShowType = CursorUtil.getColumnIndexOrThrow(_cursor, "showType");
      final int _cursorIndexOfShowTop = CursorUtil.getColumnIndexOrThrow(_cursor, "showTop");
      final List<BookDayEntity> _result = new ArrayList<BookDayEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookDayEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpBookEventName;
        if (_cursor.isNull(_cursorIndexOfBookEventName)) {
          _tmpBookEventName = null;
        } else {
          _tmpBookEventName = _cursor.getString(_cursorIndexOfBookEventName);
        }
        final int _tmpClassifyType;
        _tmpClassifyType = _cursor.getInt(_cursorIndexOfClassifyType);
        final long _tmpDaytime;
        _tmpDaytime = _cursor.getLong(_cursorIndexOfDaytime);
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        final int _tmpRepeat;
        _tmpRepeat = _cursor.getInt(_cursorIndexOfRepeat);
        final int _tmpShowType;
        _tmpShowType = _cursor.getInt(_cursorIndexOfShowType);
        final int _tmpShowTop;
        _tmpShowTop = _cursor.getInt(_cursorIndexOfShowTop);
        // This row mapping repeats the one in the other three reads, so a column change has to be
        // made in every copy.
        _item = new BookDayEntity(_tmpId,_tmpBookEventName,_tmpClassifyType,_tmpDaytime,_tmpAddTime,_tmpRepeat,_tmpShowTop,_tmpShowType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every column is bound and read as a long, an int or a
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
