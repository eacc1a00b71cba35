/*
 * Loads one rewarded video through the ad SDK and plays it as soon as the SDK reports the video
 * cached, passing show, reward and end events to the caller's IShowListener. All state is static,
 * so the loading flag and the last loaded ad are shared by every caller. loadAndShow checks its
 * guards, records a request with AdManager and starts the load. The cached callback stores the ad
 * and calls show, which attaches an interaction listener and plays it. Each guard that refuses
 * reports onAdEnd at once.
 */
package com.meldelor.admodule.handler;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.meldelor.admodule.AdManager;
import com.meldelor.admodule.IShowListener;
import com.meldelor.admodule.R;
import com.meldelor.admodule.bean.RequestAdEntity;
import com.meldelor.admodule.utils.AdLogUtils;
import com.meldelor.admodule.utils.GlobalAppUtils;

public class RewardHandler {
    private static final String TAG = "RewardShower";
    /**
     * Ad from the latest load. It is set by both onRewardVideoAdLoad and the cached callback, and
     * show, getEcpm and showEcpmInfo all read it, so a newer load replaces what they see.
     */
    private static TTRewardVideoAd useRewardVideoAd;
    /**
     * True from the moment a load starts until onError or onRewardVideoAdLoad clears it. It is the
     * only guard against overlapping requests.
     */
    private static boolean isLoading = false;

