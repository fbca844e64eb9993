package com.calberel.android.cui.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.calberel.android.application.wagcommon.WagCommonFlags;

/**
 * Window and input helpers of the screens that open over another one.
 */
public final class LocationHelper {

    private LocationHelper() {
    }

    /** True when the activity is already finishing and onCreate must stop (as ActivityUtils decides). */
    public static boolean shouldFinishOnCreate(Activity activity) {
        return ActivityUtils.shouldFinishEarly(activity);
    }

    /** On a tablet layout the window takes four fifths of the screen; elsewhere it keeps its size. */
    public static void applyTabletWindowSize(Activity activity) {
        if (!WagCommonFlags.isTabletLayout || activity.getWindow() == null) {
            return;
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        activity.getWindow().setLayout(metrics.widthPixels * 4 / 5, metrics.heightPixels * 4 / 5);
    }

    /** Leaves the field: the keyboard closes and the field loses focus. */
    public static void resetInput(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        editText.clearFocus();
    }
}
