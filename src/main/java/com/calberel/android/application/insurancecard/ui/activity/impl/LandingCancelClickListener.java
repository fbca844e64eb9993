/*
 * Dialog button handler that ignores the dialog and the button index and calls the landing
 * activity's handleDialogAction. It does not dismiss the dialog itself.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.content.DialogInterface;

public final class LandingCancelClickListener implements DialogInterface.OnClickListener {
    public final InsuranceCardLandingActivity activity;
    public LandingCancelClickListener(InsuranceCardLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.handleDialogAction();
    }
}
