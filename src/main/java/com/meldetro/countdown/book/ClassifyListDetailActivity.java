/*
 * Shows the countdown events of one category, taken from the "classifyType" intent extra, as a
 * list under a header that features one event. doInit sets up the click listener, the adapter and
 * a native ad. onResume relies on that adapter and refills the list and header from the shared
 * BookEventListLiveData singleton each time the screen returns to the front. The add button opens
 * NewBookEventActivity with a classifyType bundle.
 */
package com.meldetro.countdown.book;

import android.os.Bundle;
import android.view.View;

import com.meldetro.countdown.R;
import com.meldetro.countdown.base.BaseActivity;
import com.meldetro.countdown.data.BookEventListLiveData;
import com.meldetro.countdown.database.BookDayEntity;
import com.meldetro.countdown.databinding.ActivityClassifyDetailBinding;
import com.meldetro.countdown.reminder.adapter.ClassifyBookEventAdapter;
import com.meldelor.admodule.outmanager.OutIntAdApi;
import com.meldelor.admodule.outmanager.OutNativeApi;

import java.util.List;

public class ClassifyListDetailActivity extends BaseActivity<ActivityClassifyDetailBinding> {

    /**
     * Category key passed to getAssignTypeList. It is 0 when the intent carries no "classifyType"
     * extra.
     */
    private int classifyType = 0;
    private ClassifyBookEventAdapter classifyBookEventAdapter;

    @Override
    public int currentLayout() {
        return R.layout.activity_classify_detail;
    }

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);

        classifyType = getIntent().getIntExtra("classifyType", 0);

        classifyBookEventAdapter = new ClassifyBookEventAdapter(this);
        dataBiding.recycleMenuBook.setAdapter(classifyBookEventAdapter);

        OutNativeApi.showNativeAd(this, dataBiding.adContainer, "page_classify_list");
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The list is read once per resume rather than observed, so events added or edited in
        // other screens appear here when this screen comes back to the front.
        List<BookDayEntity> list = BookEventListLiveData.getInstance().getAssignTypeList(classifyType);
        if (list != null && !list.isEmpty()) {
            classifyBookEventAdapter.submitList(list);

            // The header features element 0, so which event appears there depends on the order
            // getAssignTypeList returns.
            BookDayEntity bookDayEntity = list.get(0);
            dataBiding.tvFirstEventName.setText(bookDayEntity.bookEventName);
            // The day count is formatted as a bare number, for example 12 shows as "12", with no
            // unit.
            dataBiding.tvFirstLeftDays.setText(String.format("%d", bookDayEntity.getLeftDay()));
            dataBiding.tvFirstEventDate.setText(bookDayEntity.getShowDateInfo());
        } else {
            // With no events of this type, the list is emptied and the header shows the first event
            // of the whole list. If the whole list is empty too, the header is emptied as well.
            classifyBookEventAdapter.submitList(list);
            if (BookEventListLiveData.getInstance().getValue() != null && !BookEventListLiveData.getInstance().getValue().isEmpty()) {
                BookDayEntity firstEntity = BookEventListLiveData.getInstance().getValue().get(0);
                dataBiding.tvFirstEventName.setText(firstEntity.bookEventName);
                dataBiding.tvFirstLeftDays.setText(String.format("%d", firstEntity.getLeftDay()));
                dataBiding.tvFirstEventDate.setText(firstEntity.getShowDateInfo());
            } else {
                dataBiding.tvFirstEventName.setText("");
                dataBiding.tvFirstLeftDays.setText("");
                dataBiding.tvFirstEventDate.setText("");
            }
        }
        // The interstitial is requested on every resume, after the views are filled, not only on
        // first creation.
        OutIntAdApi.showSingleIntAd(this, "page_classify_list");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        } else if (v.getId() == dataBiding.btnMenuAddBook.getId()) {
            Bundle bundle = new Bundle();
            // The new-event screen is always given classifyType 2 from here, whatever category
            // this screen was opened with.
            bundle.putInt("classifyType", 2);
            startActivity(NewBookEventActivity.class, bundle);
        }
    }
}
