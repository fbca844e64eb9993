/*
 * Dialog button handler that dismisses the dialog and then shows the camera_deny_hint_text string
 * as a snackbar on the landing activity through InsuranceCardStore. Nothing else is changed.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.content.DialogInterface;

import app.insurance.InsuranceCardStore;
import com.calberel.mobile.android.insurancecardui.R;

public final class CameraDenyDialogClickListener implements DialogInterface.OnClickListener {
    public final InsuranceCardLandingActivity activity;
    public CameraDenyDialogClickListener(InsuranceCardLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        InsuranceCardStore.showSnackbar(this.activity,
                this.activity.getString(R.string.camera_deny_hint_text));
    }
}
