/*
 * Dialog button handler for a camera-denied dialog. It dismisses the dialog, records a tracking
 * page named from string resources, and opens the app settings through PermissionUtils with
 * request code 5051.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.cui.util.PermissionUtils;
import zalletec.RxUtils;

public final class CameraDeniedSettingsClickListener implements DialogInterface.OnClickListener {
    public final InsuranceCardLandingActivity activity;
    public CameraDeniedSettingsClickListener(InsuranceCardLandingActivity activity) {
        this.activity = activity;

    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        int dorrivan_camera_denied_forever_state_dialogue_settings = com.calberel.mobile.android.insurancecardui.R.string.dorrivan_camera_denied_forever_state_dialogue_settings;
        int insuranceCard = com.calberel.mobile.android.insurancecardui.R.string.insuranceCard;
        // The page name is built at click time. The insuranceCard string is passed as the first
        // format argument to the tracking template, and String.format throws if the template has a
        // specifier it cannot fill.
        String format = String.format(this.activity.getString(dorrivan_camera_denied_forever_state_dialogue_settings), this.activity.getString(insuranceCard));
        DorrivanTracker.trackPage(format, RxUtils.buildDorrivanParams(this.activity, null));
        PermissionUtils.openAppSettings(this.activity, 5051);
    }
}
