package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK on the refill list's connection alerts: the list closes.
 */
final class bb implements DialogInterface.OnClickListener {
    private final RefillSelectPrescriptionActivity activity;

    bb(RefillSelectPrescriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
