/*
 * Loads and shows full-screen interstitial video ads through the ad SDK, with all state held in
 * static fields that every caller shares. loadAndShow and preLoad build the same slot request, set
 * isLoading and add a request entry to AdManager's queue. The loaded ad is kept in
 * useShowFullScreenVideoAd until show attaches an interaction listener and displays it. When the
 * ad actually appears, onAdShow copies it into hasShowFullScreenVideoAd and stamps lastShowTime,
 * and closeAd later uses both to decide when that ad's mediation manager is destroyed. The early
 * exits of loadAndShow, preAdShow and show report onAdEnd, so callers are not left waiting.
 */
package com.meldelor.admodule.handler;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.meldelor.admodule.AdManager;
import com.meldelor.admodule.IShowListener;
import com.meldelor.admodule.R;
import com.meldelor.admodule.bean.RequestAdEntity;
import com.meldelor.admodule.oututils.ThreadUtils;
import com.meldelor.admodule.utils.AdLogUtils;
import com.meldelor.admodule.utils.GlobalAppUtils;

/**
 * Des:全屏插屏类广告
 */
public class FullIntlHandler {

    /**
     * Log tag for every message from this handler; it does not match the class name.
     */
    private static final String TAG = "FullInterstitialShower";

    /**
     * Guards against overlapping requests. It is set before a load is issued and cleared in
     * onError or the load callback. While it is true, loadAndShow answers with onAdEnd and preLoad
     * returns silently.
     */
    private static boolean isLoading = false;
    /**
     * Ad waiting to be shown, filled by the load and cache callbacks and tested by isReady. It
     * stays set after showing, so from then on readiness depends on the mediation manager's own
     * isReady.
     */
    private static TTFullScreenVideoAd useShowFullScreenVideoAd;
    /**
     * Ad that most recently reached onAdShow. It is released only through closeAd and
     * destroyOldAd.
     */
    private static TTFullScreenVideoAd hasShowFullScreenVideoAd;
    private static TTFullScreenVideoAd lastUseShowFullScreenVideoAd;
    /**
     * Wall-clock millis of the last onAdShow. It starts at 0, so a closeAd before any show takes
     * the immediate-destroy branch.
     */
    private static long lastShowTime = 0;

