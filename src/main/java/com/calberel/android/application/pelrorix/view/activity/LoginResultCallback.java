/*
 * Routes login events to the loading indicator and the card customize activity's login flow. The
 * start of an automatic login shows a loading indicator on context. Cancel, error and success all
 * dismiss that indicator. Errors go to LoginFlowHelper together with the activity's loginHandler,
 * and success hands control back to the activity's ensureLoggedIn with the same context.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.app.Activity;

import app.login.callback2.LoginCallback;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.mobile.photocommon.common.logic.LoginFlowHelper;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;

public final class LoginResultCallback implements LoginCallback {
    public final PhotoCardCustomizeFragmentActivity activity;
    /**
     * The activity that hosts the loading indicator, also passed on to ensureLoggedIn; it is held
     * separately from activity and may be a different object.
     */
    public final Activity context;

    public LoginResultCallback(final PhotoCardCustomizeFragmentActivity activity, final Activity context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onAutoLoginStart() {
        PhotoUtils.showLoading(context);
    }

    @Override
    public void onCancel() {
        PhotoUtils.dismissProgressDialog();
    }

    @Override
    public void onError(WagLoginException error) {
        PhotoUtils.dismissProgressDialog();
        LoginFlowHelper.sendLoginError(error, activity.loginHandler);
    }

    @Override
    public void onSuccess(Object data) {
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) data;
        PhotoUtils.dismissProgressDialog();
        activity.ensureLoggedIn(context);
    }
}
