/*
 * Shows the saved countdown events in one of two modes, a card list or a menu layer with a compact
 * list and a header card. Both lists are fed by a single observer on the shared
 * BookEventListLiveData, registered once in doInit. Clicking the menu button flips isEditStatus,
 * and updateView then picks which layer is visible.
 */
package com.meldetro.countdown.reminder;

import android.view.View;

import androidx.lifecycle.Observer;

import com.meldetro.countdown.R;
import com.meldetro.countdown.base.BaseActivity;
import com.meldetro.countdown.base.BaseFragment;
import com.meldetro.countdown.book.NewBookEventActivity;
import com.meldetro.countdown.data.BookEventListLiveData;
import com.meldetro.countdown.database.BookDayEntity;
import com.meldetro.countdown.databinding.FragmentRemindBinding;
import com.meldetro.countdown.reminder.adapter.ClassifyBookEventAdapter;
import com.meldetro.countdown.reminder.adapter.MainBookEventAdapter;
import com.meldelor.admodule.outmanager.OutNativeApi;

import java.util.ArrayList;
import java.util.List;

public class ReminderFragment extends BaseFragment<FragmentRemindBinding> {

    private MainBookEventAdapter mainBookEventAdapter;
    private ClassifyBookEventAdapter classifyBookEventAdapter;
    /**
     * Starts false, so the first updateView shows the card list.
     */
    private boolean isEditStatus = false;


    @Override
    public void doInit() {
        dataBiding.setClickListener(this);

        mainBookEventAdapter = new MainBookEventAdapter((BaseActivity) getActivity());
        classifyBookEventAdapter = new ClassifyBookEventAdapter((BaseActivity) getActivity());
        dataBiding.recycleCommBook.setAdapter(mainBookEventAdapter);
        dataBiding.recycleMenuBook.setAdapter(classifyBookEventAdapter);

        // Observing with this fragment as the lifecycle owner means updates are delivered only
        // while the fragment is active.
        BookEventListLiveData.getInstance().observe(this, new Observer<List<BookDayEntity>>() {
            @Override
            public void onChanged(List<BookDayEntity> dayEventEntities) {
                // A null value becomes an empty list, so the card list still gets its trailing
                // extra entry and the menu list is cleared.
                if (dayEventEntities == null) {
                    dayEventEntities = new ArrayList<>();
                }

                // Copying first leaves the list held by the LiveData unchanged; adding the extra
                // entry straight to dayEventEntities would also push it into the menu adapter and
                // every other observer.
                List<BookDayEntity> mainList = new ArrayList<>();
                mainList.addAll(dayEventEntities);
                // Appended last so it renders after all events; MainBookEventAdapter shows its add
                // card for items whose getShowType() is 1.
                mainList.add(new BookDayEntity(1));

                mainBookEventAdapter.submitList(mainList);
                classifyBookEventAdapter.submitList(dayEventEntities);
            }
        });

        // Runs after the adapters exist, so the menu layer can be filled on first display if the
        // state calls for it.
        updateView();
    }

    private void updateView() {
        if (isEditStatus) {
            dataBiding.btnHeadMenu.setImageResource(R.drawable.menu_edit_icon);
            showMenuLayer();
        } else {
            dataBiding.btnHeadMenu.setImageResource(R.drawable.menu_icon);
            showCommRecycleLayer();
        }
    }

    private void showCommRecycleLayer() {
        dataBiding.recycleCommBook.setVisibility(View.VISIBLE);
        dataBiding.layerMenu.setVisibility(View.GONE);
    }

    private void showMenuLayer() {
        dataBiding.recycleCommBook.setVisibility(View.GONE);
        dataBiding.layerMenu.setVisibility(View.VISIBLE);

        // The header card is filled only here, so it shows the first event at the moment of
        // toggling and not later observer updates; with a null or empty list the text views keep
        // whatever they held.
        if (BookEventListLiveData.getInstance().getValue() != null && !BookEventListLiveData.getInstance().getValue().isEmpty()) {
            BookDayEntity bookDayEntity = BookEventListLiveData.getInstance().getValue().get(0);
            dataBiding.tvFirstEventName.setText(bookDayEntity.bookEventName);
            dataBiding.tvFirstLeftDays.setText(String.format("%d", bookDayEntity.getLeftDay()));
            dataBiding.tvFirstEventDate.setText(bookDayEntity.getShowDateInfo());
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.fragment_remind;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每次onResume时尝试加载广告
        OutNativeApi.showNativeAd(getActivity(), dataBiding.adMenuContainer, "page_tab_home");
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        if (viewId == dataBiding.btnHeadAdd.getId()) {

            startActivity(NewBookEventActivity.class);
        } else if (viewId == dataBiding.btnMenuAddBook.getId()) {

            startActivity(NewBookEventActivity.class);
        } else if (viewId == dataBiding.btnHeadMenu.getId()) {
            // Each press flips the mode, e.g. card list, then menu, then card list again.
            isEditStatus = !isEditStatus;
            updateView();
        }
    }
}
