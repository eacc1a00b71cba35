/*
 * Base for fragments with data-binding layouts; the binding is made in onCreateView and doInit
 * runs from onViewCreated, after it exists. The startActivity overloads build an explicit Intent
 * from requireContext(), which throws if the fragment isn't attached.
 */
package com.meldetro.countdown.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Fragment base: binds currentLayout() into dataBiding, then calls doInit() once the view exists.
 */
public abstract class BaseFragment<VB extends ViewDataBinding> extends Fragment implements View.OnClickListener {

    protected VB dataBiding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing container gives the root its layout params, while false leaves adding it to the
        // fragment manager; attaching here as well would add the view twice.
        dataBiding = DataBindingUtil.inflate(inflater, currentLayout(), container, false);
        return dataBiding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doInit();
    }

    public abstract int currentLayout();

    public abstract void doInit();

    public void startActivity(Class<?> activityClass) {
        startActivity(activityClass, null);
    }

    public void startActivity(Class<?> activityClass, Bundle bundle) {
        Intent intent = new Intent(requireContext(), activityClass);
        // A null bundle means no extras, as the one-argument overload passes.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
