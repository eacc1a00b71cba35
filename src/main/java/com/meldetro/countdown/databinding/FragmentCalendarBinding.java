/*
 * Holds typed, non-null references to the calendar fragment layout's views, including an NCalendar
 * widget and several shape-library views, plus a protected bindable click listener. The protected
 * constructor assigns every final field once, from the views a subclass supplies in parameter
 * order. No factories or accessors are declared here, so all reads and writes go through fields.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for fragment_calendar. No class of the program opens it:
 * the fields are those its Impl passes.
 */
public abstract class FragmentCalendarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout btnAddBookDate;
    /**
     * Typed as com.necer.calendar.NCalendar, so callers can use that widget's own API through this
     * field without a cast.
     */
    @NonNull
    public final com.necer.calendar.NCalendar calenderView;
    @NonNull
    public final android.widget.ImageView ivTips;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layerDayInfo;
    @NonNull
    public final android.widget.TextView tvCurrent;
    @NonNull
    public final android.widget.TextView tvHead;
    @NonNull
    public final android.widget.TextView tvNowYear;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvTodayDate;
    /**
     * Has no accessor in this class; it stays null unless a subclass assigns it.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Ten views in a fixed order. Several TextViews share one type, so swapped arguments compile
     * but point fields at the wrong views.
     */
    protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer, com.hjq.shape.layout.ShapeConstraintLayout btnAddBookDate, com.necer.calendar.NCalendar calenderView, android.widget.ImageView ivTips, androidx.constraintlayout.widget.ConstraintLayout layerDayInfo, android.widget.TextView tvCurrent, android.widget.TextView tvHead, android.widget.TextView tvNowYear, android.widget.TextView tvTips, android.widget.TextView tvTodayDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnAddBookDate = btnAddBookDate;
        this.calenderView = calenderView;
        this.ivTips = ivTips;
        this.layerDayInfo = layerDayInfo;
        this.tvCurrent = tvCurrent;
        this.tvHead = tvHead;
        this.tvNowYear = tvNowYear;
        this.tvTips = tvTips;
        this.tvTodayDate = tvTodayDate;
    }
}
