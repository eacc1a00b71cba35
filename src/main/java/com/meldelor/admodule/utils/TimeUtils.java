package com.meldelor.admodule.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /**
     * The local date of the given millis, for example "2024-02-10".
     */
    public static String millis2StringYms(long millis) {
        // A new formatter is made on each call, since SimpleDateFormat is not thread-safe; the
        // default time zone decides the day.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }
}
