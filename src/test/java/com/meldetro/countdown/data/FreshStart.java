package com.meldetro.countdown.data;

import com.meldetro.countdown.CountDownApplication;
import com.meldetro.countdown.database.BookDayDataBase;
import com.meldelor.admodule.oututils.ThreadUtils;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Test helper: drops what a process keeps in static fields (the database, the two event LiveData
 * singletons and the application's foreground count), so that the next start begins as a new
 * process would.
 */
public final class FreshStart {

    private FreshStart() {
    }

    /**
     * Waits for the queued database writes first; they run one after another on one thread.
     */
    public static void dropProcessState() throws Exception {
        // An empty task waited on here returns only after every write queued before it has run.
        ThreadUtils.getCpuPool().submit(() -> { }).get();
        Field instance = BookDayDataBase.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        BookDayDataBase database = (BookDayDataBase) instance.get(null);
        // Closed before the reference is dropped, so no connection stays open and the next
        // getDatabase opens a new one.
        if (database != null) {
            database.close();
        }
        setStatic(BookDayDataBase.class, "sInstance", null);
        BookEventListLiveData.Holder.sInstance = new BookEventListLiveData();
        ProcessEventLiveData.Holder.sInstance = new ProcessEventLiveData();
        // Reset so the next test does not start as if the app were in the background or had
        // activities still counted.
        setStatic(CountDownApplication.class, "isBackground", false);
        setStatic(CountDownApplication.class, "activityCount", 0);
    }

    /**
     * The same, and the saved events go too: a new install.
     */
    public static void dropProcessStateAndDatabase() throws Exception {
        dropProcessState();
        // Deleted after the close in dropProcessState, so no open connection holds the file.
        RuntimeEnvironment.getApplication().deleteDatabase(BookDayDataBase.DATABASE_NAME);
    }

    private static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
