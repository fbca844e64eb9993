package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK on the offline alert the refill list shows instead of loading: the list closes.
 */
final class au implements DialogInterface.OnClickListener {
    private final RefillSelectPrescriptionActivity activity;

    au(RefillSelectPrescriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
