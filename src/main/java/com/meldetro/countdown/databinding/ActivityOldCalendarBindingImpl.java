package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_old_calendar, which no class of the program opens.
 */
public class ActivityOldCalendarBindingImpl extends UnopenedLayoutBinding {

    /**
     * Hands the component and root to the superclass. It declares no views or variables of its
     * own.
     */
    public ActivityOldCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
