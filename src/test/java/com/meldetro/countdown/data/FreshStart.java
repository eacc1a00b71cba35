package com.meldetro.countdown.data;

import com.meldetro.countdown.database.BookDayDataBase;
import com.meldelor.admodule.oututils.ThreadUtils;

import java.lang.reflect.Field;

/**
 * Test helper: drops what a process keeps in static fields (the database and the two event
 * LiveData singletons), so that the next start begins as a new process would.
 */
public final class FreshStart {

    private FreshStart() {
    }

    /**
     * Waits for the queued database writes first; they run one after another on one thread.
     */
    public static void dropProcessState() throws Exception {
        ThreadUtils.getCpuPool().submit(() -> { }).get();
        Field instance = BookDayDataBase.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        BookDayDataBase database = (BookDayDataBase) instance.get(null);
        if (database != null) {
            database.close();
        }
        instance.set(null, null);
        BookEventListLiveData.Holder.sInstance = new BookEventListLiveData();
        ProcessEventLiveData.Holder.sInstance = new ProcessEventLiveData();
    }
}
