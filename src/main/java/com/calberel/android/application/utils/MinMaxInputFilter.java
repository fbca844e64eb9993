package com.calberel.android.application.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets a number field take only the typed or pasted text that leaves a number from min to max
 * (both included); other input is dropped. Deleting is never blocked, so the field can be emptied.
 * The reminder's day-count fields use it with the min_days..max_days resource range.
 */
public class MinMaxInputFilter implements InputFilter {
    private final int min;
    private final int max;

    public MinMaxInputFilter(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        try {
            int value = Integer.parseInt(result);
            if (value >= min && value <= max) {
                return null;
            }
        } catch (NumberFormatException ignored) {
            // Not a number: the edit is dropped.
        }
        return "";
    }
}
