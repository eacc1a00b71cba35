package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the outside ad SDK (an ad service, not rebuilt here): members the ad module calls only.
 * Its one entry gives a TTAdNative whose every load answers "no ad" through the listener's error
 * callback, so each handler takes its error path and the app goes on.
 */
public final class TTAdSdk {

    public static final int CODE_NO_AD = -1;

    private TTAdSdk() {
    }

    /**
     * Every load fails here at once on the calling thread; the SDK requests the ad and answers
     * later.
     */
    public static TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
            @Override
            public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
                listener.onSplashLoadFail(new CSJAdError(CODE_NO_AD, noAd(adSlot)));
            }

            @Override
            public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
                listener.onError(CODE_NO_AD, noAd(adSlot));
            }

            @Override
            public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
                listener.onError(CODE_NO_AD, noAd(adSlot));
            }

            @Override
            public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
                listener.onError(CODE_NO_AD, noAd(adSlot));
            }

            @Override
            public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
                listener.onError(CODE_NO_AD, noAd(adSlot));
            }

            @Override
            public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
                listener.onError(CODE_NO_AD, noAd(adSlot));
            }
        };
    }

    private static String noAd(AdSlot adSlot) {
        return "no ad for code id " + adSlot.getCodeId();
    }
}
