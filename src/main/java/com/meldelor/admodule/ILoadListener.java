package com.meldelor.admodule;

/**
 * The outcome of a preload.
 */
public interface ILoadListener {

    void onLoadSuccess();

    /**
     * A failure carries no reason; callers only learn that the preload did not succeed.
     */
    void onLoadFail();
}
