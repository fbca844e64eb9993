/*
 * Click handler for the select-location screen's no-network alert; it keeps its fragment but acts
 * only on the dialog.
 */
package com.calberel.android.application.healthservices.ui.fragment;

import android.content.DialogInterface;

/** The no-network alert's button closes it. */
final class SelectLocationAlertListener implements DialogInterface.OnClickListener {
    final HealthServicesSelectLocationFragment fragment;

    SelectLocationAlertListener(HealthServicesSelectLocationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button, whatever the which value, just dismisses.
        dialog.dismiss();
    }
}
