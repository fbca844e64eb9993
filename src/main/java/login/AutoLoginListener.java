/*
 * Relays auto-login lifecycle events to a progress handler and to a message listener. A start
 * posts message code 1 to the handler, while cancel, error and success each post code 2. Error and
 * success may then pass a mapped error text or a completion signal to the listener. The handler
 * and the listener may each be null, and a null one is skipped.
 */
package login;

import android.app.Activity;
import android.os.Message;

import app.login.callback2.LoginCallback;
import app.login.callback2.LoginMessageListener;
import app.login2.LoginProgressHandler;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

public final class AutoLoginListener implements LoginCallback {
    public final LoginProgressHandler handler;
    public final LoginMessageListener callback;
    public final Activity activity;

    public AutoLoginListener(LoginProgressHandler handler, LoginMessageListener callback, Activity activity) {
        this.handler = handler;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onAutoLoginStart() {


        if (this.handler != null) {
            Message message = this.handler.obtainMessage();
            message.what = 1;
            this.handler.sendMessage(message);
        }
    }

    @Override
    public final void onCancel() {
        if (this.handler != null) {
            Message message = this.handler.obtainMessage();
            message.what = 2;
            this.handler.sendMessage(message);
        }
    }

    /**
     * Code 2 is posted before any message is mapped, so the handler learns that login ended even
     * when nothing is shown to the user.
     */
    @Override
    public final void onError(WagLoginException wagLoginException) {
        if (this.handler != null) {
            Message message = this.handler.obtainMessage();
            message.what = 2;
            this.handler.sendMessage(message);
        }
        // A null exception, error code 501 or a missing listener ends here with no message. Any
        // other code goes to the mapper as its decimal string, so code 403 is looked up as "403".
        if (wagLoginException == null || wagLoginException.getErrorCode() == 501 || this.callback == null) {
            return;
        }
        this.callback.onMessage(LoginErrorMapper.getErrorMessage(this.activity, "" + wagLoginException.getErrorCode()));
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast runs before the handler is told anything, so a result of another type throws
        // ClassCastException and no code 2 message is sent.
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) obj;
        if (this.handler != null) {
            Message message = this.handler.obtainMessage();
            message.what = 2;
            this.handler.sendMessage(message);
        }
        // A null response is reported through the same mapper with an empty error code. A re-login
        // without a listener (RxAlertsHelper.logoutAndLogin with null) reports nothing.
        if (this.callback == null) {
            return;
        }
        if (baseUserInfoResponse == null) {
            this.callback.onMessage(LoginErrorMapper.getErrorMessage(this.activity, ""));
        } else if (baseUserInfoResponse.isSuccess()) {
            // Only a response whose isSuccess is true reaches onDone. A failed response passes its
            // own error code string to the mapper.
            this.callback.onDone();
        } else {
            this.callback.onMessage(LoginErrorMapper.getErrorMessage(this.activity, baseUserInfoResponse.getErrorCode()));
        }
    }
}
