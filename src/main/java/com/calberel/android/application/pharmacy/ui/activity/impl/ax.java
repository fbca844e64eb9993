package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.view.View;

/**
 * A click on the refill list's status row: the list loads again.
 */
final class ax implements View.OnClickListener {
    private final RefillSelectPrescriptionActivity activity;

    ax(RefillSelectPrescriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.ensureLoggedInAndLoad();
    }
}
