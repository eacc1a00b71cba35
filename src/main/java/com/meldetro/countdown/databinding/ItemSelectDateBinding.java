package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for item_select_date. No class of the program opens it:
 * the field is the one its Impl passes.
 */
public abstract class ItemSelectDateBinding extends ViewDataBinding {
    @NonNull
    public final com.kproduce.roundcorners.RoundTextView tvTitle;

    protected ItemSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kproduce.roundcorners.RoundTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
}