    public static void loadAndShow(Activity activity, IShowListener showListener){
        if(activity == null){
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

        // A call made while a request runs is refused rather than queued. Its listener gets
        // onAdEnd at once and is never attached to the running load.
        if(isLoading){
            if(showListener != null){
                showListener.onAdEnd();
            }
            return;
        }

        // Only a load that really starts records a request. The calls refused above record
        // nothing.
        AdManager.enterRequestAdQueue(new RequestAdEntity(RequestAdEntity.TYPE_AD_REWARD));
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GlobalAppUtils.getApp().getString(R.string.reward_code_id))
                .setOrientation(1)
                .build();
        TTAdNative ttAdNative = AdManager.get().createAdNative(activity);
        // Set just before the load so that a repeat call during the request takes the isLoading
        // branch.
        isLoading = true;
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Clearing the flag here lets a later call start a fresh request after a failure.
                isLoading = false;
                AdLogUtils.Log(TAG, "onError = " + message);
                if(showListener != null){
                    showListener.onAdEnd();
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                isLoading = false;
                AdLogUtils.Log(TAG, "onRewardVideoAdLoad");
                // The ad is stored but not shown yet, because playback waits for the cached
                // callback below.
                useRewardVideoAd = ad;
            }

            @Override
            public void onRewardVideoCached() {
                // This cached variant carries no ad, so it only logs.
                AdLogUtils.Log(TAG, "onRewardVideoCached");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                AdLogUtils.Log(TAG, "onRewardVideoCached 1");
                useRewardVideoAd = ad;
                // This is the only path into show, so playback starts only once the video is
                // cached. The activity is the one captured at request time; show ends at once if
                // the user has left it.
                show(activity, showListener);
            }
        });
    }

    /**
     * Plays the stored ad if its mediation manager reports ready and the activity is still open.
     * Otherwise it ends at once with onAdEnd.
     */
    private static void show(Activity activity, IShowListener showListener) {
        // The activity is checked again here because the callback can arrive after the user has
        // left it.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || useRewardVideoAd == null) {
            if(showListener != null){
                showListener.onAdEnd();
            }
            AdLogUtils.Log(TAG, "RewardVideoAd is null");
            return;
        }

        // If the mediation manager is missing or not ready, nothing plays and the caller gets
        // onAdEnd.
        if (useRewardVideoAd.getMediationManager() != null && useRewardVideoAd.getMediationManager().isReady()) {
            useRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                @Override
                public void onAdShow() {
                    AdLogUtils.Log(TAG, "onAdShow");
                    // The eCPM is read only after the ad is on screen. getEcpm passes on an empty
                    // string if the manager has no show info yet.
                    showEcpmInfo();
                    if(showListener != null){
                        showListener.onAdShow(getEcpm());
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    AdLogUtils.Log(TAG, "onAdVideoBarClick");
                }

                @Override
                public void onAdClose() {
                    // A normal close ends the session for the caller. onVideoComplete and
                    // onSkippedVideo only log.
                    AdLogUtils.Log(TAG, "onAdClose");
                    if(showListener != null){
                        showListener.onAdEnd();
                    }
                }

                @Override
                public void onVideoComplete() {
                    AdLogUtils.Log(TAG, "onVideoComplete");
                }

                @Override
                public void onVideoError() {
                    // A playback error also reports onAdEnd, so the caller is not left waiting for
                    // a close.
                    AdLogUtils.Log(TAG, "onVideoError");
                    if(showListener != null){
                        showListener.onAdEnd();
                    }
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                    AdLogUtils.Log(TAG, "onRewardVerify");
                }

                // The reward is passed on when it arrives, whatever isRewardValid holds.
                // onRewardVerify only logs.
                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    AdLogUtils.Log(TAG, "onRewardArrived");//激励回调
                    if(showListener != null){
                        showListener.onAdReward();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    AdLogUtils.Log(TAG, "onSkippedVideo");
                }
            });

            // The interaction listener is set before playback starts, so the first onAdShow
            // reaches it.
            useRewardVideoAd.showRewardVideoAd(activity);
        } else {
            if(showListener != null){
                showListener.onAdEnd();
            }
            AdLogUtils.Log(TAG, "ad not ready");
        }
    }

    /**
     * Returns the shown eCPM from the mediation manager, or an empty string when there is no ad, no
     * manager or no show info yet.
     */
    private static String getEcpm() {
        if(useRewardVideoAd == null){
            return "";
        }
        MediationBaseManager mediationManager = useRewardVideoAd.getMediationManager();
        if (mediationManager != null && mediationManager.getShowEcpm() != null) {
            return mediationManager.getShowEcpm().getEcpm();
        }
        return "";
    }

    /**
     * Each missing link (no ad, no manager, no show info) is skipped silently, so this only logs
     * when there is show info to log.
     */
    private static void showEcpmInfo() {
        if (useRewardVideoAd == null) {
            return;
        }

        MediationBaseManager mediationManager = useRewardVideoAd.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            if (showEcpm != null) {
                logEcpmInfo(showEcpm);
            }
        }
    }

    /**
     * All fields go into one multi-line log entry. Java string concatenation prints a null field
     * as "null" instead of failing.
     */
    private static void logEcpmInfo(MediationAdEcpmInfo ecpmInfo) {
        AdLogUtils.Log(TAG, "EcpmInfo: "
                + "\nSdkName: " + ecpmInfo.getSdkName()
                + ",\nCustomSdkName: " + ecpmInfo.getCustomSdkName()
                + ",\nSlotId: " + ecpmInfo.getSlotId()
                + ",\nEcpm: " + ecpmInfo.getEcpm()
                + ",\nReqBiddingType: " + ecpmInfo.getReqBiddingType()
                + ",\nErrorMsg: " + ecpmInfo.getErrorMsg()
                + ",\nRequestId: " + ecpmInfo.getRequestId()
                + ",\nRitType: " + ecpmInfo.getRitType()
                + ",\nAbTestId: " + ecpmInfo.getAbTestId()
                + ",\nScenarioId: " + ecpmInfo.getScenarioId()
                + ",\nSegmentId: " + ecpmInfo.getSegmentId()
                + ",\nChannel: " + ecpmInfo.getChannel()
                + ",\nSubChannel: " + ecpmInfo.getSubChannel()
                + ",\ncustomData: " + ecpmInfo.getCustomData());
    }
}
