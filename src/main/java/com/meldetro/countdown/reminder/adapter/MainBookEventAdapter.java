/*
 * Renders the main card list, in which one item type shows an add card and every other item shows
 * an event card. Items whose getShowType() is 1 get the add card, which opens
 * NewBookEventActivity. All others get an event card with name, days left and date details, and
 * the one at position 0 is highlighted. Tapping an event card publishes its entity through
 * ProcessEventLiveData before opening EventDetailActivity.
 */
package com.meldetro.countdown.reminder.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldetro.countdown.R;
import com.meldetro.countdown.base.BaseActivity;
import com.meldetro.countdown.base.BaseBindingQuickAdapter;
import com.meldetro.countdown.book.EventDetailActivity;
import com.meldetro.countdown.book.NewBookEventActivity;
import com.meldetro.countdown.data.ProcessEventLiveData;
import com.meldetro.countdown.database.BookDayEntity;
import com.meldetro.countdown.databinding.ItemMainBookBinding;

public class MainBookEventAdapter extends BaseBindingQuickAdapter<ItemMainBookBinding, BookDayEntity> {

    private BaseActivity activity;

    public MainBookEventAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onBindViewHolder(
            BaseViewHolder<ItemMainBookBinding> holder,
            int position, BookDayEntity item) {

        // Both layers have their visibility set because a holder may previously have shown an
        // event card.
        if (item.getShowType() == 1) {
            holder.getDataBinding().layerBookAdd.setVisibility(View.VISIBLE);
            holder.getDataBinding().layerBookInfo.setVisibility(View.GONE);

            holder.getDataBinding().layerBookAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.startActivity(NewBookEventActivity.class);
                }
            });
            // Returning here skips the event text and click binding, which would otherwise read an
            // entry that is not an event.
            return;
        }


        // When the list holds only the add entry, it sits at position 0 but has already returned
        // above, so no add card is highlighted.
        if (position == 0) {
            // 首个事件重点展示
            holder.getDataBinding().layerBookInfo.setBackgroundResource(R.drawable.comm_first_icon);
            holder.getDataBinding().tvDateDetail.setBackgroundColor(Color.parseColor("#F5BB4F"));
        } else {
            // A recycled holder may last have shown the first card.
            holder.getDataBinding().layerBookInfo.setBackgroundColor(Color.parseColor("#FFFFFF"));
            holder.getDataBinding().tvDateDetail.setBackgroundColor(Color.TRANSPARENT);
        }


        // Resets the layers in case this holder last showed the add card.
        holder.getDataBinding().layerBookAdd.setVisibility(View.GONE);
        holder.getDataBinding().layerBookInfo.setVisibility(View.VISIBLE);

        holder.getDataBinding().tvDateName.setText(item.bookEventName);
        holder.getDataBinding().tvLeftCountDay.setText(String.format("%d", item.getLeftDay()));
        holder.getDataBinding().tvDateDetail.setText(item.getShowDateInfo());


        // The listener captures this item, so rebinding a recycled holder replaces it with the new
        // item.
        holder.getDataBinding().layerBookInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProcessEventLiveData.getInstance().setValueInMain(item);
                activity.startActivity(EventDetailActivity.class);
            }
        });
    }

    @Override
    protected BaseViewHolder<ItemMainBookBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        // RecyclerView attaches the inflated view itself, so attachToParent stays false.
        return new BaseViewHolder<>(ItemMainBookBinding.inflate(LayoutInflater.from(context), parent, false));
    }
}
