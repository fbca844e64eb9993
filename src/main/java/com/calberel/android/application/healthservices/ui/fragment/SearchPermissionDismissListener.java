/*
 * Click handler for the search screen's location-denied dialog; it keeps its fragment but only
 * closes the dialog.
 */
package com.calberel.android.application.healthservices.ui.fragment;

import android.content.DialogInterface;

/** The location-denied dialog's dismiss button closes it. */
final class SearchPermissionDismissListener implements DialogInterface.OnClickListener {
    final HealthServicesSearchLocationFragment fragment;

    SearchPermissionDismissListener(HealthServicesSearchLocationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Whatever button index arrives, the dialog is simply dismissed.
        dialog.dismiss();
    }
}
