/*
 * Shows the event currently published in ProcessEventLiveData, with its name, days left and date
 * text, and redraws on each new value. It finishes when the value becomes null, as happens after a
 * delete in EditBookEventActivity. The edit button starts EditBookEventActivity without extras,
 * because that screen reads the same LiveData.
 */
package com.meldetro.countdown.book;

import android.view.View;

import androidx.lifecycle.Observer;

import com.meldetro.countdown.R;
import com.meldetro.countdown.base.BaseActivity;
import com.meldetro.countdown.data.ProcessEventLiveData;
import com.meldetro.countdown.database.BookDayEntity;
import com.meldetro.countdown.databinding.ActivityEventDetailBinding;
import com.meldelor.admodule.outmanager.OutIntAdApi;
import com.meldelor.admodule.outmanager.OutNativeApi;

public class EventDetailActivity extends BaseActivity<ActivityEventDetailBinding> {

    @Override
    public int currentLayout() {
        return R.layout.activity_event_detail;
    }

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);

        ProcessEventLiveData.getInstance().observe(this, new Observer<BookDayEntity>() {
            @Override
            public void onChanged(BookDayEntity bookDayEntity) {
                // A null value means there is no event to show, as after a delete, so the screen
                // closes instead of drawing stale data.
                if (bookDayEntity == null) {
                    finish();
                } else {
                    dataBiding.tvDateName.setText(bookDayEntity.bookEventName);
                    // The count gets a 天 suffix, so a getLeftDay of 12 shows as "12天".
                    dataBiding.tvLeftCountDay.setText(String.format("%d天", bookDayEntity.getLeftDay()));
                    dataBiding.tvDateDetail.setText(bookDayEntity.getShowDateInfo());
                }
            }
        });

        OutIntAdApi.showSingleIntAd(this, "page_event_detail");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The native ad is requested on every resume, while the interstitial is requested only
        // once in doInit.
        OutNativeApi.showNativeAd(this, dataBiding.adContainer, "page_event_detail");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        } else if (v.getId() == dataBiding.btnEdit.getId()) {
            startActivity(EditBookEventActivity.class);
        }
    }
}
