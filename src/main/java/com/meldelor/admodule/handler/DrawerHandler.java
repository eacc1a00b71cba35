/*
 * Loads draw-feed ads into a static queue and renders them into a caller's FrameLayout.
 * loadAndShow serves from the queue when it holds ads; otherwise it requests a batch, and the
 * batch's callback replaces the queue and calls show. show takes the head ad and, only when its
 * mediation manager reports express, registers a render listener and starts rendering. The view
 * reaches the container only from onRenderSuccess via renderToContainer, so placement happens
 * after render() has been started, not within show itself.
 */
package com.meldelor.admodule.handler;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.meldelor.admodule.AdManager;
import com.meldelor.admodule.R;
import com.meldelor.admodule.utils.AdLogUtils;
import com.meldelor.admodule.utils.GlobalAppUtils;
import com.meldelor.admodule.utils.UIUtils;

import java.util.LinkedList;
import java.util.List;

public class DrawerHandler {

    private static final String TAG = "NativeShower";
    /**
     * Shared by every caller. It is refilled only by the load callback and drained one ad per
     * show.
     */
    private static LinkedList<TTFeedAd> sCanUseDrawList = new LinkedList<>();

    public static void loadAndShow(Activity activity, final FrameLayout adContainer) {
        if (adContainer == null || activity == null) {
            return;
        }
        if (!AdManager.isUseAdExp()) {
            return;
        }

        // Serving from the queue avoids a new request. With a batch of two ads, every second call
        // needs a network load.
        if (sCanUseDrawList.size() > 0) {
            show(adContainer);
            return;
        }
        // Up to two ads per request, accepting the screen width in pixels and a height from
        // UIUtils.dp2px with 340.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GlobalAppUtils.getApp().getResources().getString(R.string.draw_code_id))
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(GlobalAppUtils.getApp()), UIUtils.dp2px(GlobalAppUtils.getApp(), 340))
                .setAdCount(2)
                .build();
        TTAdNative adNative = AdManager.get().createAdNative(activity);
        adNative.loadDrawFeedAd(adSlot, new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogUtils.Log(TAG, "onError = " + message);
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                AdLogUtils.Log(TAG, "onDrawFeedAdLoad");
                // Replaces, rather than extends, any ads still queued.
                sCanUseDrawList.clear();
                sCanUseDrawList.addAll(list);
                show(adContainer);
            }
        });
    }


    private static void show(final FrameLayout adContainer) {
        if (adContainer == null) {
            return;
        }

        if (sCanUseDrawList.isEmpty()) {
            return;
        }

        // The ad leaves the queue here, so one without a mediation manager, or whose manager is
        // not express, is dropped without being displayed.
        final TTFeedAd current = sCanUseDrawList.poll();

        MediationNativeManager manager = current.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                current.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onAdClick() {
                        AdLogUtils.Log(TAG, "onAdClick ");
                    }

                    @Override
                    public void onAdShow() {
                        AdLogUtils.Log(TAG, "onAdShow ");
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        AdLogUtils.Log(TAG, "onRenderFail = " + message);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean isCustomSize) {
                        // Uses the same ad taken from the queue for this render, even if later
                        // calls have polled others since.
                        renderToContainer(adContainer, current);
                    }
                });
                current.render();
            }
        }
    }

    private static void renderToContainer(final FrameLayout adContainer, final TTFeedAd feedAd) {
        if (adContainer == null || feedAd == null) {
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            adContainer.setVisibility(View.VISIBLE);
        }
        View adView = feedAd.getAdView();
        // Android rejects adding a view that already has a parent, so UIUtils.removeFromParent
        // runs on the ad view before addView.
        UIUtils.removeFromParent(adView);
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }

}
