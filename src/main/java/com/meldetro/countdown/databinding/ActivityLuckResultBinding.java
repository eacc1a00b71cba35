/*
 * Holds typed, non-null references to the luck result layout's views, plus a click listener field
 * that subclasses share. Every view field is final and is assigned only by the protected
 * constructor, in its parameter order. This class declares no inflate or bind factories and no
 * listener accessors, so instances come only through a subclass.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for activity_luck_result. No class of the program opens it:
 * the fields are those its Impl passes.
 */
public abstract class ActivityLuckResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.ImageView btnMenu;
    @NonNull
    public final android.widget.LinearLayout btnSetEnd;
    @NonNull
    public final android.widget.LinearLayout btnSetStart;
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout layerQuery;
    /**
     * A RecyclerView shows nothing until a layout manager and adapter are set, and this class sets
     * neither.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleDayDes;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swWeekend;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayer;
    @NonNull
    public final android.widget.TextView tvDes;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvKey;
    @NonNull
    public final android.widget.TextView tvKeyDateCount;
    @NonNull
    public final android.widget.TextView tvLunarEndDate;
    @NonNull
    public final android.widget.TextView tvLunarStartDate;
    @NonNull
    public final android.widget.TextView tvOnlyWeekend;
    @NonNull
    public final android.widget.TextView tvQueryTitle;
    @NonNull
    public final android.widget.TextView tvSolarEndDate;
    @NonNull
    public final android.widget.TextView tvSolarStartDate;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Stores each view in parameter order. Swapping two arguments of the same type, such as any of
     * the TextViews, still compiles but points fields at the wrong views. _localFieldCount goes to
     * ViewDataBinding as the number of observed local fields.
     */
    protected ActivityLuckResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnBack, android.widget.ImageView btnMenu, android.widget.LinearLayout btnSetEnd, android.widget.LinearLayout btnSetStart, com.hjq.shape.layout.ShapeConstraintLayout layerQuery, androidx.recyclerview.widget.RecyclerView recycleDayDes, androidx.appcompat.widget.SwitchCompat swWeekend, androidx.constraintlayout.widget.ConstraintLayout topLayer, android.widget.TextView tvDes, com.hjq.shape.view.ShapeTextView tvKey, android.widget.TextView tvKeyDateCount, android.widget.TextView tvLunarEndDate, android.widget.TextView tvLunarStartDate, android.widget.TextView tvOnlyWeekend, android.widget.TextView tvQueryTitle, android.widget.TextView tvSolarEndDate, android.widget.TextView tvSolarStartDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnMenu = btnMenu;
        this.btnSetEnd = btnSetEnd;
        this.btnSetStart = btnSetStart;
        this.layerQuery = layerQuery;
        this.recycleDayDes = recycleDayDes;
        this.swWeekend = swWeekend;
        this.topLayer = topLayer;
        this.tvDes = tvDes;
        this.tvKey = tvKey;
        this.tvKeyDateCount = tvKeyDateCount;
        this.tvLunarEndDate = tvLunarEndDate;
        this.tvLunarStartDate = tvLunarStartDate;
        this.tvOnlyWeekend = tvOnlyWeekend;
        this.tvQueryTitle = tvQueryTitle;
        this.tvSolarEndDate = tvSolarEndDate;
        this.tvSolarStartDate = tvSolarStartDate;
    }
}
