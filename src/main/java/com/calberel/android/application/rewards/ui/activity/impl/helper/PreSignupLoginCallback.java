/*
 * Receives the outcome of the login started by PreSignupLoginHelper.performLogin and reports it
 * through the shared LoyaltyMessageHandler and the landing activity. Every callback except
 * onAutoLoginStart sends message 2 first, and onAutoLoginStart sends 111. A successful,
 * authenticated login hands off to PreSignupLoginHelper.routeAfterLogin, while a failure shows an
 * error keyed by a code.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import app.login.callback2.LoginCallback;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPreSignupLandingActivity;
import loyalty.handler.LoyaltyMessageHandler;

public final class PreSignupLoginCallback implements LoginCallback {
    public final RewardsPreSignupLandingActivity activity;
    public final LoyaltyMessageHandler handler;

    public PreSignupLoginCallback(LoyaltyMessageHandler handler, RewardsPreSignupLandingActivity activity) {
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public final void onAutoLoginStart() {
        this.handler.sendEmptyMessage(111);
    }

    @Override
    public final void onCancel() {
        this.handler.sendEmptyMessage(2);
    }

    @Override
    public final void onError(WagLoginException e) {
        this.handler.sendEmptyMessage(2);
        // Message 2 has already been sent before this check, so error code 501 only suppresses the
        // error dialog.
        if (e.getErrorCode() == 501) {
            return;
        }
        String error = String.valueOf(e.getErrorCode());
        RewardsUtils.showErrorMessage(this.activity, error);
    }

    @Override
    public final void onSuccess(Object obj) {
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) obj;
        this.handler.sendEmptyMessage(2);
        // A success callback is not enough on its own: the singleton user must also be
        // authenticated, otherwise the response's own error code is shown.
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            PreSignupLoginHelper.routeAfterLogin(this.activity);
        } else {
            RewardsUtils.showErrorMessage(this.activity, baseUserInfoResponse.getErrorCode());
        }
    }
}
