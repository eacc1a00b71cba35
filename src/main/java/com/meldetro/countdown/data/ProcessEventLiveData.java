/*
 * Holds one event in a LiveData singleton that every caller of getInstance shares.
 */
package com.meldetro.countdown.data;

import androidx.lifecycle.MutableLiveData;

import com.meldetro.countdown.database.BookDayEntity;

/**
 * 持有单个事件数据的LiveData单例
 */
public class ProcessEventLiveData extends MutableLiveData<BookDayEntity> {

    static class Holder {
        static ProcessEventLiveData sInstance = new ProcessEventLiveData();
    }


    public static ProcessEventLiveData getInstance() {
        return Holder.sInstance;
    }


    public void setValueInMain(BookDayEntity value) {
        super.setValue(value);
    }

    /**
     * postValue lets a background thread set the event; observers receive it later on the main
     * thread.
     */
    public void setValueInThread(BookDayEntity value) {
        super.postValue(value);
    }


}
