/*
 * Handles the outcomes of a login attempt for an activity, using the static progress dialog and
 * messaging helpers in LoginFlowHelper. Starting the automatic login stores a new progress dialog
 * in LoginFlowHelper, and every other outcome dismisses it. Success, or an already authenticated
 * user, goes on to the login check. Failures are reported through the handler as error messages.
 */
package com.calberel.mobile.photocommon.common.logic;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.mobile.photocommon.R;


public final class AuthenticatedLoginCallback implements app.login.callback2.LoginCallback {
    public final Activity activity;
    public final Handler handler;

    public AuthenticatedLoginCallback(Activity act, Handler hand) {
        this.activity = act;
        this.handler = hand;
    }

    @Override
    public final void onAutoLoginStart() {
        Activity activity = this.activity;
        // Non-cancelable progress dialog shown while the automatic login runs
        (LoginFlowHelper.progressDialog = ProgressDialog.show(activity,
                activity.getString(R.string.common_ui_alert_title_logging_in),
                activity.getString(R.string.pleasewait), false, false))
                .setOnKeyListener(new BackKeyListener(activity));
    }

    @Override
    public final void onCancel() {
        LoginFlowHelper.dismissProgressDialog(this.activity);
    }

    @Override
    public final void onError(WagLoginException ex) {
        LoginFlowHelper.dismissProgressDialog(this.activity);
        LoginFlowHelper.sendLoginError(ex, this.handler);
    }

    @Override
    public final void onSuccess(Object response) {
        // The response is cast without a check, so the login call must hand back a
        // BaseUserInfoResponse.
        BaseUserInfoResponse resp = (BaseUserInfoResponse) response;
        LoginFlowHelper.dismissProgressDialog(this.activity);
        // An unsuccessful response still proceeds when the user is already authenticated;
        // otherwise only its error code is passed to the handler.
        if (resp.isSuccess() || AuthenticatedUser.getInstance().isAuthenticated()) {
            LoginFlowHelper.checkLoginAndProceed(this.activity, this.handler, false);
        } else {
            LoginFlowHelper.sendErrorMessage(this.handler, resp.getErrorCode());
        }
    }
}
