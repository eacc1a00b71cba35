package com.drake.spannable;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

/**
 * Stand-in for the Spannable library (not served here): sets one span on a copy of the text.
 */
public final class SpanUtilsKt {

    private SpanUtilsKt() {
    }

    public static CharSequence setSpan(CharSequence text, Object what, int start, int end) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(what, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
