package com.meldelor.admodule.utils;

import android.app.Application;

public class GlobalAppUtils {

    private static Application app;

    // 初始化application(使用前进行初始化)
    public static void initApp(Application application) {
        app = application;
    }

    /**
     * Return the context of Application object.
     *
     * @return the context of Application object
     */
    public static Application getApp() {
        return app;
    }

}
