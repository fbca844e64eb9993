/*
 * Login callback for flows that return user info: it reports auto-login start and failure to a
 * message handler and can start a login itself. startLogin builds a request and hands the given
 * callback to the login facade. If the facade throws, the exception is logged, failure code 2 is
 * sent and the error code is shown to the user as text.
 */
package app.login4;

import android.app.Activity;

import app.login.callback2.LoginCallback;
import app.net.util.NetworkUtils2;
import mimevo.AppUtils;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import loyalty.handler.LoyaltyMessageHandler;

public abstract class LoginFlowCallback implements LoginCallback<BaseUserInfoResponse> {

    public final LoyaltyMessageHandler handler;

    public LoginFlowCallback(LoyaltyMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onAutoLoginStart() {
        if (handler != null) {
            handler.sendEmptyMessage(111);
        }
    }

    @Override
    public final void onCancel() {
        // Cancellation is reported the same way as a failure, as message code 2.
        sendFailureMessage();
    }

    public final void sendFailureMessage() {
        // With no handler, the failure goes unreported instead of throwing.
        if (handler != null) {
            handler.sendEmptyMessage(2);
        }
    }

    public final void startLogin(Activity activity, LoginFlowCallback loginFlowCallback) {
        LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
        try {
            LoginFacade.loginWithFallback(activity, loginRequestData, loginFlowCallback, true);
        } catch (WagLoginException e) {
            boolean debug = AppUtils.DEBUG;
            NetworkUtils2.logException(e, "c");
            handler.sendEmptyMessage(2);
            RewardsUtils.showErrorMessage(activity, String.valueOf(e.getErrorCode()));
        }
    }
}
