package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the outside ad SDK (an ad service, not rebuilt here): members the ad module calls only.
 */
public interface MediationFullScreenManager extends MediationBaseManager {
}
