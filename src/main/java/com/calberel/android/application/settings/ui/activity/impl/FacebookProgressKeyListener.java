package com.calberel.android.application.settings.ui.activity.impl;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Back (first press) closes the login progress dialog and cancels the login task; a first Search
 * press is consumed; other keys pass on.
 */
final class FacebookProgressKeyListener implements DialogInterface.OnKeyListener {
    private final FacebookLoginActivity.FacebookLoginTask task;

    FacebookProgressKeyListener(FacebookLoginActivity.FacebookLoginTask task) {
        this.task = task;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        if (keyCode != KeyEvent.KEYCODE_BACK || keyEvent.getRepeatCount() != 0) {
            return keyCode == KeyEvent.KEYCODE_SEARCH && keyEvent.getRepeatCount() == 0;
        }
        dialogInterface.dismiss();
        task.cancel(true);
        return true;
    }
}
