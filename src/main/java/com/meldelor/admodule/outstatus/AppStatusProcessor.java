package com.meldelor.admodule.outstatus;

import android.app.Activity;
import android.app.Application;

import com.hjq.toast.Toaster;
import com.meldelor.admodule.utils.GlobalAppUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * The ad module's start and the app state it is told about: channel, debug flag, whether the app
 * is in the background and which activity is on top.
 */
public class AppStatusProcessor {

    public static final String paramChannel = "channel";
    public static final String paramDebug = "debug";

    private static String channel = "";
    private static boolean debug = false;
    private static boolean isBackground = false;
    /**
     * The top activity is held weakly, so it can still be collected after it is destroyed.
     */
    private static WeakReference<Activity> topActivity = new WeakReference<>(null);

    /**
     * params must be non-null.
     */
    public static void statusStartApp(Application application, Map<String, Object> params) {
        Object channelValue = params.get(paramChannel);
        // A missing channel becomes the empty string; any other value is taken through toString().
        channel = channelValue == null ? "" : channelValue.toString();
        // Only a Boolean true turns debug on; the string "true" does not.
        debug = Boolean.TRUE.equals(params.get(paramDebug));
        GlobalAppUtils.initApp(application);
        Toaster.init(application);
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setBackground(boolean background) {
        isBackground = background;
    }

    public static void setTopActivity(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }
}
