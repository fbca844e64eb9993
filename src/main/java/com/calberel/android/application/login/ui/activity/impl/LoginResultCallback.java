/*
 * Receives the outcome of a login started from the registration screen. On success it calls the
 * activity's own onActivityResult with request code 777, result code 1000 and the activity's
 * intent. On an error whose code is not 501, it shows a connection-error dialog with an OK button.
 * Start and cancel are ignored.
 */
package com.calberel.android.application.login.ui.activity.impl;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.mobile.android.loginui.R;
import app.login.callback2.LoginCallback;

public final class LoginResultCallback implements LoginCallback {
    public final LoginRegistrationActivity activity;

    public LoginResultCallback(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // app.login.callback2.LoginCallback
    public final void onAutoLoginStart() {
    }

    @Override // app.login.callback2.LoginCallback
    public final void onCancel() {
    }

    @Override // app.login.callback2.LoginCallback
    public final void onError(WagLoginException wagLoginException) {
        LoginRegistrationActivity activity = this.activity;
        // Both result callbacks return early once the activity is finishing, so no dialog or
        // result handling runs on a closing screen.
        if (activity.isFinishing()) {
            return;
        }
        if (wagLoginException.getErrorCode() != 501) {
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title), activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.button_ok), null, null, null);
        }
    }

    @Override // app.login.callback2.LoginCallback
    public final void onSuccess(Object obj) {
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) obj;
        LoginRegistrationActivity loginRegistrationActivity = this.activity;
        if (!loginRegistrationActivity.isFinishing()) {
            loginRegistrationActivity.onActivityResult(777, 1000, loginRegistrationActivity.getIntent());
        }
    }
}
