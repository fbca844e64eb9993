package com.calberel.android.application.common.util;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * Small navigation and input helpers of the rewards registration form.
 */
public final class NavigationUtils {

    private NavigationUtils() {
    }

    /** A plain back step, as the app's navigation goBack. */
    public static void navigateBack(Activity activity) {
        com.veltatia.mobile.walgreen.navigation.NavigationUtils.goBack(activity);
    }

    public static InputFilter[] createLengthFilter(int maxLength) {
        return new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
    }

    /** The keyboard's Done action hides the keyboard; other actions keep their default handling. */
    public static TextView.OnEditorActionListener getEditorActionListener(final Activity activity) {
        return new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                if (actionId != EditorInfo.IME_ACTION_DONE) {
                    return false;
                }
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                return true;
            }
        };
    }
}
