/*
 * Works like the first splash handler but loads from the second splash code id in the app's string
 * resources. It keeps its own static ad, flags and load listener, so the two handlers can load and
 * show independently of each other. It can preload an ad and report to an ILoadListener, or load
 * and show in one call and report to an IShowListener. Closing the shown ad hides the container,
 * destroys the ad and clears it. It uses the same log tag and request type as the first handler,
 * so their log lines and queued requests look alike.
 */
package com.meldelor.admodule.handler;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.meldelor.admodule.AdManager;
import com.meldelor.admodule.ILoadListener;
import com.meldelor.admodule.IShowListener;
import com.meldelor.admodule.R;
import com.meldelor.admodule.bean.RequestAdEntity;
import com.meldelor.admodule.utils.AdLogUtils;
import com.meldelor.admodule.utils.GlobalAppUtils;
import com.meldelor.admodule.utils.UIUtils;

public class SplashSecondHandler {
    private static final String TAG = "SplashShower";
    /**
     * Holds a loaded, not yet closed ad from the second code id. It is null before any load, while
     * a load runs, and after a close.
     */
    private static CSJSplashAd useSplashAd;
    private static boolean isLoading = false;
    /**
     * Marks that the latest load here has finished, with success or failure. Starting a new load
     * resets it.
     */
    private static boolean isLoadEnd = false;
    /**
     * Replaced on every preLoad call. Callbacks read it when they fire, not when the load started.
     */
    private static ILoadListener loadListener;

    /**
     * Returns true only when loading has finished and no ad remains. For example, it is false
     * right after a successful load and turns true once that ad is closed or a load fails.
     */
    public static boolean isLoadEnd() {
        if(useSplashAd != null){
            return false;
        }
        return isLoadEnd;
    }

