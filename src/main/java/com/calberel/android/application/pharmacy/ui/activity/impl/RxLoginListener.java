package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Message;

import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.scanner.ui.activity.impl.launcher.ScannerLauncher;

/**
 * Sign-in of the status and history screen: a completed pharmacy user loads the lists, others go
 * to the scanner's pharmacy set-up; login messages are shown with a closing OK.
 */
final class RxLoginListener implements LoginMessageListener {
    private final RxStatusAndHistroyLandingActivity activity;

    RxLoginListener(RxStatusAndHistroyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onMessage(Message message) {
        LoginMessageHelper.handleMessage(this.activity, this.activity.closeListener, message);
    }

    @Override
    public final void onDone() {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            this.activity.fetchPrescriptions();
        } else {
            ScannerLauncher.handleIncompletePharmacyUser(this.activity);
        }
    }
}
