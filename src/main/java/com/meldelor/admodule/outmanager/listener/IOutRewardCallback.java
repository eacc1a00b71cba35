package com.meldelor.admodule.outmanager.listener;

/**
 * It gets no word of whether a reward was earned.
 */
public interface IOutRewardCallback {

    /**
     * The reward step is over, also when no ad could be had.
     */
    void onRewardEnd();
}
