package com.mobile.walgreen.findaclinic;

import android.view.KeyEvent;
import android.view.View;

/**
 * Key listener of the clinic page's web view: every key goes to the landing screen's handleKeyEvent
 * (back closes the screen or the page's overlay, other keys go to the page).
 */
final class CordovaWebViewKeyListener implements View.OnKeyListener {
    private final FindClinicLandingActivity activity;

    CordovaWebViewKeyListener(FindClinicLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        return activity.handleKeyEvent(keyCode, event);
    }
}
