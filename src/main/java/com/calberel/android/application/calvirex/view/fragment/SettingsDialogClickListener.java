/*
 * Dialog button listener that starts the system settings screen through the
 * android.settings.SETTINGS action from the album fragment, without dismissing the dialog itself.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class SettingsDialogClickListener implements DialogInterface.OnClickListener {
    public final CalviRexAlbumFragment fragment;

    public SettingsDialogClickListener(CalviRexAlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Fragment fragment = this.fragment;
        // getClass() only forces a null check on the fragment; its result is not used.
        fragment.getClass();
        Intent intent = new Intent("android.settings.SETTINGS");
        fragment.startActivity(intent);
    }
}
