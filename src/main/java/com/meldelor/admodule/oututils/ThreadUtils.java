package com.meldelor.admodule.oututils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {

    /**
     * The handler is bound to the main looper, so delayed runnables run on the UI thread whichever
     * thread posts them.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * One worker thread, so tasks run one after another in the order they are submitted.
     */
    private static ExecutorService cpuPool;

    /**
     * The executor is created lazily under the class lock, so all callers share one.
     */
    public static synchronized ExecutorService getCpuPool() {
        if (cpuPool == null) {
            cpuPool = Executors.newSingleThreadExecutor();
        }
        return cpuPool;
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        MAIN_HANDLER.postDelayed(runnable, delayMillis);
    }
}
