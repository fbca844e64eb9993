/*
 * LoginFacade.loginWithFallback uses this class to wrap the caller's callback for
 * LoginManager.doLogin. Its success handling matches StatusReportingCallback, and its
 * WAG_E_PROFILE_2009 restart matches DelegatingLoginCallback.
 */
package com.calberel.android.application.login.logic;

import android.app.Activity;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;

import app.login.callback2.LoginCallback;
import app.login.callback.LoginEventHandler;
import app.login.cookies.CookieHelper;

/**
 * Records success or failure with CookieHelper, then forwards the outcome to the delegate.
 */
public final class LoginStatusCallback implements LoginCallback {

    public final Activity activity;

    public final LoginCallback delegate;

    public LoginStatusCallback(Activity activity, LoginCallback delegate) {
        this.delegate = delegate;
        this.activity = activity;
    }

    @Override
    public final void onAutoLoginStart() {
        delegate.onAutoLoginStart();
    }

    @Override
    public final void onCancel() {
        if (delegate != null)
            delegate.onCancel();
    }

    @Override
    public final void onError(WagLoginException wagLoginException) {
        // Every error is recorded as a failure first. This includes the WAG_E_PROFILE_2009 case,
        // which restarts login instead of reaching the delegate.
        CookieHelper.trackLoginFailure();
        if ("WAG_E_PROFILE_2009".equalsIgnoreCase(String.valueOf(wagLoginException.getErrorCode()))) {
            LoginEventHandler eventHandler = LoginEventHandler.INSTANCE;
            // The delegate is added after startLogin, so it receives the restarted login's result.
            eventHandler.startLogin(activity, "", null);
            eventHandler.addCallback(delegate);
        } else {
            if (delegate != null)
                delegate.onError(wagLoginException);
        }
    }


    @Override
    public final void onSuccess(Object obj) {
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) obj;
        // A success counts only when the response is non-null and isSuccess() is true. A null or
        // unsuccessful response is recorded as a failure but still forwarded through onSuccess.
        if (baseUserInfoResponse != null) {
            if (baseUserInfoResponse.isSuccess()) {
                CookieHelper.trackLoginSuccess();
            } else {
                CookieHelper.trackLoginFailure();
            }
        } else {
            CookieHelper.trackLoginFailure();
        }
        if (delegate != null) {
            delegate.onSuccess(baseUserInfoResponse);
        }
    }

}
