package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the NCalendar library's calendar (not served here): a plain view that bindings hold.
 */
public class NCalendar extends View {

    public NCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
