package com.calberel.android.application.healthcare.ui.activity.impl;

import android.content.DialogInterface;

/** Closes the dialog that shows the clinic's number on a device that can't call. */
final class CallDialogClickListener implements DialogInterface.OnClickListener {

    CallDialogClickListener(AppointmentConfirmationActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
