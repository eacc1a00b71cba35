/*
 * Implements the abstract binding for one layout. It maps 28 view slots, clears layout tags, and
 * keeps the shared click listener on seven clickable views in step with mClickListener. Slots 0 to
 * 7 are found through binding tags and slots 8 to 27 through sViewsWithIds, and the private
 * constructor casts each slot to the type its parent expects. Changing the listener, or calling
 * invalidateAll, sets a bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings consumes those bits on the next pass.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetro.countdown.BR;
import com.meldetro.countdown.R;

public class ActivityNewBookBindingImpl extends ActivityNewBookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots here start at 8 because slot 0 is the root and 1 to 7 are the tagged views that
        // receive the listener. Adding an id needs a new slot and a larger count in the
        // constructor.
        sViewsWithIds.put(R.id.tv_head, 8);
        sViewsWithIds.put(R.id.et_event_name, 9);
        sViewsWithIds.put(R.id.layer_target_info, 10);
        sViewsWithIds.put(R.id.iv_target, 11);
        sViewsWithIds.put(R.id.tv_target_title, 12);
        sViewsWithIds.put(R.id.btn_show_top, 13);
        sViewsWithIds.put(R.id.iv_show_top, 14);
        sViewsWithIds.put(R.id.tv_show_top_tips, 15);
        sViewsWithIds.put(R.id.tv_sub_show_top_tips, 16);
        sViewsWithIds.put(R.id.sw_show_top, 17);
        sViewsWithIds.put(R.id.layer_classify_info, 18);
        sViewsWithIds.put(R.id.iv_classify, 19);
        sViewsWithIds.put(R.id.tv_classify_tips, 20);
        sViewsWithIds.put(R.id.tv_cur_classify_name, 21);
        sViewsWithIds.put(R.id.iv_cur_classify, 22);
        sViewsWithIds.put(R.id.layer_repeat, 23);
        sViewsWithIds.put(R.id.iv_repeat, 24);
        sViewsWithIds.put(R.id.tv_repeat, 25);
        sViewsWithIds.put(R.id.tv_cur_repeat_name, 26);
        sViewsWithIds.put(R.id.ad_container, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one more than the highest slot, 27, given to the last id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityNewBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent's parameter order. For example, slot 27 is the first
        // view argument and slot 6 the second, so reordering these lines would put a view into the
        // wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[27]
            , (com.kproduce.roundcorners.RoundTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.kproduce.roundcorners.RoundTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Switch) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find the seven tagged views, then the
        // root's tag below.
        this.btnCancel.setTag(null);
        this.btnLunar.setTag(null);
        this.btnSave.setTag(null);
        this.btnSolar.setTag(null);
        this.btnTargetSelectDate.setTag(null);
        this.ivDownMenu.setTag(null);
        this.ivRepeatDownMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so all seven views receive the listener, null or not, once the
        // layout is ready.
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x2 alone and requests a rebind; that bit is enough because
     * executeBindings tests the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains; it reads the bits under the same lock the writers use.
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
     * Returns true only for the clickListener id; any other id is ignored. The cast throws if a
     * non-null value is not a View.OnClickListener.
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
     * Writes the field before setting bit 0x1, so the next executeBindings reads the new listener.
     * A null listener removes the listener from all seven views on that pass.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    /**
     * The local field count passed up is 0, so nothing is observed and this always reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the bits under the lock, so a change arriving during binding sets new bits
     * and schedules another pass. Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2 is
     * nonzero, so all seven views get the current listener.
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

            // Views outside this list, such as swShowTop, btnShowTop or the layer containers, get
            // no listener from this binding.
            this.btnCancel.setOnClickListener(clickListener);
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
