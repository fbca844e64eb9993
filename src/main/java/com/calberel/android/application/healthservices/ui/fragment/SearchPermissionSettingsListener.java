/*
 * Click handler on the search screen's location-denied dialog that opens the system details page
 * for this app's own package.
 */
package com.calberel.android.application.healthservices.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The location-denied dialog's settings button: the app's settings page, whose return (5051) fetches the location once allowed. */
final class SearchPermissionSettingsListener implements DialogInterface.OnClickListener {
    final HealthServicesSearchLocationFragment fragment;

    SearchPermissionSettingsListener(HealthServicesSearchLocationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissed first, so the dialog closes even when the fragment is detached.
        dialog.dismiss();
        // With no activity there is no package name, so nothing opens.
        if (fragment.getActivity() != null) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", fragment.getActivity().getPackageName(), null));
            // Started from the fragment, so the result arrives in the fragment's own
            // onActivityResult.
            fragment.startActivityForResult(intent, 5051);
        }
    }
}
