package app.feature.main.module.offers.ui.activity.listener;

import android.content.DialogInterface;

import app.login.callback2.LoginCallback;

/**
 * The OK of the login error alert that a failed sign-in shows (savings summary details): closes
 * the alert; the screen stays as it is.
 */
public final class LoginErrorDialogListener implements DialogInterface.OnClickListener {
    public final LoginCallback callback;

    public LoginErrorDialogListener(LoginCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
