/*
 * Starts the login from the pre-signup landing screen and, once the user is authenticated, chooses
 * the next screen. performLogin pairs a new LoyaltyMessageHandler with a PreSignupLoginCallback,
 * so results delivered to the callback and failures thrown at once report through the same
 * handler. routeAfterLogin is what that callback calls on success.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.Intent;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.rewards.business.RewardsConfig;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPreSignupLandingActivity;
import loyalty.handler.LoyaltyMessageHandler;

public final class PreSignupLoginHelper {
    public static void performLogin(RewardsPreSignupLandingActivity activity) {
        LoyaltyMessageHandler handler = new LoyaltyMessageHandler(activity);
        PreSignupLoginCallback callback = new PreSignupLoginCallback(handler, activity);
        LoginRequestData requestData = new LoginRequestData(true, false, true);
        try {
            LoginManager.doLogin(activity, true, requestData, callback, new LoginManager.LoginContext());
        } catch (WagLoginException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "RewardsPreSignupLandingActivityHelper.class");
            handler.sendEmptyMessage(2);
            String error = String.valueOf(e.getErrorCode());
            RewardsUtils.showErrorMessage(activity, error);
        }
    }

    public static void routeAfterLogin(RewardsPreSignupLandingActivity activity) {
        // Both branches tag the intent with FROM set to LOYALITY_JOIN_NOW. Users who already have
        // the required loyalty info go to the pharmacy user info screen, and others go to
        // RewardsRegistrationActivity with the current intent's extras copied.
        if (AuthenticatedUser.getInstance().hasLoyaltyRequiredInfo()) {
            Intent intent = RewardsFlowHelper.createPharmacyUserInfoIntent(activity);
            intent.putExtra("FROM", "LOYALITY_JOIN_NOW");
            RewardsConfig.getInstance();
            activity.startActivity(intent);
        } else {
            Intent intent = RegistrationIntentHelper.createRegistrationIntent(activity);
            intent.putExtra("FROM", "LOYALITY_JOIN_NOW");
            RewardsConfig.getInstance();
            activity.startActivity(intent);
        }
    }
}