    /**
     * 加载并且显示
     *
     * @param activity 上下文
     */
    public static void loadAndShow(Activity activity, IShowListener showListener) {
        // Gate order: a null activity or a disabled ad experiment ends at once, a ready ad is
        // shown without reloading, and a load already in flight makes this call end instead of
        // waiting for it.
        if (activity == null) {
            if (null != showListener) {
                showListener.onAdEnd();
            }
            return;
        }
        if(!AdManager.isUseAdExp()) {
            if (null != showListener) {
                showListener.onAdEnd();
            }
            return;
        }

        if (isReady()) {
            show(activity, showListener);
            return;
        }

        // 广告加载中，等待加载结束不再处理加载请求
        if (isLoading) {
            if (null != showListener) {
                showListener.onAdEnd();
            }
            return;
        }
        // Slot for the interstitial code id with orientation 1, muted at volume 0.1, with bid
        // notification on. preLoad builds an identical slot.
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GlobalAppUtils.getApp().getString(R.string.interstitial_code_id))
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setVolume(0.1F)
                        .setBidNotify(true)
                        .build()).build();
        TTAdNative ttAdNative = AdManager.get().createAdNative(activity);
        // Set before the request is sent, so a second call made before any callback arrives is
        // turned away.
        isLoading = true;
        // Registers this request in AdManager's request queue, typed as an interstitial.
        AdManager.enterRequestAdQueue(new RequestAdEntity(RequestAdEntity.TYPE_AD_INT));
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                isLoading = false;
                AdLogUtils.Log(TAG, "onError = " + message);
                if (null != showListener) {
                    showListener.onAdEnd();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Only the loading flag is cleared here. The ad is stored and shown only when
                // onFullScreenVideoCached(ad) arrives.
                isLoading = false;
                AdLogUtils.Log(TAG, "onFullScreenVideoLoaded");
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogUtils.Log(TAG, "onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                AdLogUtils.Log(TAG, "onFullScreenVideoCached");
                // closeAd runs on FullIntSecondHandler and on this handler before the new ad
                // replaces useShowFullScreenVideoAd.
                FullIntSecondHandler.closeAd();
                closeAd();
                useShowFullScreenVideoAd = ad;
                // Uses the activity and listener captured from the original call; show checks
                // isReady again before displaying.
                show(activity, showListener);
            }
        });
    }

    public static void closeAd() {
        // Within 1000 ms of the last onAdShow, the destroy is pushed back 1000 ms on the UI
        // thread. Shown at t=0 and closed at t=400, the old ad is destroyed at t=1400. Closed at
        // t=1500, it is destroyed at once. An ad shown in the meantime is not the old one and stays.
        if (System.currentTimeMillis() - lastShowTime < 1000) {
            // 距上次展示不足 1 秒，延迟销毁
            final TTFullScreenVideoAd oldAd = hasShowFullScreenVideoAd;
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    if (hasShowFullScreenVideoAd == oldAd) {
                        destroyOldAd();
                    }
                }
            }, 1000);
        } else {
            // 超过1秒可以销毁前一次的处理
            destroyOldAd();
        }
    }

    /**
     * Destroys the shown ad's mediation manager when there is one, then clears the reference so a
     * repeat call does nothing.
     */
    private static void destroyOldAd() {
        if (hasShowFullScreenVideoAd != null) {
            MediationFullScreenManager manager = hasShowFullScreenVideoAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
            hasShowFullScreenVideoAd = null;
        }
    }

    /**
     * 预加载广告
     */
    public static void preLoad(Activity activity, IShowListener showListener) {
        // Silent counterpart of loadAndShow: it never calls showListener and never shows, and only
        // fills useShowFullScreenVideoAd for a later show or preAdShow. Unlike loadAndShow, it
        // does not check the ad experiment.
        if (activity == null) {
            return;
        }
        if (isReady()) {
            return;
        }
        // 广告加载中，等待加载结束不再处理加载请求
        if (isLoading) {
            return;
        }
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GlobalAppUtils.getApp().getString(R.string.interstitial_code_id))
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setVolume(0.1F)
                        .setBidNotify(true)
                        .build()).build();
        TTAdNative ttAdNative = AdManager.get().createAdNative(activity);
        AdManager.enterRequestAdQueue(new RequestAdEntity(RequestAdEntity.TYPE_AD_INT));

        isLoading = true;
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogUtils.Log(TAG, "onError = " + message);
                isLoading = false;
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogUtils.Log(TAG, "onFullScreenVideoLoaded");
                // The ad is stored as soon as it loads and stored again when cached; isReady
                // decides whether it can be shown yet.
                useShowFullScreenVideoAd = ad;
                isLoading = false;
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogUtils.Log(TAG, "onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                AdLogUtils.Log(TAG, "onFullScreenVideoCached");
                useShowFullScreenVideoAd = ad;
            }
        });
    }

    /**
     * 广告是否可以显示
     */
    public static boolean isReady() {
        // True only when an ad is held, it exposes a mediation manager, and that manager reports
        // ready.
        return useShowFullScreenVideoAd != null && useShowFullScreenVideoAd.getMediationManager() != null &&
                useShowFullScreenVideoAd.getMediationManager().isReady();
    }

    /**
     * Shows the held ad when it is ready and otherwise hands off to loadAndShow, which repeats the
     * null and experiment checks.
     */
    public static void preAdShow(Activity activity, IShowListener showListener) {
        if (activity == null) {
            if (null != showListener) {
                showListener.onAdEnd();
            }
            AdLogUtils.Log(TAG, "FullScreenVideoAd is null");
            return;
        }
        if(!AdManager.isUseAdExp()) {
            if (null != showListener) {
                showListener.onAdEnd();
            }
            return;
        }

        // No ad, or one already shown and no longer ready, is loaded afresh.
        if (!isReady()) {
            loadAndShow(activity, showListener);
        } else {
            show(activity, showListener);
        }
    }

    public static void show(Activity activity, final IShowListener showListener) {
        // Each failed precondition reports onAdEnd. The activity and readiness failures also write
        // a log line.
        if(!AdManager.isUseAdExp()) {
            if (null != showListener) {
                showListener.onAdEnd();
            }
            return;
        }

        if (activity == null) {
            if (null != showListener) {
                showListener.onAdEnd();
            }
            AdLogUtils.Log(TAG, "FullScreenVideoAd is null");
            return;
        }
        if (!isReady()) {
            if (null != showListener) {
                showListener.onAdEnd();
            }
            AdLogUtils.Log(TAG, "ad not ready");
            return;
        }

        // A new listener is attached on each show call, so the isAdEnd latch starts fresh for each
        // display.
        useShowFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // A skip is followed by a close: the caller hears onAdEnd once.
            private boolean isAdEnd = false;

            @Override
            public void onAdShow() {
                AdLogUtils.Log(TAG, "onAdShow");
                // The time and the shown ad are recorded here rather than in show. closeAd's
                // one-second window therefore starts only when the ad is actually on screen.
                lastShowTime = System.currentTimeMillis();
                hasShowFullScreenVideoAd = useShowFullScreenVideoAd;
                if (null != showListener) {
                    // The eCPM string comes from the manager's show info and is empty when that
                    // info is unavailable.
                    showListener.onAdShow(getEcpm());
                }
                showEcpmInfo();
            }

            @Override
            public void onAdVideoBarClick() {
                AdLogUtils.Log(TAG, "onAdVideoBarClick");
            }

            @Override
            public void onAdClose() {
                AdLogUtils.Log(TAG, "onAdClose");
                if (null != showListener && !isAdEnd) {
                    isAdEnd = true;
                    showListener.onAdEnd();
                }
            }

            @Override
            public void onVideoComplete() {
                AdLogUtils.Log(TAG, "onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                AdLogUtils.Log(TAG, "onSkippedVideo");
                if (null != showListener && !isAdEnd) {
                    isAdEnd = true;
                    showListener.onAdEnd();
                }
            }
        });
        // The ad stays in useShowFullScreenVideoAd after this call; only onAdShow copies it into
        // hasShowFullScreenVideoAd.
        useShowFullScreenVideoAd.showFullScreenVideoAd(activity);
    }

    /**
     * Walks ad, then mediation manager, then show eCPM info, and returns an empty string at the
     * first missing link.
     */
    private static String getEcpm() {
        if (null == useShowFullScreenVideoAd) {
            return "";
        }
        MediationBaseManager manager = useShowFullScreenVideoAd.getMediationManager();
        if (manager != null) {
            MediationAdEcpmInfo ecpmInfo = manager.getShowEcpm();
            return ecpmInfo != null ? ecpmInfo.getEcpm() : "";
        }
        return "";
    }

    /**
     * Logs the held ad's full eCPM record. It returns quietly when the ad, its manager or the info
     * is missing.
     */
    private static void showEcpmInfo() {
        if (null == useShowFullScreenVideoAd) {
            return;
        }

        // ecpm info
        MediationBaseManager manager = useShowFullScreenVideoAd.getMediationManager();
        if (manager != null) {
            MediationAdEcpmInfo ecpmInfo = manager.getShowEcpm();
            if (ecpmInfo != null) {
                logEcpmInfo(ecpmInfo);
            }
        }
    }

    private static void logEcpmInfo(MediationAdEcpmInfo ecpmInfo) {
        // One multi-line log entry holding the bidding fields, then the scenario fields, then
        // custom data.
        AdLogUtils.Log(TAG, "EcpmInfo: "
                + "\nSdkName: " + ecpmInfo.getSdkName()
                + ",\nCustomSdkName: " + ecpmInfo.getCustomSdkName()
                + ",\nSlotId: " + ecpmInfo.getSlotId()
                + ",\nEcpm: " + ecpmInfo.getEcpm()
                + ",\nReqBiddingType: " + ecpmInfo.getReqBiddingType()
                + ",\nErrorMsg: " + ecpmInfo.getErrorMsg()
                + ",\nRequestId: " + ecpmInfo.getRequestId()

                // ---- 场景相关信息Start ----
                + ",\nRitType: " + ecpmInfo.getRitType()
                + ",\nAbTestId: " + ecpmInfo.getAbTestId()
                + ",\nScenarioId: " + ecpmInfo.getScenarioId()
                + ",\nSegmentId: " + ecpmInfo.getSegmentId()
                + ",\nChannel: " + ecpmInfo.getChannel()
                + ",\nSubChannel: " + ecpmInfo.getSubChannel()
                // ---- 场景相关信息End ----

                // ---- 其他信息 Start ----
                + ",\ncustomData: " + ecpmInfo.getCustomData()
                // ---- 其他信息 End ----
        );
    }

}
