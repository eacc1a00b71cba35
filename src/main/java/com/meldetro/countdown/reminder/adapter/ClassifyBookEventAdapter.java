/*
 * Binds each BookDayEntity to a compact menu row showing its name and days left. ReminderFragment
 * gives it the event list without the extra add entry. Tapping a row publishes the entity to
 * ProcessEventLiveData and then opens EventDetailActivity.
 */
package com.meldetro.countdown.reminder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldetro.countdown.R;
import com.meldetro.countdown.base.BaseActivity;
import com.meldetro.countdown.base.BaseBindingQuickAdapter;
import com.meldetro.countdown.book.EventDetailActivity;
import com.meldetro.countdown.data.ProcessEventLiveData;
import com.meldetro.countdown.database.BookDayEntity;
import com.meldetro.countdown.databinding.ItemClassifyDetailBinding;

public class ClassifyBookEventAdapter extends BaseBindingQuickAdapter<ItemClassifyDetailBinding, BookDayEntity> {

    private BaseActivity activity;

    public ClassifyBookEventAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onBindViewHolder(
            BaseViewHolder<ItemClassifyDetailBinding> holder,
            int position,
            BookDayEntity item) {
        holder.getDataBinding().tvEventName.setText(item.bookEventName);
        holder.getDataBinding().tvLeftDayCount.setText(String.format("%d", item.getLeftDay()));

        // The listener captures this row's item, so a recycled holder gets a fresh listener on
        // each bind.
        holder.getDataBinding().rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the activity starts so the value is already published when the detail
                // screen launches.
                ProcessEventLiveData.getInstance().setValueInMain(item);
                activity.startActivity(EventDetailActivity.class);
            }
        });

        // Both branches set a background because a recycled holder that last showed row 0 would
        // otherwise keep the first-row shape.
        if (position == 0) {
            holder.getDataBinding().rootView.setBackgroundResource(R.drawable.shape_sub_menu_item_first);
        } else {
            holder.getDataBinding().rootView.setBackgroundResource(R.drawable.shape_sub_menu_item_other);
        }
    }

    @Override
    protected BaseViewHolder<ItemClassifyDetailBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView attaches item views itself.
        return new BaseViewHolder<>(ItemClassifyDetailBinding.inflate(LayoutInflater.from(context), parent, false));
    }
}
