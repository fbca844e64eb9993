/*
 * Handles keys on the FAQ loading dialog: a released back key closes the dialog and then calls the
 * activity's goBack.
 */
package com.calberel.android.application.healthservices.ui.activity.impl;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** Back while the FAQ page loads closes the spinner and leaves the page. */
final class FAQSpinnerKeyListener implements DialogInterface.OnKeyListener {
    final FAQDetailsWebActivity activity;

    FAQSpinnerKeyListener(FAQDetailsWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Acts only on ACTION_UP, so a single press, which sends both a down and an up event, runs
        // goBack once.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            dialog.dismiss();
            activity.goBack();
            return true;
        }
        // Other keys return false and go on to the dialog's default handling.
        return false;
    }
}
