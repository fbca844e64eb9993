/*
 * Dialog button handler that opens the system Settings screen from the held activity through the
 * android.settings.SETTINGS action. It does not dismiss the dialog.
 */
package com.calberel.mobile.photocommon.common.util;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public final class OpenSettingsListener implements DialogInterface.OnClickListener {
    public final FragmentActivity activity;

    public OpenSettingsListener(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        final Intent intent = new Intent("android.settings.SETTINGS");
        activity.startActivity(intent);
    }
}
