/*
 * Dialog key listener that keeps the activity whose pending AsyncConnectionHandler requests are
 * cancelled when the dialog is closed with Back.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

public final class RxThankYouActivityHelperKeyListener implements DialogInterface.OnKeyListener {
    final Activity activityContext;

    public RxThankYouActivityHelperKeyListener(Activity activityContext) {
        this.activityContext = activityContext;
    }

    // Back dismisses the dialog and cancels pending requests; search is consumed.
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        boolean bReturn = false;

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the first event, with repeat count 0, is acted on, so holding the key does not
            // repeat the dismiss and cancel.
            if ((event.getRepeatCount() == 0)) {
                dialog.dismiss();
                bReturn = true;
                AsyncConnectionHandler.cancelRequests(activityContext);
            }
        } else if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            if ((event.getRepeatCount() == 0)) {
                bReturn = true;
            }
        }
        // False for every other key, and for repeats, leaves them to the dialog's default
        // handling.
        return bReturn;
    }
}
