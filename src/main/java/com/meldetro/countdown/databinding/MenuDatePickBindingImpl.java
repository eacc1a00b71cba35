/*
 * Supplies the working binding for the date-pick menu. It maps thirteen views from the inflated
 * tree, clears the tags of five of them, and keeps a two-bit dirty mask under its own lock.
 * setClickListener and invalidateAll each set a bit and request a rebind. executeBindings later
 * swaps the mask to zero and, if either bit was set, installs the one listener on the cancel and
 * confirm buttons, the root layer and both tvNongli and tvYangli, while the wheels and indicators
 * get none here.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetro.countdown.BR;
import com.meldetro.countdown.R;

public class MenuDatePickBindingImpl extends MenuDatePickBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives indices 5 to 12 to views found by id; indices 0 to 4 are the five views whose tags the
     * constructor clears, which are also the ones that receive the listener.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu_view, 5);
        sViewsWithIds.put(R.id.rl_top, 6);
        sViewsWithIds.put(R.id.indicator_yangli, 7);
        sViewsWithIds.put(R.id.indicator_nongli, 8);
        sViewsWithIds.put(R.id.timepicker, 9);
        sViewsWithIds.put(R.id.year, 10);
        sViewsWithIds.put(R.id.month, 11);
        sViewsWithIds.put(R.id.day, 12);
    }

    /**
     * -1L sets every bit, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public MenuDatePickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the eight id-mapped views above plus the root layer and the four other
        // listener targets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MenuDatePickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order; for example slot 12 (day)
        // is the third view argument and slot 0 (rootLayer) the ninth.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[11]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[10]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.rootLayer.setTag(null);
        this.tvNongli.setTag(null);
        this.tvYangli.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means rebind everything; assigning it replaces a pending 0x1, which loses
            // nothing because executeBindings tests both bits together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.clickListener is accepted; any other id returns false so the caller
            // knows it was not handled.
            if (BR.clickListener == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // OR keeps a pending 0x2 intact; for example flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that clickListener changed; requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a setClickListener arriving after
            // this point sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0x3 covers both flags: after setClickListener alone the mask is 0x1, after
        // invalidateAll it is 0x2, and 0x1 & 0x3 and 0x2 & 0x3 are both nonzero. Either way the
        // same listener, possibly null, goes to all five views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnCancel.setOnClickListener(clickListener);
            this.btnConfirm.setOnClickListener(clickListener);
            this.rootLayer.setOnClickListener(clickListener);
            this.tvNongli.setOnClickListener(clickListener);
            this.tvYangli.setOnClickListener(clickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever marks this binding dirty.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
