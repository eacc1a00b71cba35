/*
 * Exposes typed, final references to the views of one layout, one nested binding for an included
 * layout, and a bindable click listener, for use through the data-binding runtime. Instances come
 * only from the static inflate and bind methods. Each of those passes the same layout id to the
 * runtime and casts the result to this type. The protected constructor just stores the views it is
 * given, leaving the mapping from the layout and the handling of the listener to a subclass
 * through the abstract setClickListener. The variants without a component argument supply
 * DataBindingUtil's default component.
 */
package com.meldetro.countdown.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.meldetro.countdown.R;

public abstract class ActivityOldCalendarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.ImageView btnDayNext;
    @NonNull
    public final android.widget.ImageView btnDayPre;
    @NonNull
    public final android.widget.TextView btnMoreYear;
    @NonNull
    public final android.widget.LinearLayout layer2;
    @NonNull
    public final android.widget.LinearLayout layer3;
    @NonNull
    public final android.widget.LinearLayout layer4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layer5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layerDataTable;
    /**
     * Typed as a binding rather than a view, so the included layout's views are reached through
     * this object's own fields.
     */
    @NonNull
    public final com.meldetro.countdown.databinding.MenuDatePickBinding layerMenuDatePick;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleAvoid;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleSuit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayer;
    /**
     * The numbered fields are declared in string order, so tv10 to tv12 come before tv2, and the
     * constructor keeps that same order.
     */
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final TextView tvFiveHan;
    @NonNull
    public final TextView tvGanziYear;
    @NonNull
    public final TextView tvHuangdiYear;
    /**
     * tvJi and tvYi are RoundTextView instances, unlike the plain TextView fields around them, so
     * code styling them can use that widget's own API.
     */
    @NonNull
    public final com.kproduce.roundcorners.RoundTextView tvJi;
    @NonNull
    public final TextView tvJisheng;
    @NonNull
    public final TextView tvLunarDate;
    @NonNull
    public final TextView tvPenzu;
    @NonNull
    public final TextView tvSha;
    @NonNull
    public final TextView tvTaisheng;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvXinXiu;
    @NonNull
    public final TextView tvXionsheng;
    @NonNull
    public final com.kproduce.roundcorners.RoundTextView tvYi;
    @NonNull
    public final TextView tvZhiShen;
    @NonNull
    public final TextView tvZhixin;
    /**
     * Written by the subclass's setClickListener; it is protected and bindable so its changes can
     * be announced to observers.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Each argument is stored unchanged in the field of the same name. A subclass must pass its
     * mapped views in exactly this order, and _localFieldCount tells the runtime how many
     * observable fields to track.
     */
    protected ActivityOldCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer, android.widget.ImageView btnBack, android.widget.ImageView btnDayNext, android.widget.ImageView btnDayPre, android.widget.TextView btnMoreYear, android.widget.LinearLayout layer2, android.widget.LinearLayout layer3, android.widget.LinearLayout layer4, androidx.constraintlayout.widget.ConstraintLayout layer5, androidx.constraintlayout.widget.ConstraintLayout layerDataTable, com.meldetro.countdown.databinding.MenuDatePickBinding layerMenuDatePick, androidx.recyclerview.widget.RecyclerView recycleAvoid, androidx.recyclerview.widget.RecyclerView recycleSuit, androidx.constraintlayout.widget.ConstraintLayout topLayer, TextView tv1, TextView tv10, TextView tv11, TextView tv12, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvFiveHan, TextView tvGanziYear, TextView tvHuangdiYear, com.kproduce.roundcorners.RoundTextView tvJi, TextView tvJisheng, TextView tvLunarDate, TextView tvPenzu, TextView tvSha, TextView tvTaisheng, TextView tvTitle, TextView tvXinXiu, TextView tvXionsheng, com.kproduce.roundcorners.RoundTextView tvYi, TextView tvZhiShen, TextView tvZhixin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnBack = btnBack;
        this.btnDayNext = btnDayNext;
        this.btnDayPre = btnDayPre;
        this.btnMoreYear = btnMoreYear;
        this.layer2 = layer2;
        this.layer3 = layer3;
        this.layer4 = layer4;
        this.layer5 = layer5;
        this.layerDataTable = layerDataTable;
        this.layerMenuDatePick = layerMenuDatePick;
        this.recycleAvoid = recycleAvoid;
        this.recycleSuit = recycleSuit;
        this.topLayer = topLayer;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvFiveHan = tvFiveHan;
        this.tvGanziYear = tvGanziYear;
        this.tvHuangdiYear = tvHuangdiYear;
        this.tvJi = tvJi;
        this.tvJisheng = tvJisheng;
        this.tvLunarDate = tvLunarDate;
        this.tvPenzu = tvPenzu;
        this.tvSha = tvSha;
        this.tvTaisheng = tvTaisheng;
        this.tvTitle = tvTitle;
        this.tvXinXiu = tvXinXiu;
        this.tvXionsheng = tvXionsheng;
        this.tvYi = tvYi;
        this.tvZhiShen = tvZhiShen;
        this.tvZhixin = tvZhixin;
    }

    /**
     * The subclass must both store the listener and arrange for it to be applied; this class only
     * keeps the field.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    /**
     * Returns the last listener set, or null if none has been set.
     */
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates under root, attaching when attachToRoot is true, with the default component.
     */
    @NonNull
    public static ActivityOldCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component arrives as a plain Object, and the inflated result is cast to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityOldCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityOldCalendarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_old_calendar, root, attachToRoot, component);
    }
    /**
     * Creates the tree with no parent and unattached, so the caller must add getRoot to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityOldCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOldCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityOldCalendarBinding)androidx.databinding.ViewDataBinding.<ActivityOldCalendarBinding>inflateInternal(inflater, R.layout.activity_old_calendar, null, false, component);
    }
    /**
     * Wraps an already inflated view, which must come from this layout for the cast to hold.
     */
    @NonNull
    public static ActivityOldCalendarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to the runtime's bind with this layout id, so the runtime picks the binding class
     * registered for it.
     */
    @NonNull
    @Deprecated
    public static ActivityOldCalendarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityOldCalendarBinding)bind(component, view, R.layout.activity_old_calendar);
    }
}
