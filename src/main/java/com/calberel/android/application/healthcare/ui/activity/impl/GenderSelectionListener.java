/*
 * Acts on a tap on one of the gender dialog's rows.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.content.DialogInterface;

/** The chosen gender fills the field and becomes the dialog's next preselection. */
final class GenderSelectionListener implements DialogInterface.OnClickListener {
    private final HealthCarePatientInformationActivity activity;

    GenderSelectionListener(HealthCarePatientInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the tapped row's index, so it must lie within genderOptions, or the next line
        // throws.
        activity.selectedGenderIndex = which;
        activity.genderField.setText(activity.genderOptions[which]);
        // The null check lets this run even when no dialog is passed in.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
