/*
 * Checks the countdown events from the application down to the Room database. It covers the state
 * right after start, and that the event list LiveData writes through to the database and is
 * rebuilt from it after a simulated restart. It also covers BookDayEntity's day count, date texts
 * and equality. Each test ends by deleting the database and resetting static singletons, so every
 * test starts as a fresh install.
 */
package com.meldetro.countdown.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.meldetro.countdown.CountDownApplication;
import com.meldetro.countdown.database.BookDayDataBase;
import com.meldetro.countdown.database.BookDayDataBase_Impl;
import com.meldetro.countdown.database.BookDayEntity;
import com.meldetro.countdown.manager.BookDayManager;
import com.meldelor.admodule.utils.GlobalAppUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookEventsTest {

    /**
     * One day in milliseconds; because DAY is a long, daysAhead * DAY is computed in long
     * arithmetic, for example 10 days gives 864,000,000 ms.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @After
    public void dropDatabase() throws Exception {
        FreshStart.dropProcessStateAndDatabase();
    }

    private static BookDayEntity event(String name, int daysAhead, int showTop) {
        // The event time is now plus whole days, so it keeps the current time of day.
        BookDayEntity entity = new BookDayEntity(name, 0, System.currentTimeMillis() + daysAhead * DAY);
        entity.showTop = showTop;
        return entity;
    }

    private static List<String> names(List<BookDayEntity> list) {
        List<String> names = new ArrayList<>();
        for (BookDayEntity entity : list) {
            names.add(entity.bookEventName);
        }
        return names;
    }

    @Test
    public void theApplicationStartsTheModuleAndTheDatabase() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CountDownApplication);
        assertSame(app, GlobalAppUtils.getApp());
        // The database singleton is the Room-generated implementation and is already open.
        assertTrue(BookDayDataBase.getDatabase() instanceof BookDayDataBase_Impl);
        assertTrue(BookDayDataBase.getDatabase().isOpen());
        // A fresh install starts with an empty list, not null.
        assertEquals(List.of(), BookEventListLiveData.getInstance().getValue());
    }

    @Test
    public void eventsWrittenThroughTheListSurviveARestartPinnedFirst() throws Exception {
        BookEventListLiveData list = BookEventListLiveData.getInstance();
        BookDayEntity removed = event("体检", 1, 0);
        list.addItem(event("考试", 3, 0));
        list.addItem(removed);
        list.addItem(event("生日", 10, 1));
        // After the removal, the pinned event (showTop 1) comes ahead of the unpinned one even
        // though its date, 10 days ahead, is later than 3 days ahead.
        list.removeItem(removed);
        assertEquals(List.of("生日", "考试"), names(list.getValue()));

        // Dropping the static state, reopening the database and running BookDayManager.init
        // imitates a new process, so the list must come from what was saved.
        FreshStart.dropProcessState();
        BookDayDataBase.getDatabase();
        BookDayManager.init();

        List<BookDayEntity> restored = BookEventListLiveData.getInstance().getValue();
        assertEquals(List.of("生日", "考试"), names(restored));
        assertEquals(1, restored.get(0).showTop);
        // A positive id shows that the row was given a key by the database.
        assertTrue(restored.get(1).id > 0);
    }

    @Test
    public void leftDaysCountWholeDaysFromToday() {
        // An event at the current moment is 0 days away.
        assertEquals(0, event("今天", 0, 0).getLeftDay());
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        midnight.add(Calendar.DAY_OF_MONTH, 3);
        assertEquals(3, new BookDayEntity("三天后", 0, midnight.getTimeInMillis()).getLeftDay());
        // One second past midnight three days on still counts as 3, so a part day adds nothing.
        midnight.add(Calendar.SECOND, 1);
        assertEquals(3, new BookDayEntity("三天后", 0, midnight.getTimeInMillis()).getLeftDay());
    }

    @Test
    public void dateTextsShowTheWeekdayAndTheLunarDate() {
        Calendar calendar = Calendar.getInstance();
        // The time is one second past midnight; 10 February 2024 was a Saturday and the first day
        // of the lunar year.
        calendar.set(2024, Calendar.FEBRUARY, 10, 0, 0, 1);
        BookDayEntity springFestival = new BookDayEntity("春节", 2, calendar.getTimeInMillis());
        assertEquals("2024-02-10 星期六", springFestival.getShowDateInfo());
        assertEquals("二〇二四年正月初一", springFestival.getLunarDateInfo());
    }

    @Test
    public void eventsAreEqualOnTheSameDayAndName() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2024, Calendar.FEBRUARY, 10, 8, 0, 0);
        BookDayEntity morning = new BookDayEntity("春节", 0, calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 20);
        BookDayEntity evening = new BookDayEntity("春节", 2, calendar.getTimeInMillis());
        // A different id, time of day and second constructor argument don't change equality; only
        // the day and the name do.
        evening.id = 7;
        assertEquals(morning, evening);
        assertNotEquals(morning, new BookDayEntity("元宵", 0, calendar.getTimeInMillis()));
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        assertFalse(morning.equals(new BookDayEntity("春节", 0, calendar.getTimeInMillis())));
    }
}
