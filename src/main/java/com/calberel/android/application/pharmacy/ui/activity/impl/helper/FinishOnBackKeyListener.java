/*
 * Dialog key listener that closes both the dialog and its activity on Back, and consumes the first
 * press of Search.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

public final class FinishOnBackKeyListener implements DialogInterface.OnKeyListener {
    public final FragmentActivity activity;
    public FinishOnBackKeyListener(FragmentActivity activity) {
        this.activity = activity;
    }
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // 4 is KeyEvent.KEYCODE_BACK. Returning true marks the key as consumed.
        if (4 == keyCode) {
            dialogInterface.dismiss();
            this.activity.finish();
            return true;
        } else if (84 != keyCode || keyEvent.getRepeatCount() != 0) {
            return false;
        } else{
            return true;
        }
    }
}
