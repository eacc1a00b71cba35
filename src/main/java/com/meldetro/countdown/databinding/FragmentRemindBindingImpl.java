/*
 * Finds the fragment_remind views, hands them to FragmentRemindBinding, and keeps the click
 * listeners of btnHeadAdd, btnHeadMenu and btnMenuAddBook in step with the clickListener variable.
 * setClickListener and invalidateAll set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits and, if either bit is set, applies the
 * current listener to the three buttons.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetro.countdown.BR;
import com.meldetro.countdown.R;

public class FragmentRemindBindingImpl extends FragmentRemindBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots of the bindings array, and the slots feed the super constructor:
        // recycle_comm_book lands in slot 4 and becomes recycleCommBook. Slots 0 to 3 are found
        // through the views' binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.recycle_comm_book, 4);
        sViewsWithIds.put(R.id.layer_menu, 5);
        sViewsWithIds.put(R.id.tv_first_event_name, 6);
        sViewsWithIds.put(R.id.tv_first_event_date, 7);
        sViewsWithIds.put(R.id.tv_first_left_days, 8);
        sViewsWithIds.put(R.id.recycle_menu_book, 9);
        sViewsWithIds.put(R.id.ad_menu_container, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.btnHeadAdd.setTag(null);
        this.btnHeadMenu.setTag(null);
        this.btnMenuAddBook.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the flags become 0x2 and the first executeBindings
        // sets the three buttons' listener to the still-null mClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for BR.clickListener; any other id changes nothing and returns false.
        // A value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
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
            // Worked case: flags 0 become 0x1, so hasPendingBindings turns true and the next pass
            // sees 0x1 & 0x3 != 0 and rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a bit set by a concurrent
            // setClickListener is kept for the next pass rather than lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnHeadAdd.setOnClickListener(clickListener);
            this.btnHeadMenu.setOnClickListener(clickListener);
            this.btnMenuAddBook.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
