package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the outside ad SDK (an ad service, not rebuilt here): members the ad module calls only.
 */
public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
