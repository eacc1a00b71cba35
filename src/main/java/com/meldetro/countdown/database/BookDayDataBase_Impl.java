/*
 * Concrete Room database for BookDayDataBase. It supplies three things: the open helper that
 * creates, validates and opens the tb_book_day schema at version 3; the invalidation tracker that
 * watches that table; and a lazily created DAO. RoomOpenHelper calls the delegate methods when the
 * file is created, opened or migrated, and each of those methods passes the event on to any
 * registered callbacks. clearAllTables empties the table and then compacts the file.
 */
package com.meldetro.countdown.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookDayDataBase_Impl extends BookDayDataBase {
  // Created on the first bookDayDao call, and volatile so the unlocked read sees the finished
  // object.
  private volatile BookDayDao _bookDayDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate version 3 matches the version in the Database annotation. RoomOpenHelper checks
    // the strings passed at the end against room_master_table to detect whether the stored schema
    // differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // This definition must stay in step with the expected columns in onValidateSchema, or
        // validation fails on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_book_day` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookEventName` TEXT, `classifyType` INTEGER NOT NULL, `daytime` INTEGER NOT NULL, `addTime` INTEGER NOT NULL, `repeat` INTEGER NOT NULL, `showType` INTEGER NOT NULL, `showTop` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the current schema identity so that a later open can tell whether the file
        // matches.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4830b318c8f60f0e6a26a26202039002')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the table and then notifies callbacks of a destructive migration, so all stored
        // rows are lost.
        _db.execSQL("DROP TABLE IF EXISTS `tb_book_day`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The opened handle is stored and the invalidation tracker is set up on it before the user
        // callbacks run.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text sync triggers before migrating, and this schema declares no full-text
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsTbBookDay = new HashMap<String, TableInfo.Column>(8);
        // Each Column gives the name, the SQL type, the not-null flag and the primary key
        // position. id has position 1 and every other column has 0.
        _columnsTbBookDay.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbBookDay.put("bookEventName", new TableInfo.Column("bookEventName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbBookDay.put("classifyType", new TableInfo.Column("classifyType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbBookDay.put("daytime", new TableInfo.Column("daytime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbBookDay.put("addTime", new TableInfo.Column("addTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbBookDay.put("repeat", new TableInfo.Column("repeat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbBookDay.put("showType", new TableInfo.Column("showType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbBookDay.put("showTop", new TableInfo.Column("showTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbBookDay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbBookDay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbBookDay = new TableInfo("tb_book_day", _columnsTbBookDay, _foreignKeysTbBookDay, _indicesTbBookDay);
        final TableInfo _existingTbBookDay = TableInfo.read(_db, "tb_book_day");
        // When the on-disk table differs from the expected one, this returns a failed result that
        // carries both descriptions, Expected and Found.
        if (! _infoTbBookDay.equals(_existingTbBookDay)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_book_day(com.meldetro.countdown.database.BookDayEntity).\n"
                  + " Expected:\n" + _infoTbBookDay + "\n"
                  + " Found:\n" + _existingTbBookDay);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4830b318c8f60f0e6a26a26202039002", "555b7e06f4f4e7fea09472ca44a14731");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only tb_book_day is observed, and no shadow tables or views are mapped.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_book_day");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_book_day`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete commits, a full WAL checkpoint writes the changes into the main file.
      // VACUUM then shrinks the file, but it is skipped while an outer transaction is open,
      // because SQLite refuses to vacuum inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Registers the DAO with its converter list, which is empty.
    _typeConvertersMap.put(BookDayDao.class, BookDayDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations are declared, so the list is empty.
    return Arrays.asList();
  }

  @Override
  public BookDayDao bookDayDao() {
    // The fast path reads the volatile field without locking. The check inside the lock then keeps
    // two threads from creating separate DAO instances.
    if (_bookDayDao != null) {
      return _bookDayDao;
    } else {
      synchronized(this) {
        if(_bookDayDao == null) {
          _bookDayDao = new BookDayDao_Impl(this);
        }
        return _bookDayDao;
      }
    }
  }
}
