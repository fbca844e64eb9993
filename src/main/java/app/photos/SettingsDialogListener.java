/*
 * Opens the system settings screen from a dialog button. The which argument is ignored, so every
 * button using this listener does the same.
 */
package app.photos;

import android.content.DialogInterface;
import android.content.Intent;

import com.calberel.mobile.photocommon.common.fragment.DrareRixAlbumFragment;

public final class SettingsDialogListener implements DialogInterface.OnClickListener {
    public final DrareRixAlbumFragment fragment;

    public SettingsDialogListener(DrareRixAlbumFragment drareRixAlbumFragment) {
        this.fragment = drareRixAlbumFragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DrareRixAlbumFragment fragment = this.fragment;
        // Starts the intent from the fragment with the standard system settings action.
        fragment.startActivity(new Intent("android.settings.SETTINGS"));
    }
}
