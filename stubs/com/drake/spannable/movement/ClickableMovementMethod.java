package com.drake.spannable.movement;

import android.text.method.LinkMovementMethod;

/**
 * Stand-in for the Spannable library's ClickableMovementMethod (not served here): the framework's
 * LinkMovementMethod, which hands taps to the clickable spans of a TextView.
 */
public class ClickableMovementMethod extends LinkMovementMethod {

    private static ClickableMovementMethod instance;

    public static ClickableMovementMethod getInstance() {
        if (instance == null) {
            instance = new ClickableMovementMethod();
        }
        return instance;
    }
}
