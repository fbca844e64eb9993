package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Message;

import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.config.PharmacyActivityConfig;
import com.calberel.android.application.scanner.ui.activity.impl.launcher.ScannerLauncher;

/**
 * The status screen's sign-in callback: once signed in, a completed pharmacy user sees the status
 * list and any other user the scanner, as the screen's own login result does.
 */
final class StatusLoginCallback implements LoginMessageListener {
    private final PrescriptionsStatusTabActivity activity;

    StatusLoginCallback(PrescriptionsStatusTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(Message message) {
        LoginMessageHelper.handleMessage(activity, activity.onClickListner, message);
    }

    @Override
    public void onDone() {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            PharmacyActivityConfig.mode = "PHARMACY_HISTORY";
            activity.showStatusFragment();
        } else {
            ScannerLauncher.launch(activity);
        }
    }
}
