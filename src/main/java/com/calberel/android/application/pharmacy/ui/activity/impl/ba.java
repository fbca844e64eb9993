package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * SETTINGS on the camera-settings alert: the app's settings page opens, where the camera can be
 * turned on.
 */
final class ba implements DialogInterface.OnClickListener {
    private final RefillSelectPrescriptionActivity activity;

    ba(RefillSelectPrescriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
