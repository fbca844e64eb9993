package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * Closes the status screen when its sign-in or error alert is dismissed.
 */
class StatusDialogClickListener implements DialogInterface.OnClickListener {
    private final PrescriptionsStatusTabActivity activity;

    StatusDialogClickListener(PrescriptionsStatusTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
