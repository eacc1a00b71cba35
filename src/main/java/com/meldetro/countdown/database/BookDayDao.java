/*
 * Declares the Room data access contract for the tb_book_day table. It can insert, delete, update
 * and clear rows, and it has four reads that filter on daytime and sort by it in ascending order.
 */
package com.meldetro.countdown.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Description: 倒数日
 */
@Dao
public interface BookDayDao {

    /**
     * REPLACE means that inserting a row whose id already exists overwrites that row instead of
     * raising a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BookDayEntity book);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<BookDayEntity> bookList);

    @Delete
    void delete(BookDayEntity book);

    @Update
    void update(BookDayEntity book);

    @Query("DELETE FROM tb_book_day")
    void deleteAll();

    /**
     * 根据时间区间获取倒数日
     *
     * @param startBookTime 开始时间
     * @param endBookTime   结束时间
     */
    @Query("SELECT * FROM tb_book_day WHERE  daytime >= :startBookTime AND daytime <= :endBookTime  ORDER BY daytime ASC")
    List<BookDayEntity> getBookDayListByDuration(long startBookTime, long endBookTime);


    /**
     * The bounds here and in the other range reads are inclusive, so a row whose daytime equals
     * the bound is returned.
     */
    @Query("SELECT * FROM tb_book_day WHERE  daytime <= :endBookTime  ORDER BY daytime ASC")
    List<BookDayEntity> getBookDayListByEnd(long endBookTime);


    @Query("SELECT * FROM tb_book_day WHERE  daytime >= :startBookTime  ORDER BY daytime ASC")
    List<BookDayEntity> getBookDayListByStart(long startBookTime);

    @Query("SELECT * FROM tb_book_day ORDER BY daytime ASC")
    List<BookDayEntity> getAllBookDayList();
}
