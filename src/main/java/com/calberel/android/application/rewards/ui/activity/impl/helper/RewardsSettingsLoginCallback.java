/*
 * Login callback for the rewards settings screen. An error sends message 2 to the inherited
 * handler and then shows the mapped error through handleLoginError. Success runs loginAndRefresh
 * again with clearHistory set to true. On that pass, refreshLoyaltyState may clear the web
 * fragment's history for a loyalty user before the barcode page is shown.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsSettingsActivity;

import loyalty.handler.LoyaltyMessageHandler;
import app.login4.LoginCancelCallback;

public final class RewardsSettingsLoginCallback
  extends LoginCancelCallback
{
  public final RewardsSettingsActivity activity;
  public final AccountsCommonWebFragment fragment;

  public RewardsSettingsLoginCallback(LoyaltyMessageHandler handler, RewardsSettingsActivity activity, AccountsCommonWebFragment fragment)
  {
    super(handler);
    this.activity = activity;
    this.fragment = fragment;
  }

  @Override
  public final void onError(WagLoginException exception)
  {
    this.handler.sendEmptyMessage(2);
    RewardsSettingsActivityHelper.handleLoginError(this.activity, String.valueOf(exception.getErrorCode()));
  }

  @Override
  public final void onSuccess(Object response)
  {
    RewardsSettingsActivityHelper.loginAndRefresh(this.activity, this.fragment, true);
  }
}
