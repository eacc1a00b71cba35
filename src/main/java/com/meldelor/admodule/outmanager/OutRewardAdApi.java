package com.meldelor.admodule.outmanager;

import android.app.Activity;

import com.meldelor.admodule.IShowListener;
import com.meldelor.admodule.handler.RewardHandler;
import com.meldelor.admodule.outmanager.listener.IOutRewardCallback;
import com.meldelor.admodule.utils.AdLogUtils;

/**
 * The screens' call for a reward ad. The callback hears onRewardEnd once, when the reward step is
 * over, also when no ad could be had.
 */
public class OutRewardAdApi {

    public static void showRewardAd(Activity activity, String scene, IOutRewardCallback callback) {
        AdLogUtils.Log("OutRewardAdApi", "showRewardAd: " + scene);
        RewardHandler.loadAndShow(activity, new IShowListener() {
            // This guards against onAdEnd arriving more than once, so the callback fires a single
            // time.
            private boolean ended = false;

            // Show, reward and load events are not passed on; the caller only hears that the step
            // is over.
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdEnd() {
                // With a null callback nothing is sent, and ended stays false.
                if (!ended && callback != null) {
                    ended = true;
                    callback.onRewardEnd();
                }
            }

            @Override
            public void onAdReward() {
            }

            @Override
            public void onAdLoadEnd(boolean success) {
            }
        });
    }
}
