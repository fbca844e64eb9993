/*
 * The which argument is ignored, so the same action runs for whichever dialog button this listener
 * is attached to. No result is set here before finishing.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.content.DialogInterface;

/** Leaves the patient's form, dropping what was typed. */
final class DiscardChangesClickListener implements DialogInterface.OnClickListener {
    private final HealthCarePatientInformationActivity activity;

    DiscardChangesClickListener(HealthCarePatientInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
