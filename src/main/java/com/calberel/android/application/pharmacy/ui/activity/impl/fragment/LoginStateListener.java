package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.os.Message;

import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.scanner.ui.activity.impl.launcher.ScannerLauncher;

/**
 * Login result of RxStatusAndHistoryFragment: messages go to the login message helper with the
 * fragment's OK listener; when done, a complete pharmacy user gets the screen reloaded, others
 * are handed to the scanner launcher's incomplete-user flow, as onActivityResult does.
 */
final class LoginStateListener implements LoginMessageListener {
    private final RxStatusAndHistoryFragment fragment;

    LoginStateListener(RxStatusAndHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMessage(Message message) {
        LoginMessageHelper.handleMessage(this.fragment.getActivity(), this.fragment.dialogOkListener, message);
    }

    @Override
    public final void onDone() {
        if (!this.fragment.isAdded()) {
            return;
        }
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            this.fragment.checkAuthAndLoad();
        } else {
            ScannerLauncher.handleIncompletePharmacyUser(this.fragment.getActivity());
        }
    }
}
