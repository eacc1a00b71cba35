/*
 * Subclasses create each row's holder around a ViewBinding and fill it from the item at that
 * position. The adapter keeps its own list, which submitList replaces as a whole; Android's
 * onCreateViewHolder and onBindViewHolder only pass through to the abstract overloads, adding the
 * parent's context or the item.
 */
package com.meldetro.countdown.base;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items, one binding per row.
 */
public abstract class BaseBindingQuickAdapter<VB extends ViewBinding, T> extends RecyclerView.Adapter<BaseBindingQuickAdapter.BaseViewHolder<VB>> {

    /**
     * The adapter's own list, so later changes to a list passed to submitList don't reach it.
     */
    private final List<T> items = new ArrayList<>();

    /**
     * Shows the given items in place of the ones shown before.
     */
    public void submitList(List<T> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // Every row is redrawn, since no diff is made; a null or empty list leaves zero rows.
        notifyDataSetChanged();
    }

    protected abstract BaseViewHolder<VB> onCreateViewHolder(Context context, ViewGroup parent, int viewType);

    protected abstract void onBindViewHolder(BaseViewHolder<VB> holder, int position, T item);

    @NonNull
    @Override
    public BaseViewHolder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent.getContext(), parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<VB> holder, int position) {
        // position comes from RecyclerView within 0 to getItemCount() - 1, so it always indexes
        // items.
        onBindViewHolder(holder, position, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the binding so subclasses reach a row's views through getDataBinding; the row's item
     * view is the binding's root.
     */
    public static class BaseViewHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
        private final VB dataBinding;

        public BaseViewHolder(VB dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }

        public VB getDataBinding() {
            return dataBinding;
        }
    }
}
