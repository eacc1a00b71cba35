package com.meldelor.admodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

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

    private final List<String> calls = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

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
            calls.add("loadEnd " + success);
        }
    };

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
        AppStatusProcessor.statusStartApp(RuntimeEnvironment.getApplication(),
                Map.of(AppStatusProcessor.paramChannel, "test", AppStatusProcessor.paramDebug, true));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        ShadowLog.clear();
    }

    @After
    public void dropProcessState() throws Exception {
        FreshStart.dropProcessState();
    }

    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("selfAdInfo:::" + tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private void assertLogged(String tag, String message) {
        assertTrue(tag + " logged " + logged(tag), logged(tag).contains(message));
    }

    @Test
    public void splashHandlersEndTheirLoadWithoutAnAd() {
        SplashHandler.loadAndShow(activity, container, showListener);
        SplashHandler.preLoad(activity, loadListener);
        SplashSecondHandler.loadAndShow(activity, container, showListener);
        SplashSecondHandler.preLoad(activity, loadListener);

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

        assertEquals(List.of(), calls);
        assertEquals(0, container.getChildCount());
        assertLogged("NativeShower", "onError = no ad for code id countdown_native_2");
        assertLogged("NativeShower", "onError = no ad for code id countdown_draw");
        assertLogged("BannerShower", "onError = no ad for code id countdown_banner");
        assertEquals(3, Collections.frequency(logged("NativeShower"), "onError = no ad for code id countdown_native"));
    }
}
