package com.meldelor.admodule;

/**
 * What an ad handler reports while it shows an ad.
 */
public interface IShowListener {

    /**
     * ecpm is passed as text; parse it before using it as a number.
     */
    void onAdShow(String ecpm);

    /**
     * The ad step is over: closed, skipped, failed, or no ad to show.
     */
    void onAdEnd();

    void onAdReward();

    void onAdLoadEnd(boolean success);
}
