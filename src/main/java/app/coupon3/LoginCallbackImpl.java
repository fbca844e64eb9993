/*
 * Turns login events into progress-dialog messages and into results for a LoginMessageListener.
 * The start of auto login posts message 4 to the ProgressHandler, which shows the dialog. Success
 * and error post message 2 to hide it before any result is sent to the listener. A successful
 * response calls onDone, other outcomes pass a mapped error text to onMessage, and cancel routes
 * the activity through MomentumActions.routeIfUnauthenticated.
 */
package app.coupon3;

import android.app.Activity;
import android.os.Message;

import app.login.callback2.LoginCallback;
import app.login.callback2.LoginMessageListener;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.ixmenix.logic.MomentumActions;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

public final class LoginCallbackImpl implements LoginCallback {
    public final Activity activity;
    public final LoginMessageListener callback;
    public final ProgressHandler handler;

    public LoginCallbackImpl(ProgressHandler progressHandler, LoginMessageListener loginMessageListener, Activity activity) {
        this.handler = progressHandler;
        this.callback = loginMessageListener;
        this.activity = activity;
    }

    @Override // app.login.callback2.LoginCallback
    public final void onAutoLoginStart() {
        ProgressHandler progressHandler = this.handler;
        // Here a null handler simply means no dialog is shown.
        if (progressHandler != null) {
            Message obtainMessage = progressHandler.obtainMessage();
            obtainMessage.what = 4;
            progressHandler.sendMessage(obtainMessage);
        }
    }

    @Override // app.login.callback2.LoginCallback
    public final void onCancel() {
        MomentumActions.routeIfUnauthenticated(this.activity);
    }

    @Override // app.login.callback2.LoginCallback
    public final void onError(WagLoginException wagLoginException) {
        ProgressHandler progressHandler = this.handler;
        Message obtainMessage = progressHandler.obtainMessage();
        obtainMessage.what = 2;
        progressHandler.sendMessage(obtainMessage);
        // A null exception or error code 501 only hides the dialog; the listener gets no message.
        if (wagLoginException == null || wagLoginException.getErrorCode() == 501) {
            return;
        }
        // The numeric code is turned into a string key for LoginErrorMapper, so code 401 is looked
        // up as "401".
        this.callback.onMessage(LoginErrorMapper.getErrorMessage(this.activity.getApplication(), "" + wagLoginException.getErrorCode()));
    }

    @Override // app.login.callback2.LoginCallback
    public final void onSuccess(Object obj) {
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) obj;
        ProgressHandler progressHandler = this.handler;
        Message obtainMessage = progressHandler.obtainMessage();
        obtainMessage.what = 2;
        progressHandler.sendMessage(obtainMessage);
        Activity activity = this.activity;
        LoginMessageListener loginMessageListener = this.callback;
        // A null response maps the empty code, so the listener still receives a message.
        if (baseUserInfoResponse == null) {
            loginMessageListener.onMessage(LoginErrorMapper.getErrorMessage(activity.getApplication(), ""));
        } else if (baseUserInfoResponse.isSuccess()) {
            loginMessageListener.onDone();
        } else {
            loginMessageListener.onMessage(LoginErrorMapper.getErrorMessage(activity.getApplication(), "" + baseUserInfoResponse.getErrorCode()));
        }
    }
}
