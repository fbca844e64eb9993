/*
 * Dialog button listener that finishes the activity held by the helper's adapter;
 * RefillResponseCallback attaches it to the OK button of the alert shown when a prescription list
 * response is not a success.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.content.DialogInterface;

import com.calberel.android.application.pharmacy.ui.adapter.RefillPrescriptionListAdapter.HideUnhideCallback;

public final class AdapterExitDialogListener implements DialogInterface.OnClickListener {
    public final HideUnhideCallback helper;

    public AdapterExitDialogListener(HideUnhideCallback helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.helper.adapter.activity.finish();
    }
}
