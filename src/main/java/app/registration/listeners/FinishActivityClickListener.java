/*
 * Dialog button handler that finishes PharmacyScanToRegister without dismissing the dialog itself,
 * unlike DismissAndFinishClickListener, and ignores which button was pressed.
 */
package app.registration.listeners;

import android.content.DialogInterface;

import com.calberel.android.application.registration.ui.activity.impl.PharmacyScanToRegister;

public final class FinishActivityClickListener
        implements DialogInterface.OnClickListener {

    public final PharmacyScanToRegister activity;

    public FinishActivityClickListener(PharmacyScanToRegister activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int key = PharmacyScanToRegister.SCAN_REQUEST_CODE;
        activity.finish();
    }
}
