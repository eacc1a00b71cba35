/*
 * Keeps one process-wide Room database file named countdown.db, at schema version 3, holding the
 * single tb_book_day entity, and hands out its DAO.
 */
package com.meldetro.countdown.database;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.meldelor.admodule.utils.GlobalAppUtils;

@Database(entities = {BookDayEntity.class}, version = 3)
public abstract class BookDayDataBase extends RoomDatabase {
    public static final String DATABASE_NAME = "countdown.db";
    // volatile makes other threads see a fully built instance once the locked block has assigned
    // it.
    private static volatile BookDayDataBase sInstance;

    public abstract BookDayDao bookDayDao();


    // Builds the database on the first call from the application context. The second null check
    // inside the lock stops two racing threads from building two instances.
    public static BookDayDataBase getDatabase() {
        if (sInstance == null) {
            synchronized (BookDayDataBase.class) {
                if (sInstance == null) {
                    sInstance = Room.databaseBuilder(
                            GlobalAppUtils.getApp().getApplicationContext(),
                            BookDayDataBase.class,
                            DATABASE_NAME)
                            .allowMainThreadQueries()//用于在主线程上运行查询(不考虑性能)
                            .build();

                }
            }
        }
        return sInstance;
    }
}
