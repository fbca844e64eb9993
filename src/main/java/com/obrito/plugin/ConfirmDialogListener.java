/*
 * Forwards a dialog button click, with its dialog and button index, to
 * RegistrationPage.dismissDialog.
 */
package com.obrito.plugin;

import android.content.DialogInterface;

public final class ConfirmDialogListener implements android.content.DialogInterface.OnClickListener {
    public ConfirmDialogListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        RegistrationPage.dismissDialog(dialogInterface, i);
    }
}
