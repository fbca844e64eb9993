/*
 * Turns login outcomes into actions on the login webview fragment it wraps. Errors, cancellations
 * and any unsuccessful response end the flow through the fragment's finishFlow. A successful
 * response closes the hosting activity, first reporting success in a way chosen by the fragment's
 * flowFrom value. onAutoLoginStart runs only the fragment's liveness check and changes nothing
 * else.
 */
package loginwebview.callback;

import android.content.Intent;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.loginwebview.LoginWebviewFragment;
import com.calberel.android.application.wagcommon.Common;

import app.login.callback2.LoginCallback;
import app.login.callback.LoginEventHandler;

public final class LoginCallbackHandler implements LoginCallback {
    public final LoginWebviewFragment fragment;

    public LoginCallbackHandler(LoginWebviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onError(WagLoginException e) {
        LoginWebviewFragment loginWebviewFragment = this.fragment;
        if (loginWebviewFragment.isActivityAlive()) {
            loginWebviewFragment.isAdded();
        }
        loginWebviewFragment.finishFlow();
    }

    @Override
    public final void onAutoLoginStart() {
        LoginWebviewFragment loginWebviewFragment = this.fragment;
        if (loginWebviewFragment.isActivityAlive()) {
            loginWebviewFragment.isAdded();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Throws ClassCastException if anything but a BaseUserInfoResponse arrives; null passes
        // the cast and is handled below.
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) obj;
        LoginWebviewFragment loginWebviewFragment = this.fragment;
        if (loginWebviewFragment.isActivityAlive()) {
            loginWebviewFragment.isAdded();
        }
        // A null response and one whose isSuccess is false are treated alike: finishFlow runs and
        // nothing is reported.
        if (baseUserInfoResponse == null || !baseUserInfoResponse.isSuccess()) {
            loginWebviewFragment.finishFlow();
            return;
        }
        if (loginWebviewFragment.isActivityAlive()) {
            loginWebviewFragment.isAdded();
        }
        int i10 = loginWebviewFragment.flowFrom;
        // flowFrom 2 hands a RESULT_OK (-1) result with extra_login_request set to SUCCESS back to
        // the caller, and flowFrom 1 posts a LoginResult event carrying the response instead. Any
        // other value reports nothing but still finishes the activity.
        if (i10 == 2) {
            Intent intent = new Intent();
            intent.putExtra("extra_login_request", "SUCCESS");
            loginWebviewFragment.getActivity().setResult(-1, intent);
        } else if (i10 == 1) {
            LoginEventHandler.LoginResult loginResult = new LoginEventHandler.LoginResult();
            loginResult.response = baseUserInfoResponse;
            loginResult.status = "SUCCESS";
            Common.postEvent(loginResult, 8, "");
        }
        loginWebviewFragment.getActivity().finish();
    }

    @Override
    public final void onCancel() {
        LoginWebviewFragment loginWebviewFragment = this.fragment;
        if (loginWebviewFragment.isActivityAlive()) {
            loginWebviewFragment.isAdded();
        }
        loginWebviewFragment.finishFlow();
    }
}
