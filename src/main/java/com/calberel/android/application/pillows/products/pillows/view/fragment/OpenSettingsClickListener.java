/*
 * Dialog button listener that opens the system Settings screen from the given PillowAlbumFragment
 * through the android.settings.SETTINGS intent action.
 */
package com.calberel.android.application.pillows.products.pillows.view.fragment;

import android.content.DialogInterface;
import android.content.Intent;

public final class OpenSettingsClickListener implements DialogInterface.OnClickListener {
    public final PillowAlbumFragment fragment;

    public OpenSettingsClickListener(PillowAlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog is not dismissed here.
        fragment.startActivity(new Intent("android.settings.SETTINGS"));
    }
}
