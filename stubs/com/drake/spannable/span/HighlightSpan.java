package com.drake.spannable.span;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

/**
 * Stand-in for the Spannable library's HighlightSpan (not served here): colours its text.
 */
public class HighlightSpan extends ForegroundColorSpan {

    public HighlightSpan(String color) {
        super(Color.parseColor(color));
    }
}
