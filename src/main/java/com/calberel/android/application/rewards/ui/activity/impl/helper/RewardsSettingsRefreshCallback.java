/*
 * Receives the result of the login started by loginAndRefresh and carries the activity, fragment
 * and clearHistory flag on to the next step. Both outcomes first call the inherited
 * sendFailureMessage. An authenticated result then continues to refreshLoyaltyState. An error or
 * an unauthenticated result goes to handleLoginError with the exception's code or the response's
 * own error code.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsSettingsActivity;

import loyalty.handler.LoyaltyMessageHandler;
import app.login4.LoginFlowCallback;

public final class RewardsSettingsRefreshCallback
  extends LoginFlowCallback
{
  public final RewardsSettingsActivity activity;
  public final boolean clearHistory;
  public final AccountsCommonWebFragment fragment;

  public RewardsSettingsRefreshCallback(LoyaltyMessageHandler handler, RewardsSettingsActivity activity, AccountsCommonWebFragment fragment, boolean clearHistory)
  {
    super(handler);
    this.activity = activity;
    this.fragment = fragment;
    this.clearHistory = clearHistory;
  }

  @Override
  public final void onError(WagLoginException exception)
  {
    sendFailureMessage();
    RewardsSettingsActivityHelper.handleLoginError(this.activity, String.valueOf(exception.getErrorCode()));
  }

  @Override
  public final void onSuccess(BaseUserInfoResponse result)
  {
    BaseUserInfoResponse response = (BaseUserInfoResponse) result;
    sendFailureMessage();
    if (AuthenticatedUser.getInstance().isAuthenticated())
    {
      RewardsSettingsActivityHelper.refreshLoyaltyState(this.activity, this.fragment, this.clearHistory);
      return;
    }
    // Here the error code comes from the response as a string, while onError converts the
    // exception's numeric code with String.valueOf.
    RewardsSettingsActivityHelper.handleLoginError(this.activity, response.getErrorCode());
  }
}
