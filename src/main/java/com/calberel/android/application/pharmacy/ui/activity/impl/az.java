package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * NO THANKS on the camera-settings alert: the alert closes.
 */
final class az implements DialogInterface.OnClickListener {
    az(RefillSelectPrescriptionActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
