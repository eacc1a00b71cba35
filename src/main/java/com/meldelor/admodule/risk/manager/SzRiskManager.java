package com.meldelor.admodule.risk.manager;

import com.meldelor.admodule.utils.AdLogUtils;

/**
 * App events. No reporting server is named anywhere in the code, so they are logged.
 */
public class SzRiskManager {

    public static void reportAppLog(String event) {
        // Nothing leaves the device here; the event only reaches the module's log.
        AdLogUtils.Log("SzRiskManager", "reportAppLog: " + event);
    }
}
