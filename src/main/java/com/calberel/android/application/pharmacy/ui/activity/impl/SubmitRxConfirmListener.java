/*
 * Dialog button handler that opens the pharmacy landing screen from SubmitRxActivity, whatever the
 * dialog or button.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;
import android.os.Bundle;

import app.pharmacy4.PharmacyLauncher;

/**
 * DialogInterface.OnClickListener that navigates to the pharmacy landing screen.
 */
public final class SubmitRxConfirmListener implements DialogInterface.OnClickListener {

    public final SubmitRxActivity activity;

    public SubmitRxConfirmListener(SubmitRxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        new Bundle();
        // Neither the dialog nor the activity is closed here.
        PharmacyLauncher.gotoPharmacyLanding(activity);
    }
}
