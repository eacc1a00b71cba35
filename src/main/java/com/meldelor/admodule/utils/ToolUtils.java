package com.meldelor.admodule.utils;

import android.text.TextUtils;

import java.util.List;

public class ToolUtils {

    /**
     * True when both lists are null, or hold equal strings in the same order.
     */
    public static boolean isEqualStrList(List<String> first, List<String> second) {
        // Same reference, including both null.
        if (first == second) {
            return true;
        }
        // A null list never equals an empty one.
        if (first == null || second == null || first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            // TextUtils.equals counts two null entries as equal.
            if (!TextUtils.equals(first.get(i), second.get(i))) {
                return false;
            }
        }
        return true;
    }
}
