/*
 * Implements a dialog key listener that ties a dialog's back key to closing its host activity. The
 * constructor stores the FragmentActivity, and onKey finishes it after dismissing the dialog when
 * back is pressed.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.content.DialogInterface;
import androidx.fragment.app.FragmentActivity;
import android.view.KeyEvent;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    /**
     * Activity finished alongside the dialog on back; set once in the constructor.
     */
    final FragmentActivity activityContext;

    public DialogKeyListener(FragmentActivity fragmentActivity) {
        this.activityContext = fragmentActivity;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Back both dismisses the dialog and finishes the stored activity, so the user leaves the
        // screen instead of returning to it without the dialog; returning true stops default back
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dialog.dismiss();
            activityContext.finish();
            return true;
        } else if ((keyCode == KeyEvent.KEYCODE_SEARCH) && (event.getRepeatCount() == 0)) {
            return true;
        }
        return false;
    }
}
