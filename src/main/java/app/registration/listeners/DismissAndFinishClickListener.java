/*
 * Dialog button handler for PharmacyScanToRegister that closes the clicked dialog and then
 * finishes the scan activity, whichever button was pressed.
 */
package app.registration.listeners;

import android.content.DialogInterface;

import com.calberel.android.application.registration.ui.activity.impl.PharmacyScanToRegister;

public final class DismissAndFinishClickListener
        implements DialogInterface.OnClickListener {

    public final PharmacyScanToRegister activity;

    public DismissAndFinishClickListener(PharmacyScanToRegister activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface param, int which) {
        int key = PharmacyScanToRegister.SCAN_REQUEST_CODE;
        PharmacyScanToRegister activity = this.activity;
        // The dialog is closed explicitly before the activity finishes.
        param.dismiss();
        activity.finish();
    }
}
