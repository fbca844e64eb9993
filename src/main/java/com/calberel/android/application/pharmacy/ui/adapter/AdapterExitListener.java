/*
 * Dialog button listener that finishes the adapter's activity; RefillResponseCallback attaches it
 * to the OK button of the alert shown when the refreshed prescription list comes back empty.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.content.DialogInterface;

import com.calberel.android.application.pharmacy.ui.adapter.RefillPrescriptionListAdapter.HideUnhideCallback;

public final class AdapterExitListener implements DialogInterface.OnClickListener {
    public final HideUnhideCallback helper;

    public AdapterExitListener(HideUnhideCallback helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(DialogInterface dailog, int which) {
        this.helper.adapter.activity.finish();
    }
}
