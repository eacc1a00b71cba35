package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_classify, which no class of the program opens.
 */
public class FragmentClassifyBindingImpl extends UnopenedLayoutBinding {

    /**
     * Holds no views; the root goes straight to UnopenedLayoutBinding, so every binding call does
     * nothing.
     */
    public FragmentClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
