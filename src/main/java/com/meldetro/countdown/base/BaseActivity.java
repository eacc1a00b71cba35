/*
 * Base for screens with data-binding layouts: subclasses pick the layout and do their setup once
 * the binding exists, and open other screens by class through the startActivity overloads, which
 * build an explicit Intent.
 */
package com.meldetro.countdown.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Screen base: binds currentLayout() into dataBiding, then calls doInit(). Clicks of the bound
 * views come to onClick.
 */
public abstract class BaseActivity<VB extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener {

    protected VB dataBiding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBiding = DataBindingUtil.setContentView(this, currentLayout());
        // Runs after setContentView, so dataBiding is already set when subclasses use it.
        doInit();
    }

    public abstract int currentLayout();

    public abstract void doInit();

    public void startActivity(Class<?> activityClass) {
        startActivity(activityClass, null);
    }

    public void startActivity(Class<?> activityClass, Bundle bundle) {
        Intent intent = new Intent(this, activityClass);
        // A null bundle means no extras, which is what the one-argument overload passes.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
