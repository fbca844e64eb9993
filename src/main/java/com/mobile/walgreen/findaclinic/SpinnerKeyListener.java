package com.mobile.walgreen.findaclinic;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Key listener of the clinic page's loading spinner: back dismisses the spinner first; each key then
 * goes to the landing screen's handleKeyEvent, as the web view's keys do.
 */
final class SpinnerKeyListener implements DialogInterface.OnKeyListener {
    private final FindClinicLandingActivity activity;

    SpinnerKeyListener(FindClinicLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            dialog.dismiss();
        }
        return activity.handleKeyEvent(keyCode, event);
    }
}
