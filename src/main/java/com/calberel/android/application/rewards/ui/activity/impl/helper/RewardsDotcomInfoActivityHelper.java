/*
 * Runs an automatic login for the rewards flow and, once the user is signed in, routes them by
 * loyalty status. doAutoLogin pairs a RewardsAutoLoginHandler with a login callback. Message 111
 * is sent when the login starts, and message 2 on each completion path: success, reported error or
 * thrown exception. On success it hands off to onLoginSuccess, which reads the shared
 * AuthenticatedUser.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;

import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.rewards.bl.RewardsActivateManager;
import com.calberel.android.application.rewards.ui.activity.impl.handler.RewardsAutoLoginHandler;

public final class RewardsDotcomInfoActivityHelper {
    public static void doAutoLogin(Activity activity) {
        final RewardsAutoLoginHandler rewardsAutoLoginHandler = new RewardsAutoLoginHandler(activity);
        WagLoginServiceCallback<BaseUserInfoResponse> loginServiceCallback = new WagLoginServiceCallback() {
            public final void onSuccess(Object obj) {
                BaseUserInfoResponse loginResponse = (BaseUserInfoResponse) obj;
                rewardsAutoLoginHandler.sendEmptyMessage(2);
                // A successful response is not enough on its own, because the shared user must
                // also be authenticated. Otherwise the response's error code is reported as a
                // failure.
                if (AuthenticatedUser.getInstance().isAuthenticated()) {
                    RewardsDotcomInfoActivityHelper.onLoginSuccess(activity);
                    LoginCommon.trackDorrivanForSuccessAutoLogin(activity.getApplication());
                    return;
                }
                RewardsCommon.onAutoLoginFailure(activity, loginResponse.getErrorCode());
            }

            public final void onError(WagLoginException error) {
                rewardsAutoLoginHandler.sendEmptyMessage(2);
                // Error code 501 sends only the completion message and reports no failure. Any
                // other code is passed on as a string.
                if (error.getErrorCode() != 501) {
                    RewardsCommon.onAutoLoginFailure(activity, String.valueOf(error.getErrorCode()));
                }
            }

            public final void onAutoLoginStart() {
                rewardsAutoLoginHandler.sendEmptyMessage(111);
            }
        };
        LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
        try {
            LoginManager.doLogin(activity, true, loginRequestData, loginServiceCallback);
        } catch (WagLoginException e) {
            // An exception thrown by doLogin takes the same completion and failure path as a
            // reported error, but here 501 is not excluded.
            rewardsAutoLoginHandler.sendEmptyMessage(2);
            RewardsCommon.onAutoLoginFailure(activity, String.valueOf(e.getErrorCode()));
        }
    }

    public static void onLoginSuccess(Activity activity) {
        AuthenticatedUser instance = AuthenticatedUser.getInstance();
        // There are three outcomes. Loyalty users are validated against their barcode details and
        // encrypted loyalty ID, and this activity stays open. Users with the required loyalty info
        // go to the pharmacy user info screen, and everyone else goes to rewards info
        // verification. The last two outcomes finish the activity.
        if (instance.isLoyaltyUser()) {
            BarcodeDetails barcodeDetails = instance.getLoginResponse().getBarcodeDetails();
            RewardsCommon.validateLoyaltyUser(activity, barcodeDetails, instance.getLoginResponse().getEncryptedLoyaltyId(), false);
        } else if (instance.hasLoyaltyRequiredInfo()) {
            RewardsActivateManager.launchRewardsPharmacyUserInfoActivity(activity, "LOYALTY");
            activity.finish();
        } else {
            RewardsActivateManager.callVerifyRewardsInfo(activity, "LOYALTY", null);
            activity.finish();
        }
    }
}
