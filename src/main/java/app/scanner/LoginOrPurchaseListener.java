/*
 * Positive-button handler for the place-order alert. An authenticated user goes straight to
 * openPharmacy, and anyone else goes to showLogin, whose success path calls openPharmacy in turn.
 */
package app.scanner;

import android.content.DialogInterface;

import com.calberel.android.application.login.model.AuthenticatedUser;

public final class LoginOrPurchaseListener implements DialogInterface.OnClickListener {
    public final MailOrderPrescription manager;

    public LoginOrPurchaseListener(MailOrderPrescription manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            manager.openPharmacy();
        } else {
            manager.showLogin();
        }
    }
}
