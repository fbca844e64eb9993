/*
 * Drives AutoLoginActivity's progress dialog and its next step during an auto-login attempt. The
 * start callback shows the dialog, and each later outcome dismisses it first. A successful
 * response continues with proceedWithLogin, an unsuccessful response or an error goes to
 * retryLogin, and a cancel only dismisses the dialog.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.app.ProgressDialog;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.mobile.android.loginui.R;

import app.login.callback2.LoginCallback;

/**
 * Implements callbackInterface {@link LoginCallback}
 * defined methods specifically for {@link AutoLoginActivity}
 * - onAutoLoginStart
 * - onSuccess
 * - onError
 * - onCancel
 */
public final class AutoLoginStateListener implements LoginCallback {

    public final AutoLoginActivity activity;

    public AutoLoginStateListener(final AutoLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAutoLoginStart() {
        // Both false flags make the dialog non-indeterminate and non-cancelable; it is stored on
        // the activity so that dismissProgressDialog, called by every other callback here, can
        // close it.
        activity.progressDialog = ProgressDialog.show(activity, activity.getString(R.string.progress_login), activity.getString(R.string.progress_please_wait), false, false);
    }

    @Override
    public final void onSuccess(Object response) {

        BaseUserInfoResponse obj = (BaseUserInfoResponse) response;
        final int i = AutoLoginActivity.REQUEST_CODE_DEFAULT;
        final AutoLoginActivity autoLoginActivity = this.activity;
        // Dismissed before branching, so neither the proceed path nor the retry path leaves the
        // dialog on screen.
        autoLoginActivity.dismissProgressDialog();
        if (obj.isSuccess()) {

            autoLoginActivity.proceedWithLogin();

        } else {

            AutoLoginActivity.retryLogin(autoLoginActivity);
        }
    }

    @Override
    public final void onError(final WagLoginException exc) {
        final int i = AutoLoginActivity.REQUEST_CODE_DEFAULT;
        final AutoLoginActivity autoLoginActivity = this.activity;
        autoLoginActivity.dismissProgressDialog();
        // An error takes the same retry path as an unsuccessful response; the exception itself is
        // not inspected.
        AutoLoginActivity.retryLogin(autoLoginActivity);
    }

    @Override
    public final void onCancel() {
        final int i = AutoLoginActivity.REQUEST_CODE_DEFAULT;
        final AutoLoginActivity autoLoginActivity = this.activity;
        autoLoginActivity.dismissProgressDialog();
    }
}
