package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * STORE LOCATOR on the locked-account alert: the store locator opens, to call or visit a store.
 */
final class bc implements DialogInterface.OnClickListener {
    private final RefillSelectPrescriptionActivity activity;

    bc(RefillSelectPrescriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.searchStore();
    }
}
