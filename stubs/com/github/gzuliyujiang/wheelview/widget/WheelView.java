package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.List;

/**
 * Stand-in for the WheelView library's wheel (not served here), handing on to the framework's
 * NumberPicker: it shows the items' texts, and a choice by the user calls onWheelSelected.
 */
public class WheelView extends NumberPicker {

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<?> data, int defaultPosition) {
        String[] texts = new String[data.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(data.get(i));
        }
        // The old texts go first, so that a shorter list never meets a larger maximum.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setValue(Math.max(0, Math.min(defaultPosition, texts.length - 1)));
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        // Only selection is reported here; the library also reports scrolling.
        setOnValueChangedListener((picker, oldVal, newVal) -> listener.onWheelSelected(this, newVal));
    }
}
