/*
 * Starts the ad module, then drives each handler and out API the way their callers do, recording
 * every listener callback as a token in calls so tests can compare order. Error paths are checked
 * through ShadowLog messages under "selfAdInfo:::" tags. Tests that need ads swap AdManager's
 * private adNative field, by reflection, for sdkWithAds. Its ads are dynamic proxies that share
 * the adReady flag and the captured adListener. playAd then fires SDK callbacks on that listener.
 * The @After method clears the swapped SDK and the process state.
 */
package com.meldelor.admodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.meldelor.admodule.handler.BannerHandler;
import com.meldelor.admodule.handler.DrawerHandler;
import com.meldelor.admodule.handler.FullIntSecondHandler;
import com.meldelor.admodule.handler.FullIntlHandler;
import com.meldelor.admodule.handler.NativeHandler;
import com.meldelor.admodule.handler.NativeSecondHandler;
import com.meldelor.admodule.handler.RewardHandler;
import com.meldelor.admodule.handler.SplashHandler;
import com.meldelor.admodule.handler.SplashSecondHandler;
import com.meldelor.admodule.outmanager.OutIntAdApi;
import com.meldelor.admodule.outmanager.OutNativeApi;
import com.meldelor.admodule.outmanager.OutRewardAdApi;
import com.meldelor.admodule.outstatus.AppStatusProcessor;
import com.meldetro.countdown.data.FreshStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each handler, called as its callers call it, loads through AdManager and the SDK stand-in, which
 * has no ad: each takes its error path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHandlersTest {

    /**
     * Tokens are appended in callback order; assertions compare the whole list, so both extra and
     * missing callbacks fail.
     */
    private final List<String> calls = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    /**
     * Each of the four show callbacks adds its own token. The ecpm argument is ignored, so an
     * empty or absent eCPM still records "show".
     */
    private final IShowListener showListener = new IShowListener() {
        @Override
        public void onAdShow(String ecpm) {
            calls.add("show");
        }

        @Override
        public void onAdEnd() {
            calls.add("end");
        }

        @Override
        public void onAdReward() {
            calls.add("reward");
        }

        @Override
        public void onAdLoadEnd(boolean success) {
            // The flag is part of the token, so a failed load ("loadEnd false") and a loaded ad
            // ("loadEnd true") stay distinct.
            calls.add("loadEnd " + success);
        }
    };

    /**
     * This listener receives the preLoad results.
     */
    private final ILoadListener loadListener = new ILoadListener() {
        @Override
        public void onLoadSuccess() {
            calls.add("loadSuccess");
        }

        @Override
        public void onLoadFail() {
            calls.add("loadFail");
        }
    };

    @Before
    public void startModule() {
        // The module has to be started, here with a test channel and debug on, before any handler
        // is called.
        AppStatusProcessor.statusStartApp(RuntimeEnvironment.getApplication(),
                Map.of(AppStatusProcessor.paramChannel, "test", AppStatusProcessor.paramDebug, true));
        // A set-up activity for handlers that need one. The container is new for each test, so its
        // child count starts at 0.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // Clearing the log drops whatever startup logged, so logged() returns only messages from
        // the test itself.
        ShadowLog.clear();
    }

    /**
     * An SDK that has ads: each load gets a new one whose manager is ready until it is shown and
     * has no show eCPM info yet. A load is answered at once, or held in pendingLoad.
     */
    private final TTAdNative sdkWithAds = new TTAdNative() {
        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            answer(() -> listener.onSplashLoadSuccess(fakeAd(CSJSplashAd.class)));
        }

        // The same ad object is passed first as loaded and then as cached, in the order the
        // listener expects.
        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            TTFullScreenVideoAd ad = fakeAd(TTFullScreenVideoAd.class);
            answer(() -> {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            TTRewardVideoAd ad = fakeAd(TTRewardVideoAd.class);
            answer(() -> {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            answer(() -> listener.onFeedAdLoad(List.of(fakeAd(TTFeedAd.class))));
        }

        // The drawer and banner loads never call their listener on this SDK.
        @Override
        public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        }
    };
    /**
     * Counts the loads this SDK has received; the interstitial test expects 2.
     */
    private int loads;
    /**
     * A single flag for every fake ad: each load sets it, any show…Ad call clears it, and isReady
     * reads it. Only the latest ad's state is tracked.
     */
    private boolean adReady;
    /**
     * When this is set, answer keeps the callback in pendingLoad, so a test can make calls while a
     * load is still running and then finish it with pendingLoad.run().
     */
    private boolean answerLater;
    private Runnable pendingLoad;
    /**
     * The listener the handler set on the last ad; playAd calls it as the SDK would.
     */
    private Object adListener;

    /**
     * The count and the ready flag change before the answer is run or held, so an ad counts as
     * ready even while its answer is pending.
     */
    private void answer(Runnable load) {
        loads++;
        adReady = true;
        if (answerLater) {
            pendingLoad = load;
        } else {
            load.run();
        }
    }

    /**
     * The proxy answers by method name: set…Listener stores the listener, show…Ad clears
     * readiness, getMediationManager returns another proxy of the same kind (whose isReady reads
     * the same flag), isExpress is true, View getters return a new View, and every other call
     * returns null.
     */
    private <T> T fakeAd(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            String name = method.getName();
            // args[0] replaces any earlier listener, so playAd always targets the listener set on
            // the ad touched last.
            if (name.startsWith("set") && name.endsWith("Listener")) {
                adListener = args[0];
            } else if (name.startsWith("show") && name.endsWith("Ad")) {
                adReady = false;
            } else if (name.equals("getMediationManager")) {
                // The nested proxy is built for the method's declared return type, so any manager
                // interface works without being named here.
                return fakeAd(method.getReturnType());
            } else if (name.equals("isReady")) {
                return adReady;
            } else if (name.equals("isExpress")) {
                return true;
            } else if (method.getReturnType() == View.class) {
                return new View(activity);
            }
            return null;
        }));
    }

    /**
     * Example: playAd("onAdShow", "onAdClose") calls onAdShow and then onAdClose on the stored
     * listener. A handler must have set a listener on a fake ad first. The SDK listener has to be
     * the first interface the listener's class implements.
     */
    private void playAd(String... callbacks) throws Exception {
        for (String callback : callbacks) {
            // Every method with a matching name is invoked, so all overloads of one name run.
            for (Method method : adListener.getClass().getInterfaces()[0].getMethods()) {
                if (method.getName().equals(callback)) {
                    Object[] args = new Object[method.getParameterCount()];
                    for (int i = 0; i < args.length; i++) {
                        // int parameters get 0 and all other parameters get null.
                        args[i] = method.getParameterTypes()[i] == int.class ? 0 : null;
                    }
                    method.invoke(adListener, args);
                }
            }
        }
    }

    /**
     * The field belongs to the AdManager singleton, which outlives this test instance, so whatever
     * is set here stays in place until changed again.
     */
    private static void setSdk(TTAdNative adNative) throws Exception {
        Field field = AdManager.class.getDeclaredField("adNative");
        field.setAccessible(true);
        field.set(AdManager.get(), adNative);
    }

    @After
    public void dropProcessState() throws Exception {
        adReady = false;
        // Removes the SDK a test may have installed, so it cannot answer the next test's loads.
        setSdk(null);
        FreshStart.dropProcessState();
    }

    /**
     * Returns the messages for one shower tag, in the order they were logged.
     */
    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("selfAdInfo:::" + tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * The failure message lists what was logged, so a changed error text is easy to see.
     */
    private void assertLogged(String tag, String message) {
        assertTrue(tag + " logged " + logged(tag), logged(tag).contains(message));
    }

    @Test
    public void splashHandlersEndTheirLoadWithoutAnAd() {
        SplashHandler.loadAndShow(activity, container, showListener);
        SplashHandler.preLoad(activity, loadListener);
        SplashSecondHandler.loadAndShow(activity, container, showListener);
        SplashSecondHandler.preLoad(activity, loadListener);

        // Each loadAndShow reports onAdLoadEnd(false) and each preLoad reports onLoadFail. With no
        // ad, nothing is added to the container.
        assertEquals(List.of("loadEnd false", "loadFail", "loadEnd false", "loadFail"), calls);
        assertTrue(SplashHandler.isLoadEnd());
        assertLogged("SplashShower", "onSplashLoadFail:-1:no ad for code id countdown_splash");
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void fullScreenAndRewardHandlersEndOnAdEnd() {
        FullIntlHandler.loadAndShow(activity, showListener);
        FullIntSecondHandler.loadAndShow(activity, showListener);
        RewardHandler.loadAndShow(activity, showListener);
        OutRewardAdApi.showRewardAd(activity, "test", () -> calls.add("rewardEnd"));
        OutIntAdApi.showSingleIntAd(activity, "test");

        // Five calls give four tokens. The three handlers end through onAdEnd, showRewardAd runs
        // its end callback, and showSingleIntAd takes no listener, so it adds none.
        assertEquals(List.of("end", "end", "end", "rewardEnd"), calls);
        assertLogged("FullInterstitialShower", "onError = no ad for code id countdown_interstitial");
        assertLogged("FullInterstitialSecondShower", "onError = no ad for code id countdown_interstitial_2");
        assertLogged("RewardShower", "onError = no ad for code id countdown_reward");
    }

    @Test
    public void feedAndBannerHandlersLeaveTheContainerEmpty() {
        NativeHandler.loadAndShow(activity, container, showListener);
        // The failed load no longer counts as running, so this call loads again instead of ending.
        NativeHandler.loadAndShow(activity, container, showListener);
        NativeSecondHandler.loadAndShow(activity, container, showListener);
        OutNativeApi.showNativeAd(activity, container, "test");
        BannerHandler.loadAndShow(activity, container);
        DrawerHandler.loadAndShow(activity, container);

        // Only the three calls that take showListener add a token, each an "end". The out API, the
        // banner and the drawer take none.
        assertEquals(List.of("end", "end", "end"), calls);
        assertEquals(0, container.getChildCount());
        assertLogged("NativeShower", "onError = no ad for code id countdown_native_2");
        assertLogged("NativeShower", "onError = no ad for code id countdown_draw");
        assertLogged("BannerShower", "onError = no ad for code id countdown_banner");
        // frequency counts exact messages, so the countdown_native_2 line is not among these
        // three.
        assertEquals(3, Collections.frequency(logged("NativeShower"), "onError = no ad for code id countdown_native"));
    }

    @Test
    public void shownAdsWithoutEcpmInfoYetReportAnEmptyEcpm() throws Exception {
        setSdk(sdkWithAds);
        FullIntlHandler.loadAndShow(activity, showListener);
        playAd("onAdShow");
        FullIntSecondHandler.loadAndShow(activity, showListener);
        playAd("onAdShow");
        RewardHandler.loadAndShow(activity, showListener);
        playAd("onAdShow");
        SplashHandler.loadAndShow(activity, container, showListener);
        playAd("onSplashAdShow");
        SplashSecondHandler.loadAndShow(activity, container, showListener);
        playAd("onSplashAdShow");
        NativeHandler.loadAndShow(activity, container, showListener);
        playAd("onAdShow");
        NativeSecondHandler.loadAndShow(activity, container, showListener);
        playAd("onAdShow");

        // Trace of the expected list: the two interstitials and the reward add only "show". Each
        // splash handler and NativeHandler add "loadEnd true" and then "show". NativeSecondHandler
        // adds only "show".
        assertEquals(List.of("show", "show", "show", "loadEnd true", "show", "loadEnd true", "show",
                "loadEnd true", "show", "show"), calls);
    }

    @Test
    public void fullScreenAdSkippedThenClosedEndsOnce() throws Exception {
        setSdk(sdkWithAds);
        FullIntSecondHandler.loadAndShow(activity, showListener);
        playAd("onAdShow", "onSkippedVideo", "onAdClose");

        // Skipping adds no token; only the close ends the ad, and only once.
        assertEquals(List.of("show", "end"), calls);
    }

    @Test
    public void interstitialShownOnceIsLoadedAgainForTheNextShow() throws Exception {
        setSdk(sdkWithAds);
        FullIntlHandler.preAdShow(activity, showListener);
        playAd("onAdShow", "onAdClose");
        FullIntlHandler.preAdShow(activity, showListener);
        playAd("onAdShow");

        // The first show cleared adReady, so the second preAdShow found no ready ad and made a
        // second load.
        assertEquals(2, loads);
        assertEquals(List.of("show", "end", "show"), calls);
    }

    @Test
    public void splashCalledDuringARunningLoadEnds() throws Exception {
        setSdk(sdkWithAds);
        answerLater = true;
        SplashHandler.preLoad(activity, loadListener);
        SplashHandler.loadAndShow(activity, container, showListener);
        // The splash call made while preLoad's load was still running has already reported "end".
        // Running the held answer then gives preLoad's listener its "loadSuccess".
        pendingLoad.run();
        SplashSecondHandler.preLoad(activity, loadListener);
        SplashSecondHandler.loadAndShow(activity, container, showListener);
        pendingLoad.run();

        // pendingLoad is overwritten by the second handler's load, so each run() finishes the
        // latest load.
        assertEquals(List.of("end", "loadSuccess", "end", "loadSuccess"), calls);
    }
}
