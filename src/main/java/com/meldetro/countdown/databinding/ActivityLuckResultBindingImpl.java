/*
 * Ties the views of one inflated layout to their fields and applies a single click listener to its
 * four buttons. The public constructor asks mapBindings to fill an 18-slot array, and the private
 * one passes those slots to the parent's view fields. It then calls invalidateAll to queue a first
 * bind. setClickListener and invalidateAll each set a bit in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings later takes and clears those bits and, if either one was
 * set, installs the current listener.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetro.countdown.BR;
import com.meldetro.countdown.R;

public class ActivityLuckResultBindingImpl extends ActivityLuckResultBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids without binding expressions to their slots, 5 to 17. Slots 0 to 4 are not
     * listed here, so mapBindings finds those views through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_layer, 5);
        sViewsWithIds.put(R.id.tv_key, 6);
        sViewsWithIds.put(R.id.tv_des, 7);
        sViewsWithIds.put(R.id.tv_key_date_count, 8);
        sViewsWithIds.put(R.id.recycle_day_des, 9);
        sViewsWithIds.put(R.id.layer_query, 10);
        sViewsWithIds.put(R.id.tv_query_title, 11);
        sViewsWithIds.put(R.id.tv_only_weekend, 12);
        sViewsWithIds.put(R.id.sw_weekend, 13);
        sViewsWithIds.put(R.id.tv_lunar_start_date, 14);
        sViewsWithIds.put(R.id.tv_solar_start_date, 15);
        sViewsWithIds.put(R.id.tv_lunar_end_date, 16);
        sViewsWithIds.put(R.id.tv_solar_end_date, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 18 is one more than the highest slot used, 17, so the array can hold every mapped view.
     */
    public ActivityLuckResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLuckResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Each cast must match the view actually
        // found at that slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find the tagged views, and below the
        // root's as well. setRootTag then lets this binding be found again from the root.
        this.btnBack.setTag(null);
        this.btnMenu.setTag(null);
        this.btnSetEnd.setTag(null);
        this.btnSetStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the listener is applied once even if it is still null.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2 alone and requests a rebind. That one bit is enough
     * because executeBindings tests 0x1 and 0x2 together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains, reading the bits under the same lock the
     * writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the clickListener id; any other id changes nothing and returns false.
     * A non-null value that is not a View.OnClickListener fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener before setting bit 0x1, so the rebind that follows reads the new value.
     * A null listener is allowed and removes the listener from all four buttons on that pass.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    /**
     * With zero observed fields there is nothing to react to, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the bits under the lock, so a change arriving during binding sets fresh
     * bits and causes another pass. Example: after only setClickListener the bits are 0x1, and 0x1
     * & 0x3 is nonzero, so all four buttons get the listener. With bits 0 nothing is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener instance receives clicks from all four buttons; it is handed the
            // clicked View and can tell them apart by id.
            this.btnBack.setOnClickListener(clickListener);
            this.btnMenu.setOnClickListener(clickListener);
            this.btnSetEnd.setOnClickListener(clickListener);
            this.btnSetStart.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
