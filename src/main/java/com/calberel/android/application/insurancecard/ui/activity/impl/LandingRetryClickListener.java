/*
 * Dialog button handler that calls the landing activity's handleDialogAction, whichever button was
 * pressed. Any dismissal is left to the dialog or to that method.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.content.DialogInterface;

public final class LandingRetryClickListener implements DialogInterface.OnClickListener {
    public final InsuranceCardLandingActivity activity;
    public LandingRetryClickListener(InsuranceCardLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.handleDialogAction();
    }
}
