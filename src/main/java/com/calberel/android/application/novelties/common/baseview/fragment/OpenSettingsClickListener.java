/*
 * Dialog button handler that sends the user from the album fragment to the system settings screen.
 */
package com.calberel.android.application.novelties.common.baseview.fragment;

import android.content.DialogInterface;
import android.content.Intent;

public final class OpenSettingsClickListener implements DialogInterface.OnClickListener {
    public final NovelTiesAlbumFragment fragment;

    public OpenSettingsClickListener(NovelTiesAlbumFragment albumFragment) {
        this.fragment = albumFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int id) {
        // The button id is ignored, and the fragment must be attached for startActivity to work.
        this.fragment.startActivity(new Intent("android.settings.SETTINGS"));
    }
}
