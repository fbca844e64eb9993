/*
 * Handles keys for a dialog shown over the drug info screen, where the back key closes both the
 * dialog and the screen.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DrugInfoKeyListener implements DialogInterface.OnKeyListener {
    public final DrugInfoActivity activity;

    public DrugInfoKeyListener(DrugInfoActivity drugInfoActivity) {
        this.activity = drugInfoActivity;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // 4 is the platform back key code, which dismisses the dialog first and then finishes the
        // screen.
        if (i == 4) {
            dialogInterface.dismiss();
            this.activity.finish();
            return true;
        }
        // 84 is the search key; only its first press (repeat count 0) is reported as handled, and
        // its repeats and every other key pass through.
        return i == 84 && keyEvent.getRepeatCount() == 0;
    }
}
