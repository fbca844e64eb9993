package com.calberel.android.application.instoremap.ui.activity.impl;

import android.view.KeyEvent;
import android.view.View;

/**
 * Hardware Enter in the new-list name field: acts as the dialog's Done button.
 */
final class NewListKeyListener implements View.OnKeyListener {
    final FloorActivity activity;

    NewListKeyListener(FloorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only ACTION_DOWN is handled, so each Enter press triggers once.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER && this.activity.dialog != null) {
            new NewListDoneListener(this.activity).onClick(this.activity.dialog, 0);
            return true;
        }
        return false;
    }
}
