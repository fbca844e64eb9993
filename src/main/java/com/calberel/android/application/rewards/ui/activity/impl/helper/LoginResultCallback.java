/*
 * Completes a login flow. On either outcome it first calls the inherited sendFailureMessage, then
 * either routes the activity through RewardsLandingRouter or shows an error code. A success
 * callback alone is not enough: routing also needs AuthenticatedUser to report an authenticated
 * session, and otherwise the response's own error code is shown.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;

import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;

import app.login4.LoginFlowCallback;
import loyalty.handler.LoyaltyMessageHandler;

public final class LoginResultCallback extends LoginFlowCallback
{
  public final Activity activity;

  public final String redirectTarget;

  public LoginResultCallback(LoyaltyMessageHandler messageHandler, Activity activity, String redirectTarget)
  {
    super(messageHandler);
    this.activity = activity;
    this.redirectTarget = redirectTarget;
  }

  @Override
  public final void onError(WagLoginException exception)
  {
    sendFailureMessage();
    // The exception's numeric error code is turned into a string with String.valueOf before it
    // goes to the shared error display.
    String errorCode = String.valueOf(exception.getErrorCode());
    RewardsUtils.showErrorMessage(this.activity, errorCode);
  }

  @Override
  public final void onSuccess(BaseUserInfoResponse result)
  {
    BaseUserInfoResponse response = (BaseUserInfoResponse)result;
    sendFailureMessage();
    boolean authenticated = AuthenticatedUser.getInstance().isAuthenticated();
    Activity host = this.activity;
    if (authenticated)
    {
      RewardsLandingRouter.routeWithMode(host, this.redirectTarget);
    }
    else
    {
      RewardsUtils.showErrorMessage(host, response.getErrorCode());
    }
  }
}
