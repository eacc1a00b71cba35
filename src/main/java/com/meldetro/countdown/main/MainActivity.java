/*
 * Shows the main layout and puts one ReminderFragment into its homeViewPager container.
 */
package com.meldetro.countdown.main;

import android.view.View;

import com.meldetro.countdown.R;
import com.meldetro.countdown.base.BaseActivity;
import com.meldetro.countdown.databinding.ActivityMainBinding;
import com.meldetro.countdown.reminder.ReminderFragment;

/**
 * The main screen: it holds the event list, ReminderFragment.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    @Override
    public int currentLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void doInit() {
        // Adds the fragment only when the container holds none, so a fragment the manager restores
        // after recreation is not joined by a second copy.
        if (getSupportFragmentManager().findFragmentById(dataBiding.homeViewPager.getId()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(dataBiding.homeViewPager.getId(), new ReminderFragment())
                    .commit();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
