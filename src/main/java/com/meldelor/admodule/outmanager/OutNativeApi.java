package com.meldelor.admodule.outmanager;

import android.app.Activity;
import android.widget.FrameLayout;

import com.meldelor.admodule.handler.NativeHandler;
import com.meldelor.admodule.utils.AdLogUtils;

/**
 * The screens' call for a native ad in their ad container.
 */
public class OutNativeApi {

    public static void showNativeAd(Activity activity, FrameLayout adContainer, String scene) {
        AdLogUtils.Log("OutNativeApi", "showNativeAd: " + scene);
        // scene only goes to the log; with a null listener, nothing is reported back.
        NativeHandler.loadAndShow(activity, adContainer, null);
    }
}
