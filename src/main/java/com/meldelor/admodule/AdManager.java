package com.meldelor.admodule;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.meldelor.admodule.bean.RequestAdEntity;
import com.meldelor.admodule.utils.GlobalAppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry of the ad handlers to the ad SDK: the ad loader, whether ads are on, and the requests made.
 */
public class AdManager {

    /**
     * The instance is created eagerly, so get() never returns null.
     */
    private static final AdManager INSTANCE = new AdManager();
    private static final List<RequestAdEntity> requestAdQueue = new ArrayList<>();

    private TTAdNative adNative;

    public static AdManager get() {
        return INSTANCE;
    }

    /**
     * The SDK's loader is set up on first use, with the application context.
     */
    public synchronized TTAdNative createAdNative(Activity activity) {
        // This is checked under the method's lock, so concurrent first calls still create only one
        // loader.
        if (adNative == null) {
            // Only the application context goes to the SDK, so the long-lived loader is not tied
            // to the calling activity.
            adNative = TTAdSdk.createAdNative(activity.getApplicationContext());
        }
        return adNative;
    }

    /**
     * Ads are on once the module has started (AppStatusProcessor.statusStartApp).
     */
    public static boolean isUseAdExp() {
        return GlobalAppUtils.getApp() != null;
    }

    /**
     * The class lock guards the shared ArrayList, which is not safe for concurrent adds.
     */
    public static synchronized void enterRequestAdQueue(RequestAdEntity requestAdEntity) {
        requestAdQueue.add(requestAdEntity);
    }
}
