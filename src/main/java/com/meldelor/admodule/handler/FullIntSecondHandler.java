/*
 * Loads and shows a second full-screen interstitial video slot, keeping all state in static
 * fields. loadAndShow shows a ready ad at once, or requests one and shows it once its video is
 * cached. preLoad makes the same request but only stores the cached ad for a later loadAndShow.
 * Both paths check isLoading before requesting, so a second request is not started while one is
 * open. useShowFullScreenVideoAd holds the ad to show next, and hasShowFullScreenVideoAd holds the
 * ad last displayed until closeAd destroys its mediation manager. Each early exit in loadAndShow
 * and show reports onAdEnd to a non-null listener.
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
 * 第二套插屏广告，数据源 useShowFullScreenVideoAd
 */
public class FullIntSecondHandler {

    private static final String TAG = "FullInterstitialSecondShower";

    /**
     * Set only by a cached callback and not cleared after showing. isReady therefore also consults
     * the mediation manager's own readiness.
     */
    private static TTFullScreenVideoAd useShowFullScreenVideoAd;
    /**
     * True from the start of a request until onError or onFullScreenVideoAdLoad. The cached
     * callbacks do not change it.
     */
    private static boolean isLoading = false;

    /**
     * Set in onAdShow to the ad on screen, so closeAd can still destroy it after
     * useShowFullScreenVideoAd has been replaced.
     */
    private static TTFullScreenVideoAd hasShowFullScreenVideoAd;
    /**
     * Time in milliseconds of the latest onAdShow. It starts at 0, so before any show closeAd
     * takes the immediate path.
     */
    private static long lastShowTime;

