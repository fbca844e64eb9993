/*
 * Handles keys on a dialog: the back key cancels the activity's pending requests, closes the
 * dialog and finishes the activity, while the search key is swallowed.
 */
package com.calberel.android.application.instoremap.ui.listener;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

public final class CancelDialogListener implements DialogInterface.OnKeyListener
{
    private Activity activity;

    public CancelDialogListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the first event of a press counts; auto-repeats of a held key fall through to the
        // last branch and return false, so the dialog handles them as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            AsyncConnectionHandler.cancelRequests(activity);
            dialog.dismiss();
            activity.finish();
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
            return true;
        } else {
            return false;
        }
    }
}
