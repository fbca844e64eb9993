/*
 * Click handler for the search screen's connection-error alert; it keeps its fragment but acts
 * only on the dialog.
 */
package com.calberel.android.application.healthservices.ui.fragment;

import android.content.DialogInterface;

/** OK on the connection error closes the alert. */
final class SearchConnectionErrorListener implements DialogInterface.OnClickListener {
    final HealthServicesSearchLocationFragment fragment;

    SearchConnectionErrorListener(HealthServicesSearchLocationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any button, whatever the which value, just dismisses.
        dialog.dismiss();
    }
}
