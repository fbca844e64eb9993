/*
 * Dialog button handler that closes the dialog and then asks its FingerprintLoginHandler to switch
 * to password login.
 */
package com.calberel.android.application.login.logic;

import android.content.DialogInterface;

public final class DismissClickListener implements android.content.DialogInterface.OnClickListener {

    public final FingerprintLoginHandler dismissAction;

    public DismissClickListener(FingerprintLoginHandler dismissAction) {
        this.dismissAction = dismissAction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FingerprintLoginHandler fingerprintLoginHandler = dismissAction;
        // The dialog is dismissed before onUsePasswordRequested runs, so it is already gone when
        // the password path starts.
        dialogInterface.dismiss();
        fingerprintLoginHandler.onUsePasswordRequested();
    }
}
