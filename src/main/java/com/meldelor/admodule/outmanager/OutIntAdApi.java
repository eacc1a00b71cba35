/*
 * Logs the requested scene, then passes the activity to FullIntlHandler.loadAndShow with no
 * listener, so the caller hears nothing of the outcome.
 */
package com.meldelor.admodule.outmanager;

import android.app.Activity;

import com.meldelor.admodule.handler.FullIntlHandler;
import com.meldelor.admodule.utils.AdLogUtils;

/**
 * The screens' call for an interstitial ad.
 */
public class OutIntAdApi {

    public static void showSingleIntAd(Activity activity, String scene) {
        AdLogUtils.Log("OutIntAdApi", "showSingleIntAd: " + scene);
        FullIntlHandler.loadAndShow(activity, null);
    }
}
