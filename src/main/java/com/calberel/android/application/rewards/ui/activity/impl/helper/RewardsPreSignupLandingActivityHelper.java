/*
 * Drives the pre-signup landing flow: it builds the landing screen's intent, runs an automatic
 * login, and after a login that leaves the user authenticated sends them into the rewards join
 * flow. doAutoLogin wraps a login callback around a RewardsAutoLoginHandler, sending it message
 * 111 when login starts and message 2 once a result or error arrives. An authenticated success
 * goes to onLoginSuccess, which runs doJoinRewardsAction and then records a success-tracking
 * event. doJoinRewardsAction picks the pharmacy user info screen or the registration screen,
 * depending on whether the shared AuthenticatedUser already holds the required loyalty info.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPreSignupLandingActivity;
import com.calberel.android.application.rewards.ui.activity.impl.handler.RewardsAutoLoginHandler;

public final class RewardsPreSignupLandingActivityHelper {
  public static Intent getLaunchIntent(Context context) {
    Intent launchIntent = new Intent();
    launchIntent.setClass(context, RewardsPreSignupLandingActivity.class);
    return launchIntent;
  }

  public static void doJoinRewardsAction(Activity activity) {
    AuthenticatedUser user = AuthenticatedUser.getInstance();
    Intent launchIntent = null;
    // Only the target screen differs between branches; both add the same origin extra, fetch the
    // controller for the application and start the activity the same way.
    if (user.hasLoyaltyRequiredInfo()) {
      launchIntent = RewardsPharmacyUserInfoActivityHelper.getLaunchIntent(activity);
      launchIntent.putExtra("FROM", "LOYALITY_JOIN_NOW");
      RewardsPreSignupController.instance(activity.getApplication());
      activity.startActivity(launchIntent);
    } else {
      launchIntent = RewardsRegistrationActivityHelper.getLaunchIntent(activity);
      launchIntent.putExtra("FROM", "LOYALITY_JOIN_NOW");
      RewardsPreSignupController.instance(activity.getApplication());
      activity.startActivity(launchIntent);
    }

  }

  public static void doAutoLogin(final Activity activity) {
    RewardsAutoLoginHandler autoLoginHandler = new RewardsAutoLoginHandler(activity);

    WagLoginServiceCallback<BaseUserInfoResponse> loginServiceCallback = new WagLoginServiceCallback<BaseUserInfoResponse>() {
      public final void onSuccess(BaseUserInfoResponse loginResponse) {
        // Message 2 goes out before the authentication check, so the handler gets it for both
        // authenticated and unauthenticated results.
        autoLoginHandler.sendEmptyMessage(2);
        AuthenticatedUser user = AuthenticatedUser.getInstance();
        // A success callback alone is not enough; the shared user must report authenticated,
        // otherwise the response's own error code is reported as an auto-login failure.
        if (user.isAuthenticated()) {
          onLoginSuccess(activity);
        } else {
          RewardsCommon.onAutoLoginFailure(activity, loginResponse.getErrorCode());
        }
      }

      public final void onError(WagLoginException wagLoginException) {
        autoLoginHandler.sendEmptyMessage(2);
        // Error code 501 still sends message 2 but reports no failure.
        if (wagLoginException.getErrorCode() != 501) {
          RewardsCommon.onAutoLoginFailure(activity, String.valueOf(wagLoginException.getErrorCode()));
        }
      }

      public final void onAutoLoginStart() {
        autoLoginHandler.sendEmptyMessage(111);
      }
    };
    try {
      LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
      LoginManager.doLogin(activity, true, loginRequestData, loginServiceCallback);
    } catch (WagLoginException wae) {
      autoLoginHandler.sendEmptyMessage(2);
      RewardsCommon.onAutoLoginFailure(activity, String.valueOf(wae.getErrorCode()));
    }
  }

  /**
   * Join routing starts the next activity before the tracking call runs.
   */
  public static void onLoginSuccess(Activity activity) {
    doJoinRewardsAction(activity);
    LoginCommon.trackDorrivanForSuccessAutoLogin(activity.getApplication());
  }

}
