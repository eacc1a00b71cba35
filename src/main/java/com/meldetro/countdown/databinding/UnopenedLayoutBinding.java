package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The plainest binding, for the layouts that DataBinderMapperImpl names but no class of the
 * program opens (they have no layout file here): it holds no views and binds nothing.
 */
abstract class UnopenedLayoutBinding extends ViewDataBinding {

    UnopenedLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 observed fields and maps no views.
        super(bindingComponent, root, 0);
    }

    /**
     * There is nothing to rebind, so no pass is requested.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, so a pending pass never runs.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
