/*
 * Turns login results into progress-handler messages and user-facing outcomes for a
 * LoginMessageListener. A start sends message 9 to the handler, while success and error send
 * message 7 before reporting. A successful response calls onDone. Otherwise an error code is
 * mapped through LoginErrorMapper with the application and passed to onMessage.
 */
package app.handler;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;

import app.login.callback2.LoginCallback;
import app.login.callback2.LoginMessageListener;
import app.preferences.ProgressHandler;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

public final class AutoLoginCallback implements LoginCallback {
    public final LoginMessageListener callback;
    public final FragmentActivity activity;
    public final ProgressHandler handler;

    public AutoLoginCallback(ProgressHandler handler, LoginMessageListener callback, FragmentActivity activity) {
        this.handler = handler;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onAutoLoginStart() {
        // Without a handler the start notification is dropped and nothing else happens.
        if (handler == null) {
            return;
        }
        Message message = handler.obtainMessage();
        message.what = 9;
        handler.sendMessage(message);
    }

    @Override
    public final void onCancel() {
        // A cancel is reported as a message built from an empty error code, the same path taken
        // when no response arrives in onSuccess.
        callback.onMessage(LoginErrorMapper.getErrorMessage(activity.getApplication(), ""));
    }

    @Override
    public final void onError(WagLoginException exception) {
        Message message = handler.obtainMessage();
        message.what = 7;
        handler.sendMessage(message);
        // error code 501 is not reported to the listener
        if (exception == null
                || exception.getErrorCode() == 501) {
            return;
        }
        // The numeric code becomes text by concatenation, e.g. 403 becomes "403", before the
        // lookup.
        String errorCode = exception.getErrorCode() + "";
        callback.onMessage(LoginErrorMapper.getErrorMessage(activity.getApplication(), errorCode));
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast throws ClassCastException if the result is not a BaseUserInfoResponse; null
        // passes the cast and takes the empty-code branch below.
        BaseUserInfoResponse response = (BaseUserInfoResponse) result;
        Message message = handler.obtainMessage();
        message.what = 7;
        handler.sendMessage(message);
        LoginMessageListener callback = this.callback;
        if (response != null) {
            if (response.isSuccess()) {
                callback.onDone();
            } else {
                String errorCode = response.getErrorCode() + "";
                callback.onMessage(LoginErrorMapper.getErrorMessage(activity.getApplication(), errorCode));
            }
        } else {
            Activity context = activity;
            callback.onMessage(LoginErrorMapper.getErrorMessage(context.getApplication(), ""));
        }
    }
}
