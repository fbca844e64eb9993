/*
 * Forwards login events to a wrapped LoginCallback when one is set. An error carrying code
 * WAG_E_PROFILE_2009 is not forwarded; the held Activity is used to start a fresh login through
 * LoginEventHandler instead.
 */
package com.calberel.android.application.login.logic;

import android.app.Activity;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;

import app.login.callback2.LoginCallback;
import app.login.callback.LoginEventHandler;

public final class DelegatingLoginCallback implements LoginCallback {

    public final Activity activity;

    public final LoginCallback delegate;

    public DelegatingLoginCallback(Activity activity, LoginCallback delegate) {
        this.delegate = delegate;
        this.activity = activity;
    }

    @Override
    public final void onAutoLoginStart() {
        if(delegate != null)delegate.onAutoLoginStart();
    }

    @Override
    public final void onCancel() {
        if(delegate != null)delegate.onCancel();
    }

    @Override
    public final void onError(WagLoginException wagLoginException) {
        // String.valueOf turns a null error code into the text "null", so the comparison is false
        // and such an error goes to the delegate's onError.
        if ("WAG_E_PROFILE_2009".equalsIgnoreCase(String.valueOf(wagLoginException.getErrorCode()))) {
            LoginEventHandler eventHandler = LoginEventHandler.INSTANCE;
            // Login restarts with an empty URL and no request. The delegate is added afterwards,
            // so it receives the outcome of that new login instead of this error.
            eventHandler.startLogin(activity, "", null);
            eventHandler.addCallback(delegate);
        } else {
            if(delegate != null)delegate.onError(wagLoginException);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        BaseUserInfoResponse obj1 = (BaseUserInfoResponse)obj;
        if(delegate != null)delegate.onSuccess(obj1);
    }
}
