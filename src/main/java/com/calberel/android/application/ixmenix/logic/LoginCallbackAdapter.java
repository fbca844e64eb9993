/*
 * Adapts login results into LoginMessageListener calls: success reaches onDone, and failures
 * become a Message that LoginErrorMapper builds from the error code as text, using the activity's
 * Application. Cancel hands the activity to routeIfUnauthenticated, and the start of auto-login is
 * ignored.
 */
package com.calberel.android.application.ixmenix.logic;

import android.app.Activity;
import android.app.Application;
import android.os.Message;

import app.login.callback2.LoginCallback;
import app.login.callback2.LoginMessageListener;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

public final class LoginCallbackAdapter implements LoginCallback {
    public final LoginMessageListener callback;
    public final Activity activity;

    public LoginCallbackAdapter(Activity activity, LoginMessageListener callback) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onAutoLoginStart() {

    }

    @Override
    public final void onCancel() {
        MomentumActions.routeIfUnauthenticated(activity);
    }

    @Override
    public final void onError(WagLoginException exp) {
        NetworkUtils2.logException(exp, "d");
        // Code 501 is logged but produces no message, so the listener hears nothing at all for it.
        if (exp.getErrorCode() != 501) {
            int errorCode = exp.getErrorCode();
            String errorText = String.valueOf(errorCode);
            Application application = activity.getApplication();
            Message message = LoginErrorMapper.getErrorMessage(application, errorText);

            callback.onMessage(message);
        }
    }

    @Override
    public final void onSuccess(Object object) {
        // The cast expects a BaseUserInfoResponse; any other type throws ClassCastException.
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) object;
        LoginMessageListener loginHandler = callback;
        Activity activitycontext = activity;
        if (baseUserInfoResponse != null) {
            if (baseUserInfoResponse.isSuccess()) {

                callback.onDone();
            } else {
                // The concatenation turns a null error code into the text "null" before mapping.
                String errorText = "" + baseUserInfoResponse.getErrorCode();
                Application application = activitycontext.getApplication();
                Message responseMessage = LoginErrorMapper.getErrorMessage(application
                        , errorText);
                loginHandler.onMessage(responseMessage);
            }
        } else {
            // A null response is mapped with an empty code, the same as in startLogin's general
            // exception path.
            Application application = activitycontext.getApplication();
            Message responseMessage = LoginErrorMapper.getErrorMessage(application
                    , "");
            loginHandler.onMessage(responseMessage);
        }
    }
}
