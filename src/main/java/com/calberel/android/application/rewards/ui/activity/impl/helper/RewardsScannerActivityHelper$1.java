/*
 * Login callback for the scanner flow that passes each login stage to a RewardsAutoLoginHandler
 * and, on an authenticated success, hands the activity to
 * RewardsScannerActivityHelper.onLoginSuccess. The handler gets message 111 when login starts and
 * message 2 when a result or error arrives. A success that leaves the user unauthenticated, and
 * any error except code 501, is reported through RewardsCommon.onAutoLoginFailure. The error code
 * comes from the response on success and from the exception on error.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;

import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.rewards.ui.activity.impl.handler.RewardsAutoLoginHandler;

public final class RewardsScannerActivityHelper$1 implements WagLoginServiceCallback<BaseUserInfoResponse> {
  final RewardsAutoLoginHandler autoLoginHandler;
  final Activity activity;

  public RewardsScannerActivityHelper$1(RewardsAutoLoginHandler autoLoginHandler, Activity activity) {
    this.autoLoginHandler = autoLoginHandler;
    this.activity = activity;
  }

  public final void onSuccess(BaseUserInfoResponse loginResponse) {
    this.autoLoginHandler.sendEmptyMessage(2);
    AuthenticatedUser user = AuthenticatedUser.getInstance();

    if (user.isAuthenticated()) {
      RewardsScannerActivityHelper.onLoginSuccess(this.activity);
      // Tracking runs after scanner routing, which may already have finished the activity; only
      // its application object is used here.
      LoginCommon.trackDorrivanForSuccessAutoLogin(activity.getApplication());
    } else {
      RewardsCommon.onAutoLoginFailure(this.activity, loginResponse.getErrorCode());
    }
  }

  public final void onError(WagLoginException wagLoginException) {
    this.autoLoginHandler.sendEmptyMessage(2);
    if (wagLoginException.getErrorCode() != 501) {
      RewardsCommon.onAutoLoginFailure(this.activity, String.valueOf(wagLoginException.getErrorCode()));
    }
  }

  public final void onAutoLoginStart() {
    this.autoLoginHandler.sendEmptyMessage(111);
  }
}
