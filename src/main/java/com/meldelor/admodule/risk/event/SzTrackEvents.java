package com.meldelor.admodule.risk.event;

/**
 * Events of the privacy dialogs: agree or decline on the first (1) and the retention (2) dialog.
 */
public class SzTrackEvents {
    /**
     * Each value equals its constant's name, so the logs read the same as the code.
     */
    public static final String agree_privacy1 = "agree_privacy1";
    public static final String disagree_privacy1 = "disagree_privacy1";
    public static final String agree_privacy2 = "agree_privacy2";
    public static final String disagree_privacy2 = "disagree_privacy2";
}
