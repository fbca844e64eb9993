package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * Close (or OK) on the refill list's message alerts: the alert closes and so does the list.
 */
final class bd implements DialogInterface.OnClickListener {
    private final RefillSelectPrescriptionActivity activity;

    bd(RefillSelectPrescriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
