/*
 * Handles a dialog button by type: 0 forwards the dialog and button to
 * LoginPresenter.onBioOptConfirmed, and any other value just dismisses the dialog.
 */
package com.obrito.plugin;

import android.content.DialogInterface;

import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity;

public final class PhotoDialogListener implements android.content.DialogInterface.OnClickListener {
    public final int type;

    public PhotoDialogListener(int i) {
        this.type = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                LoginPresenter.onBioOptConfirmed(dialogInterface, i);
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
