package com.meldetro.countdown.manager;

import com.meldetro.countdown.data.BookEventListLiveData;
import com.meldetro.countdown.database.BookDayDataBase;
import com.meldetro.countdown.database.BookDayEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the saved events at start and names the days of the week.
 */
public class BookDayManager {

    private static final String[] WEEK_NAMES = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * Puts every saved event into BookEventListLiveData, pinned ones first as addItem orders them.
     * Runs on the main thread.
     */
    public static void init() {
        // Copied so that sorting leaves the list the DAO returned untouched.
        List<BookDayEntity> list = new ArrayList<>(BookDayDataBase.getDatabase().bookDayDao().getAllBookDayList());
        // A larger showTop comes first. List.sort is stable, so ties keep the DAO order.
        list.sort((o1, o2) -> o2.showTop - o1.showTop);
        BookEventListLiveData.getInstance().setValueInMain(list);
    }

    /**
     * 0 to 6 are Sunday to Saturday, as Calendar.DAY_OF_WEEK - 1 gives them.
     */
    public static String getWeekName(int dayOfWeek) {
        // Any value outside 0 to 6 throws ArrayIndexOutOfBoundsException.
        return WEEK_NAMES[dayOfWeek];
    }
}
