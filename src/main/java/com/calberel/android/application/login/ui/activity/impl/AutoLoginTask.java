/*
 * Bridges fingerprint prompt outcomes to AutoLoginActivity. Choosing the password option hands
 * control to navigateToNextScreen. A fingerprint failure falls back to a credential login with the
 * stored request: it shows the activity's progress dialog, then passes the request and the
 * AutoLoginResultListener to WagLoginService.loginWithFallback, so the result arrives as that
 * listener's handler messages.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.app.Dialog;
import android.app.ProgressDialog;

import com.calberel.android.application.login.logic.FingerprintLoginHandler;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.platform.network.request.LoginRequest;
import com.calberel.mobile.android.loginui.R;

/**
 * Handles fingerprint login events for {@link AutoLoginActivity}.
 */
public final class AutoLoginTask extends FingerprintLoginHandler {
    /**
     * Held from construction, so a failure can replay this exact request without rebuilding it.
     */
    public final LoginRequest request;
    public final AutoLoginActivity activity;
    public final AutoLoginResultListener resultListener;

    /**
     * Constructs an instance of this class
     *
     * @param activity       reference to the AutoLoginActivity object.
     * @param request        LoginRequest object with user's credentials
     * @param resultListener callback for the login result
     */
    public AutoLoginTask(final AutoLoginActivity activity, final LoginRequest request, AutoLoginResultListener resultListener) {
        super();
        this.activity = activity;
        this.request = request;
        this.resultListener = resultListener;
    }

    @Override
    public final void onUsePasswordRequested() {
        final int i = AutoLoginActivity.REQUEST_CODE_DEFAULT;
        final AutoLoginActivity activity = this.activity;
        activity.navigateToNextScreen();
    }

    @Override
    public final void onFailure(int error) {
        final AutoLoginActivity activity = this.activity;
        // The new dialog replaces whatever progressDialog held, so later dismissal through the
        // activity acts on this one.
        activity.progressDialog = ProgressDialog.show(activity, activity.getString(R.string.progress_login),
                activity.getString(R.string.progress_please_wait), false, false);
        // The dialog is only re-shown while the activity is not finishing and the dialog is not
        // already visible.
        if (!activity.isFinishing()) {
            final Dialog dialog = activity.progressDialog;
            if (null != dialog && !dialog.isShowing()) {
                activity.progressDialog.show();
            }
        }
        // The login runs whether or not the activity is finishing, and the error code given to
        // onFailure plays no part in choosing this path.
        WagLoginService.loginWithFallback(activity, this.request, this.resultListener);
    }
}
