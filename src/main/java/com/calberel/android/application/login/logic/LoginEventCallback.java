/*
 * Receives the result of a login started by FingerprintLoginHandler. It closes that handler's
 * progress dialog, relays the outcome to the handler's own LoginCallback, and posts an app event
 * naming the outcome. The owner's callback is read again on each event, so whichever callback it
 * holds at that moment gets the result.
 */
package com.calberel.android.application.login.logic;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;

import mimevo.AppUtils;
import app.login.callback2.LoginCallback;

public final class LoginEventCallback implements LoginCallback {

    public final FingerprintLoginHandler owner;

    @Override
    public final void onAutoLoginStart() {
    }

    public LoginEventCallback(FingerprintLoginHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel() {
        // The progress dialog is dismissed first, so it closes even when the owner has no callback
        // set.
        FingerprintLoginHandler.dismissProgressDialog(owner);
        if(owner.getLoginCallback() != null)
            owner.getLoginCallback().onCancel();
        IEvent.Builder builder = new IEvent.Builder();
        builder.eventName = "LOGIN_CANCELED";
        AppUtils.postEvent(builder.build());
    }

    @Override
    public final void onError(WagLoginException loginException) {
        FingerprintLoginHandler.dismissProgressDialog(owner);
        if (owner.getLoginCallback() != null) {
            owner.getLoginCallback().onError(loginException);
        }
        IEvent.Builder builder = new IEvent.Builder();
        builder.eventName = "LOGIN_FAILURE";
        AppUtils.postEvent(builder.build());
    }

    @Override
    public final void onSuccess(Object obj) {
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) obj;
        FingerprintLoginHandler.dismissProgressDialog(owner);
        // Unlike cancel and error, the LOGIN_SUCCESS event is posted only when the owner has a
        // callback. With no callback, a success produces no event.
        if (owner.getLoginCallback() != null) {
            ((LoginCallback) owner.getLoginCallback()).onSuccess(baseUserInfoResponse);
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventName = "LOGIN_SUCCESS";
            AppUtils.postEvent(builder.build());
        }
    }
}
