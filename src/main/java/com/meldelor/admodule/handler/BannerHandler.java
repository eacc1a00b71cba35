/*
 * Shows express banner ads in a caller-supplied FrameLayout, keeping loaded ads in one static
 * queue shared by every caller. loadAndShow serves straight from the queue when it has ads and
 * otherwise requests a new batch. The load callback replaces the queue and then calls show. show
 * takes the head ad off the queue, wires dislike and interaction listeners, and swaps the ad view
 * into the container, so each loaded ad is displayed at most once.
 */
package com.meldelor.admodule.handler;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meldelor.admodule.AdManager;
import com.meldelor.admodule.R;
import com.meldelor.admodule.utils.AdLogUtils;
import com.meldelor.admodule.utils.GlobalAppUtils;
import com.meldelor.admodule.utils.UIUtils;

import java.util.LinkedList;
import java.util.List;

public class BannerHandler {

    private static final String TAG = "BannerShower";
    /**
     * Filled only by the load callback and drained by one ad per show call, so ads loaded for one
     * screen can be served to a later call on another.
     */
    private static LinkedList<TTNativeExpressAd> useBannerList = new LinkedList<>();

    public static void loadAndShow(final Activity activity, final FrameLayout adContainer) {
        if (adContainer == null || activity == null) {
            return;
        }

        if (!AdManager.isUseAdExp()) {
            return;
        }

        // A non-empty queue skips the request entirely. If a batch holds two ads, the first call
        // loads and shows one, the second is served from memory, and the third triggers a new
        // request.
        if (!useBannerList.isEmpty()) {
            show(activity, adContainer);
            return;
        }
        // Asks for up to two ads per request, accepting the full screen width in pixels and a
        // height taken from UIUtils.dp2px with 150.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GlobalAppUtils.getApp().getString(R.string.banner_code_id))
                .setAdCount(2)
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(GlobalAppUtils.getApp()), UIUtils.dp2px(GlobalAppUtils.getApp(), 150))
                .build();

        TTAdNative adNative = AdManager.get().createAdNative(activity);
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogUtils.Log(TAG, "onError = " + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Clearing first means a new batch replaces any ads still queued instead of adding
                // to them.
                useBannerList.clear();
                useBannerList.addAll(list);
                show(activity, adContainer);
            }
        });
    }

    private static void show(final Activity activity, final FrameLayout adContainer) {
        if (adContainer == null) {
            return;
        }

        if (useBannerList.isEmpty()) {
            return;
        }

        // The isEmpty check above keeps poll from returning null here. The ad leaves the queue
        // even if it later yields no view.
        final TTNativeExpressAd current = useBannerList.poll();

        current.uploadDislikeEvent("mediation_dislike_event");

        current.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason empties and hides the container. The next show that
                // finds a view makes it visible again.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                    adContainer.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancel() {

            }
        });

        current.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                AdLogUtils.Log(TAG, "onAdClicked ");
            }

            @Override
            public void onAdShow(View view, int type) {
                AdLogUtils.Log(TAG, "onAdShow ");
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdLogUtils.Log(TAG, "onRenderFail ");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                AdLogUtils.Log(TAG, "onRenderSuccess ");
            }
        });

        View view = current.getExpressAdView();
        // The container is emptied before adding, so it holds only the latest banner. A null view
        // leaves the current contents as they were.
        if (view != null && adContainer != null) {
            if (adContainer.getVisibility() != View.VISIBLE) {
                adContainer.setVisibility(View.VISIBLE);
            }
            adContainer.removeAllViews();
            adContainer.addView(view);
        }
    }
}
