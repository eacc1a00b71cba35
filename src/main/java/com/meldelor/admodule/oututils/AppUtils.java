/*
 * Reads the app's label through the package manager, from the Application that GlobalAppUtils
 * holds once statusStartApp has run.
 */
package com.meldelor.admodule.oututils;

import android.app.Application;

import com.meldelor.admodule.utils.GlobalAppUtils;

public class AppUtils {

    /**
     * The app's label.
     */
    public static String getAppName() {
        Application app = GlobalAppUtils.getApp();
        return app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
    }
}