    public static void loadAndShow(Activity activity, ViewGroup adContainer, IShowListener showListener){
        if(activity == null || adContainer == null){
            if(showListener != null){
                showListener.onAdEnd();
            }
            return;
        }
        if(!AdManager.isUseAdExp()){
            if(showListener != null){
                showListener.onAdEnd();
            }
            return;
        }
        // A preloaded ready ad is shown at once instead of starting another request.
        if(isReady()){
            show(adContainer, showListener);
            return;
        }
        // Ends at once while a load runs. This call's showListener is not attached to that load.
        if(isLoading){
            if(showListener != null){
                showListener.onAdEnd();
            }
            return;
        }

        // A request is recorded only when a load really starts. It uses the same splash type as
        // the first handler.
        AdManager.enterRequestAdQueue(new RequestAdEntity(RequestAdEntity.TYPE_AD_SPLASH));
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GlobalAppUtils.getApp().getString(R.string.splash_code_2_id))
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(activity), UIUtils.getScreenHeightInPx(activity))
                .build();
        TTAdNative ttAdNative = AdManager.get().createAdNative(activity);
        isLoading = true;
        // The reset comes before the request, so readiness checks during the load see no ad.
        isLoadEnd = false;
        useSplashAd = null;
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                AdLogUtils.Log(TAG, "onSplashRenderFail:" + csjAdError.getCode() + ":" + csjAdError.getMsg());
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                useSplashAd = ad;
                isLoading = false;
                isLoadEnd = true;
                // The ad is shown only while the activity is alive. onAdLoadEnd(true) is sent
                // after that in both cases.
                if(activity != null && !activity.isDestroyed()){
                    show(adContainer, showListener);
                }
                if(showListener != null){
                    showListener.onAdLoadEnd(true);
                }
                AdLogUtils.Log(TAG, "onSplashLoadSuccess:");
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // On failure nothing is shown, and the caller gets onAdLoadEnd(false) rather than
                // onAdEnd.
                isLoading = false;
                isLoadEnd = true;
                if(showListener != null){
                    showListener.onAdLoadEnd(false);
                }
                AdLogUtils.Log(TAG, "onSplashLoadFail:" + csjAdError.getCode() + ":" + csjAdError.getMsg());
            }
        }, 3500);
    }

    /**
     * 预加载广告
     */
    public static void preLoad(Activity activity, ILoadListener loadListener){
        if(activity == null){
            return;
        }
        // The listener is stored before any other check, so the ready path and an already running
        // load both report to it.
        SplashSecondHandler.loadListener = loadListener;

        // A ready ad is reported at once, with no new request.
        if(isReady()){
            if(SplashSecondHandler.loadListener != null){
                SplashSecondHandler.loadListener.onLoadSuccess();
            }
            return;
        }
        // Returns without a new request. The stored listener will hear the running load's outcome.
        if(isLoading){
            return;
        }

        AdManager.enterRequestAdQueue(new RequestAdEntity(RequestAdEntity.TYPE_AD_SPLASH));
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GlobalAppUtils.getApp().getString(R.string.splash_code_2_id))
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(activity), UIUtils.getScreenHeightInPx(activity))
                .build();
        TTAdNative ttAdNative = AdManager.get().createAdNative(activity);
        isLoading = true;
        isLoadEnd = false;
        useSplashAd = null;
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                AdLogUtils.Log(TAG, "onSplashRenderFail:" + csjAdError.getCode() + ":" + csjAdError.getMsg());
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                useSplashAd = ad;
                isLoading = false;
                isLoadEnd = true;
                // A successful preload just keeps the ad until show or loadAndShow uses it.
                if(SplashSecondHandler.loadListener != null){
                    SplashSecondHandler.loadListener.onLoadSuccess();
                }
                AdLogUtils.Log(TAG, "onSplashLoadSuccess:");
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                isLoading = false;
                isLoadEnd = true;
                if(SplashSecondHandler.loadListener != null){
                    SplashSecondHandler.loadListener.onLoadFail();
                }
                AdLogUtils.Log(TAG, "onSplashLoadFail:" + csjAdError.getCode() + ":" + csjAdError.getMsg());
            }
        }, 3500);
    }

    /**
     * Checks all three conditions in turn: an ad is held, it has a mediation manager, and that
     * manager is ready.
     */
    public static boolean isReady(){
        if(useSplashAd == null){
            return false;
        }
        if(useSplashAd.getMediationManager() == null){
            return false;
        }
        return useSplashAd.getMediationManager().isReady();
    }

    public static void show(ViewGroup adContainer, IShowListener showListener) {
        // The ad switch is checked here too, so a direct call after preLoad is refused when ads
        // are off.
        if(!AdManager.isUseAdExp()){
            if(showListener != null){
                showListener.onAdEnd();
            }
            return;
        }
        if(!isReady()){
            if(showListener != null){
                showListener.onAdEnd();
            }
            return;
        }
        useSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if(showListener != null){
                    showListener.onAdShow(getEcpm());
                }
                AdLogUtils.Log(TAG, "onSplashAdShow:");
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // Order on close: hide the container, notify the caller, destroy the manager,
                // clear the ad. This makes isReady false and isLoadEnd true.
                adContainer.setVisibility(View.GONE);
                if(showListener != null){
                    showListener.onAdEnd();
                }
                if(useSplashAd != null){
                    useSplashAd.getMediationManager().destroy();
                    useSplashAd = null;
                }
            }
        });
        // An earlier close may have left the container GONE.
        if(adContainer.getVisibility() != View.VISIBLE){
            adContainer.setVisibility(View.VISIBLE);
        }
        View splashView = useSplashAd.getSplashView();
        // The view is detached from its old parent, because Android will not add a view that still
        // has one. Then the container is emptied so the splash is its only child.
        UIUtils.removeFromParent(splashView);
        adContainer.removeAllViews();
        adContainer.addView(splashView);
    }

    /**
     * Shown eCPM, or an empty string when there is no ad, no manager or no show info yet.
     */
    private static String getEcpm() {
        // Without an ad, there is no eCPM to report.
        if(useSplashAd == null){
            return "";
        }
        MediationBaseManager mediationManager = useSplashAd.getMediationManager();
        if (mediationManager != null && mediationManager.getShowEcpm() != null) {
            return mediationManager.getShowEcpm().getEcpm();
        }
        return "";
    }
}
