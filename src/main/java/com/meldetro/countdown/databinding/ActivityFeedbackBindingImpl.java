package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_feedback, which no class of the program opens.
 */
public class ActivityFeedbackBindingImpl extends UnopenedLayoutBinding {

    /**
     * Hands the component and root to the superclass. It declares no views or variables of its
     * own.
     */
    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
