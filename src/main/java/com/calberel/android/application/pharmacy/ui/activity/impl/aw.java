package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * The refill list's dialog button: the dialog closes and so does the list.
 */
final class aw implements DialogInterface.OnClickListener {
    private final RefillSelectPrescriptionActivity activity;

    aw(RefillSelectPrescriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
