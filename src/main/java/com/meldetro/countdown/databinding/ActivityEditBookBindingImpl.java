/*
 * Fills ActivityEditBookBinding from the inflated view tree and keeps its click listener applied.
 * The public constructor lets mapBindings collect 29 views into an array by slot; the private one
 * hands the entries to the superclass, clears the binding tags and asks for a first rebind.
 * setClickListener or setVariable stores the listener and sets a dirty bit; executeBindings later
 * reads and clears the bits and, when one is set, gives the listener to all eight clickable views.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetro.countdown.BR;
import com.meldetro.countdown.R;

public class ActivityEditBookBindingImpl extends ActivityEditBookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array: R.id.tv_head goes to slot 9, which the
     * constructor casts to TextView and passes as tvHead. Slots 1 to 8 are absent because those
     * views are found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_head, 9);
        sViewsWithIds.put(R.id.et_event_name, 10);
        sViewsWithIds.put(R.id.layer_target_info, 11);
        sViewsWithIds.put(R.id.iv_target, 12);
        sViewsWithIds.put(R.id.tv_target_title, 13);
        sViewsWithIds.put(R.id.btn_show_top, 14);
        sViewsWithIds.put(R.id.iv_show_top, 15);
        sViewsWithIds.put(R.id.tv_show_top_tips, 16);
        sViewsWithIds.put(R.id.tv_sub_show_top_tips, 17);
        sViewsWithIds.put(R.id.sw_show_top, 18);
        sViewsWithIds.put(R.id.layer_classify_info, 19);
        sViewsWithIds.put(R.id.iv_classify, 20);
        sViewsWithIds.put(R.id.tv_classify_tips, 21);
        sViewsWithIds.put(R.id.iv_cur_classify, 22);
        sViewsWithIds.put(R.id.tv_cur_classify_name, 23);
        sViewsWithIds.put(R.id.layer_repeat, 24);
        sViewsWithIds.put(R.id.iv_repeat, 25);
        sViewsWithIds.put(R.id.tv_repeat, 26);
        sViewsWithIds.put(R.id.tv_cur_repeat_name, 27);
        sViewsWithIds.put(R.id.ad_container, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size, slots 0 to 28; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityEditBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[28]
            , (com.kproduce.roundcorners.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.kproduce.roundcorners.RoundTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Switch) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that located the views in slots 1 to 8 and the root, once the lookup is
        // done.
        this.btnCancel.setTag(null);
        this.btnDelete.setTag(null);
        this.btnLunar.setTag(null);
        this.btnSave.setTag(null);
        this.btnSolar.setTag(null);
        this.btnTargetSelectDate.setTag(null);
        this.ivDownMenu.setTag(null);
        this.ivRepeatDownMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, which executeBindings' 0x3 test treats like a new listener, so the
                // current listener, maybe null, is applied to all eight views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, from setClickListener or invalidateAll, means executeBindings
            // hasn't run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.clickListener is known; another id returns false and changes nothing, and a
        // value of another type fails on the cast.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The OR keeps a pending flag 1: after invalidateAll the flags are 0x2, and now 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable property, then schedules executeBindings.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setClickListener during the pass
            // leaves a bit set for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // 0x3 covers flags 0 and 1: after setClickListener the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the listeners are reset; with both clear nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCancel.setOnClickListener(clickListener);
            this.btnDelete.setOnClickListener(clickListener);
            this.btnLunar.setOnClickListener(clickListener);
            this.btnSave.setOnClickListener(clickListener);
            this.btnSolar.setOnClickListener(clickListener);
            this.btnTargetSelectDate.setOnClickListener(clickListener);
            this.ivDownMenu.setOnClickListener(clickListener);
            this.ivRepeatDownMenu.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
