/*
 * Writes info-level log lines under a tag prefixed with a fixed marker, and only when the app
 * reports debug mode.
 */
package com.meldelor.admodule.utils;

import android.util.Log;

import com.meldelor.admodule.outstatus.AppStatusProcessor;

public class AdLogUtils {

    private static final String APPEND = "selfAdInfo";

    public static void Log(String tag, String msg) {

        if (!AppStatusProcessor.isDebug()) {
            return;
        }
        Log.i(APPEND+":::" + tag, msg);
    }
}
