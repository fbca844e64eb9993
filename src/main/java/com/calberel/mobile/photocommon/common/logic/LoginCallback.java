package com.calberel.mobile.photocommon.common.logic;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.mobile.photocommon.R;


/**
 * Listener for the automatic login that falls back to the interactive login screen. Errors other
 * than the login screen's start (501) and unsuccessful responses call login again with the same
 * activity and handler.
 */
public final class LoginCallback implements app.login.callback2.LoginCallback {
    public final Activity activity;
    public final Handler handler;

    public LoginCallback(Activity act, Handler hand) {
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
        // Cancel only closes the dialog and starts no further login step.
        LoginFlowHelper.dismissProgressDialog(this.activity);
    }

    @Override
    public final void onError(WagLoginException ex) {
        LoginFlowHelper.dismissProgressDialog(this.activity);
        // 501: the login screen has been started; its result comes back to the activity.
        if (ex.getErrorCode() != 501) {
            LoginFlowHelper.login(this.activity, this.handler, false);
        }
    }

    @Override
    public final void onSuccess(Object response) {
        // Throws ClassCastException unless the response is a BaseUserInfoResponse. The dialog is
        // dismissed on every outcome before continuing.
        DotComBaseResponse resp = (BaseUserInfoResponse) response;
        LoginFlowHelper.dismissProgressDialog(this.activity);
        if (resp.isSuccess()) {
            LoginFlowHelper.checkLoginAndProceed(this.activity, this.handler, false);
        } else {
            LoginFlowHelper.login(this.activity, this.handler, false);
        }
    }
}
