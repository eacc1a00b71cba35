/*
 * Concrete binding for activity_compass. mapBindings fills a 22-slot array: slot 0 is the root
 * NestedScrollView and slot 1 is the back button, both found by binding tag, and slots 2 to 21
 * come from the id table. The dirty bits work as in the other bindings: bit 0 marks a new
 * clickListener and bit 1 marks a full invalidation. In executeBindings, only btnBack receives the
 * listener.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldetro.countdown.BR;
import com.meldetro.countdown.R;

public class ActivityCompassBindingImpl extends ActivityCompassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 21 are assigned here by view id; slots 0 and 1 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layer, 2);
        sViewsWithIds.put(R.id.tv_key, 3);
        sViewsWithIds.put(R.id.tv_head_chai, 4);
        sViewsWithIds.put(R.id.iv_compass, 5);
        sViewsWithIds.put(R.id.layer_chai, 6);
        sViewsWithIds.put(R.id.iv_chai, 7);
        sViewsWithIds.put(R.id.tv_position_chai, 8);
        sViewsWithIds.put(R.id.layer_fu, 9);
        sViewsWithIds.put(R.id.iv_fu, 10);
        sViewsWithIds.put(R.id.tv_position_fu, 11);
        sViewsWithIds.put(R.id.layer_xi, 12);
        sViewsWithIds.put(R.id.iv_xi, 13);
        sViewsWithIds.put(R.id.tv_position_xi, 14);
        sViewsWithIds.put(R.id.layer_yan, 15);
        sViewsWithIds.put(R.id.iv_yan, 16);
        sViewsWithIds.put(R.id.tv_position_yan, 17);
        sViewsWithIds.put(R.id.layer_yin, 18);
        sViewsWithIds.put(R.id.iv_yin, 19);
        sViewsWithIds.put(R.id.tv_position_yin, 20);
        sViewsWithIds.put(R.id.ad_container, 21);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, slots 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is taken from its slot in the id table; for example, R.id.iv_chai maps to
        // slot 7, which becomes ivChai.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the binding tag that was used to find btnBack.
        this.btnBack.setTag(null);
        // The root is a NestedScrollView, so the whole screen content scrolls inside it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so btnBack gets the current listener, which may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which replaces any pending bits; it still falls within the 0x3
                // mask used in executeBindings.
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
        // Only clickListener is recognized; any other id returns false.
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
            // Keeps any pending invalidation bit while marking the listener as changed.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled.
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
            // Taking and clearing the flags under the lock keeps a concurrent setClickListener
            // from being lost; its bit remains for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Runs when either bit is set; for example, after invalidateAll the flags equal 0x2, and
        // 0x2 & 0x3 is not zero.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnBack.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