    //全屏视频直接展示
    public static void loadAndShow(final Activity activity, final IShowListener showListener) {
        if (activity == null) {
            if (showListener != null) {
                showListener.onAdEnd();
            }
            return;
        }

        if (!AdManager.isUseAdExp()) {
            if (showListener != null) {
                showListener.onAdEnd();
            }
            return;
        }

        // A ready cached ad, for example one stored by preLoad, is shown without a new request.
        if (isReady()) {
            show(activity, showListener);
            return;
        }
        // While a request is in flight, this caller gets onAdEnd at once; the open request's
        // callbacks still answer the listener that started it.
        if (isLoading) {
            if (showListener != null) {
                showListener.onAdEnd();
            }
            return;
        }
        // Same slot settings as preLoad, so a preloaded ad matches what this path would request.
        // The mediation settings mute the video, set a low volume and turn on bid notification.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GlobalAppUtils.getApp().getResources().getString(R.string.interstitial_code_2_id))
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true)
                        .setVolume(0.1f)
                        .setBidNotify(true).build())
                .build();
        TTAdNative ttAdNative = AdManager.get().createAdNative(activity);
        // Each request, from here or preLoad, is entered into AdManager's request queue before
        // loading starts.
        AdManager.enterRequestAdQueue(new RequestAdEntity(RequestAdEntity.TYPE_AD_INT));
        isLoading = true;
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                isLoading = false;
                AdLogUtils.Log(TAG, "onError = " + message);
                if (showListener != null) {
                    showListener.onAdEnd();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Loading ends here, but the ad is shown only after its video is cached below.
                isLoading = false;
                AdLogUtils.Log(TAG, "onFullScreenVideoLoaded");
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogUtils.Log(TAG, "onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                AdLogUtils.Log(TAG, "onFullScreenVideoCached");
                // Before storing the new ad, the ads already shown by FullIntlHandler and by this
                // handler are closed. The new ad is then shown in the activity captured when the
                // request began.
                FullIntlHandler.closeAd();
                closeAd();
                useShowFullScreenVideoAd = ttFullScreenVideoAd;
                show(activity, showListener);
            }
        });
    }

    public static boolean isReady() {
        return useShowFullScreenVideoAd != null
                && useShowFullScreenVideoAd.getMediationManager() != null
                && useShowFullScreenVideoAd.getMediationManager().isReady();
    }

    /**
     * Requests an ad without showing it. It returns without action when the activity is null, an
     * ad is already ready, or a request is running.
     */
    public static void preLoad(Activity activity, IShowListener showListener) {
        if (activity == null) {
            return;
        }
        if (isReady()) {
            return;
        }
        if (isLoading) {
            return;
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GlobalAppUtils.getApp().getResources().getString(R.string.interstitial_code_2_id))
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true)
                        .setVolume(0.1f)
                        .setBidNotify(true).build())
                .build();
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
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                AdLogUtils.Log(TAG, "onFullScreenVideoLoaded");
                isLoading = false;
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogUtils.Log(TAG, "onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                AdLogUtils.Log(TAG, "onFullScreenVideoCached");
                // The ad is only stored, for a later loadAndShow to find through isReady. Unlike
                // the loadAndShow path, nothing shown earlier is closed here.
                useShowFullScreenVideoAd = ttFullScreenVideoAd;
            }
        });
    }

    /**
     * Rechecks the gate, the ad and its readiness because it also runs from the asynchronous
     * cached callback, after the request was made.
     */
    private static void show(final Activity activity, final IShowListener showListener) {
        if (!AdManager.isUseAdExp()) {
            if (showListener != null) {
                showListener.onAdEnd();
            }
            return;
        }
        if (activity == null || useShowFullScreenVideoAd == null) {
            if (showListener != null) {
                showListener.onAdEnd();
            }
            AdLogUtils.Log(TAG, "FullScreenVideoAd is null");
            return;
        }

        if (!isReady()) {
            if (showListener != null) {
                showListener.onAdEnd();
            }
            AdLogUtils.Log(TAG, "ad not ready");
            return;
        }

        // A new listener is attached on every show, so its isAdEnd flag starts false for each
        // display.
        useShowFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // A skip is followed by a close: the caller hears onAdEnd once.
            private boolean isAdEnd = false;

            @Override
            public void onAdShow() {
                AdLogUtils.Log(TAG, "onAdShow");
                // The show time lets closeAd put off destruction when asked to close within a
                // second of display.
                lastShowTime = System.currentTimeMillis();

                // Captures the displayed ad so closeAd targets it even after a newer cached ad
                // replaces useShowFullScreenVideoAd.
                hasShowFullScreenVideoAd = useShowFullScreenVideoAd;

                if (showListener != null) {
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
                if (showListener != null && !isAdEnd) {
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
                if (showListener != null && !isAdEnd) {
                    isAdEnd = true;
                    showListener.onAdEnd();
                }
            }
        });
        useShowFullScreenVideoAd.showFullScreenVideoAd(activity);
    }


    //关闭
    public static void closeAd() {
        // Example: an ad shown at 10000 ms and closed at 10400 ms gives 400 < 1000, so destruction
        // waits until about 11400 ms. Closed at 11200 ms instead, the gap is 1200 and the ad is
        // destroyed now.
        if (System.currentTimeMillis() - lastShowTime < 1000) {
            // Snapshot taken at call time. The delayed task destroys only if no other ad has been
            // shown since, so a fresh display is not torn down by an older close request.
            final TTFullScreenVideoAd oldAd = hasShowFullScreenVideoAd;
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    if (hasShowFullScreenVideoAd == oldAd) {
                        destroyOldAd();
                    }
                }
            }, 1000);
            return;
        }
        destroyOldAd();
    }

    /**
     * Destroys the mediation manager of the last displayed ad and clears the reference, so a
     * repeated call does nothing more.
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
     * Returns the show eCPM string of the current ad. It returns an empty string when the ad, its
     * manager or its show eCPM info is null.
     */
    private static String getEcpm() {
        if (useShowFullScreenVideoAd == null) {
            return "";
        }
        MediationBaseManager manager = useShowFullScreenVideoAd.getMediationManager();
        String ecpm = "";
        if (manager != null && manager.getShowEcpm() != null) {
            ecpm = manager.getShowEcpm().getEcpm();
        }
        return ecpm;
    }

    /**
     * Reads the same show eCPM info as getEcpm and logs it. It returns without logging when any
     * link in the chain is null.
     */
    private static void showEcpmInfo() {
        if (useShowFullScreenVideoAd == null) {
            return;
        }
        MediationBaseManager manager = useShowFullScreenVideoAd.getMediationManager();
        if (manager != null) {
            MediationAdEcpmInfo ecpmInfo = manager.getShowEcpm();
            if (ecpmInfo != null) {
                logEcpmInfo(ecpmInfo);
            }
        }
    }

    /**
     * Writes every reported eCPM field in a single log entry, one field per line.
     */
    private static void logEcpmInfo(MediationAdEcpmInfo ecpmInfo) {
        AdLogUtils.Log(TAG, "EcpmInfo: "
                + "\nSdkName: " + ecpmInfo.getSdkName() + ","
                + "\nCustomSdkName: " + ecpmInfo.getCustomSdkName() + ","
                + "\nSlotId: " + ecpmInfo.getSlotId() + ","
                + "\nEcpm: " + ecpmInfo.getEcpm() + ","
                + "\nReqBiddingType: " + ecpmInfo.getReqBiddingType() + ","
                + "\nErrorMsg: " + ecpmInfo.getErrorMsg() + ","
                + "\nRequestId: " + ecpmInfo.getRequestId() + ","
                + "\nRitType: " + ecpmInfo.getRitType() + ","
                + "\nAbTestId: " + ecpmInfo.getAbTestId() + ","
                + "\nScenarioId: " + ecpmInfo.getScenarioId() + ","
                + "\nSegmentId: " + ecpmInfo.getSegmentId() + ","
                + "\nChannel: " + ecpmInfo.getChannel() + ","
                + "\nSubChannel: " + ecpmInfo.getSubChannel() + ","
                + "\ncustomData: " + ecpmInfo.getCustomData()
        );
    }

}
