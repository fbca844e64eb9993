package com.calberel.android.application.ixmenix.ui;

import android.content.DialogInterface;

/**
 * The OK of the steps landing's login error alert: closes the alert; the landing stays.
 */
public final class LoginErrorDialogListener implements DialogInterface.OnClickListener {
    public final WalkWithWagLanding landing;

    public LoginErrorDialogListener(WalkWithWagLanding landing) {
        this.landing = landing;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
