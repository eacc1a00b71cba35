/*
 * Loads native feed ads, two per request, and renders them into a caller's FrameLayout. Loaded ads
 * go into the static queue sCanUseNativeList, and each show call takes the head ad off it. Only
 * express ads are rendered, and their view is placed in the container from onRenderSuccess. A
 * later loadAndShow uses a queued ad instead of requesting again, so one batch of two can serve
 * two separate shows. The shared isLoading flag makes a call that arrives during a load end with
 * onAdEnd instead of starting a second request.
 */
package com.meldelor.admodule.handler;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.meldelor.admodule.AdManager;
import com.meldelor.admodule.IShowListener;
import com.meldelor.admodule.R;
import com.meldelor.admodule.bean.RequestAdEntity;
import com.meldelor.admodule.utils.AdLogUtils;
import com.meldelor.admodule.utils.GlobalAppUtils;
import com.meldelor.admodule.utils.UIUtils;

import java.util.LinkedList;
import java.util.List;

/**
 * Des:原生广告
 */
public class NativeHandler {

    /**
     * Same tag string as NativeSecondHandler, so log lines from both handlers look alike.
     */
    private static final String TAG = "NativeShower";
    private static boolean isLoading = false;
    /**
     * Ads loaded but not yet shown, consumed from the head. Each successful load replaces its
     * whole contents.
     */
    private static LinkedList<TTFeedAd> sCanUseNativeList= new LinkedList<>();

    /**
     * 加载并显示
     */
    public static void loadAndShow(Activity activity, FrameLayout adContainer, IShowListener showListener) {
        // Unlike the loading-in-progress exit, a null input or a disabled experiment returns
        // without calling onAdEnd.
        if (adContainer == null || activity == null) {
            return;
        }
        if(!AdManager.isUseAdExp()) {
            return;
        }
        if (sCanUseNativeList.size() > 0) {
            // 已有缓存的广告时直接使用，不再重新加载
            show(adContainer, showListener);
            return;
        }

        // 广告加载中，等待加载结束不再处理加载请求
        if (isLoading) {
            if (null != showListener) {
                showListener.onAdEnd();
            }
            return;
        }

        // Accepts images as wide as the screen and 340 dp tall, and asks for two ads in one
        // request.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GlobalAppUtils.getApp().getString(R.string.native_code_id))
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(GlobalAppUtils.getApp()),
                        UIUtils.dp2px(GlobalAppUtils.getApp(), 340.0F))
                .setAdCount(2).build();

        TTAdNative ttAdNative = AdManager.get().createAdNative(activity);
        AdManager.enterRequestAdQueue(new RequestAdEntity(RequestAdEntity.TYPE_AD_NATIVE));

        // Set only after the queue entry is added; the callback clears it on both success and
        // error.
        isLoading = true;
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                isLoading = false;
                AdLogUtils.Log(TAG, "onError = " + message);
                if (null != showListener) {
                    showListener.onAdEnd();
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                isLoading = false;
                AdLogUtils.Log(TAG, "onFeedAdLoad");
                // onAdLoadEnd(true) reaches the listener before the queue is filled and before any
                // rendering starts.
                if (null != showListener) {
                    showListener.onAdLoadEnd(true);
                }
                // Clearing first drops any ad still queued, so the new batch replaces it instead
                // of adding to it.
                sCanUseNativeList.clear();
                sCanUseNativeList.addAll(list);
                show(adContainer, showListener);
            }
        });
    }

    private static void show(FrameLayout adContainer, IShowListener showListener) {
        if (adContainer == null || sCanUseNativeList.isEmpty()) {
            return;
        }
        if(!AdManager.isUseAdExp()) {
            return;
        }

        // 获取第一个可用的广告
        TTFeedAd current = sCanUseNativeList.poll();

        // The ad has already been taken off the queue. Whatever happens from here on, it is not
        // offered again.
        current.uploadDislikeEvent("mediation_dislike_event");
        MediationNativeManager manager = current.getMediationManager();
        // Only express ads are rendered. For any other type this call ends with nothing shown and
        // no listener callback.
        if (manager != null && manager.isExpress()) {
            current.setExpressRenderListener(new MediationExpressRenderListener() {
                @Override
                public void onRenderSuccess(View view, float width, float height, boolean isCustomSize) {
                    // 此处可以做渲染成功后的处理，如将渲染后的View添加到观察的容器中
                    // 需要注意的是，此处只有渲染成功后才能添加到观察容器中
                    renderToContainer(adContainer, current);
                }

                @Override
                public void onRenderFail(View view, String message, int code) {
                    AdLogUtils.Log(TAG, "onRenderFail = " + message);
                }

                @Override
                public void onAdClick() {
                    AdLogUtils.Log(TAG, "onAdClick ");
                }

                @Override
                public void onAdShow() {
                    if (null != showListener) {
                        showListener.onAdShow(getEcpm(current));
                    }
                    AdLogUtils.Log(TAG, "onAdShow ");
                    showEcpmInfo(current);
                }
            });
            // The container is filled later, from onRenderSuccess, not when render returns.
            current.render();
        }
    }

    /**
     * Makes the container visible, detaches the ad view from any earlier parent, and replaces all
     * the container's children with it, so the container holds one ad at a time.
     */
    private static void renderToContainer(FrameLayout adContainer, TTFeedAd ttFeedAd) {
        if (adContainer == null || ttFeedAd == null) {
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            adContainer.setVisibility(View.VISIBLE);
        }
        View ttFeedAdView = ttFeedAd.getAdView();
        UIUtils.removeFromParent(ttFeedAdView);
        adContainer.removeAllViews();
        adContainer.addView(ttFeedAdView);
    }

    /**
     * Returns an empty string when the ad, its manager or its show eCPM info is absent.
     */
    private static String getEcpm(TTFeedAd ad) {
        if(null == ad) {
            return "";
        }

        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            MediationAdEcpmInfo ecpmInfo = manager.getShowEcpm();
            return ecpmInfo != null ? ecpmInfo.getEcpm() : "";
        }
        return "";
    }

    /**
     * Logs the shown ad's full eCPM record when the manager provides one.
     */
    private static void showEcpmInfo(TTFeedAd ad) {
        if(null == ad) {
            return;
        }

        // ecpm info
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            MediationAdEcpmInfo ecpmInfo = manager.getShowEcpm();
            if (ecpmInfo != null) {
                logEcpmInfo(ecpmInfo);
            }
        }
    }

    private static void logEcpmInfo(MediationAdEcpmInfo ecpmInfo) {
        // One multi-line log entry holding the bidding, scenario and custom-data fields.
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
