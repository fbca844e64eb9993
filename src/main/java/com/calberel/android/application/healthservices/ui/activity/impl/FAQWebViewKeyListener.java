/*
 * Handles keys on a view of the FAQ page: a released back key calls the activity's goBack and is
 * consumed.
 */
package com.calberel.android.application.healthservices.ui.activity.impl;

import android.view.KeyEvent;
import android.view.View;

/** Back on the FAQ page leaves it with its web state cleared. */
final class FAQWebViewKeyListener implements View.OnKeyListener {
    final FAQDetailsWebActivity activity;

    FAQWebViewKeyListener(FAQDetailsWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Checks ACTION_UP so the down event of the same press does not run goBack a second time.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            activity.goBack();
            return true;
        }
        // Other keys are left to the view.
        return false;
    }
}
