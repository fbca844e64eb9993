/*
 * Click handler for submitting a missing transaction inside the rewards web fragment. With a
 * network connection it calls the page's submitMissingTransaction JavaScript function and stops
 * the fragment's spinner. Without one it shows an internet-connection alert, passing through the
 * showAlertOnFailure flag and the ACCOUNT_ACTIVITY_FRAGMENT tag. Dynatrace enter and exit calls
 * bracket the work.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.mobile.android.rewardsui.R;

import mimevo.AppUtils;

public final class SubmitMissingTransactionClickListener
  implements View.OnClickListener
{
  public final FragmentActivity activity;

  public final AccountsCommonWebFragment fragment;

  /**
   * Handed unchanged to the no-network alert.
   */
  public final boolean showAlertOnFailure;

  public SubmitMissingTransactionClickListener(FragmentActivity activity, AccountsCommonWebFragment fragment, boolean showAlertOnFailure)
  {
    this.activity = activity;
    this.fragment = fragment;
    this.showAlertOnFailure = showAlertOnFailure;
  }

  @Override
  public void onClick(View view)
  {
    AccountsCommonWebFragment webFragment = this.fragment;
    FragmentActivity host = this.activity;
    Callback.onClick_enter(view);
    try
    {
      if (AppUtils.isNetworkAvailable(host))
      {
        webFragment.loadUrl("javascript:submitMissingTransaction();");
        webFragment.spinnerStop();
      }
      else
      {
        RewardsUtils.showAlertWithCloseAction(host, host.getString(R.string.common_ui_alert_InternetConnection_title), host.getString(R.string.common_ui_alert_InternetConnection), this.showAlertOnFailure, "ACCOUNT_ACTIVITY_FRAGMENT");
      }
      return;
    }
    finally
    {
      // Runs in finally so the exit is recorded even when the click work throws.
      Callback.onClick_exit();
    }
  }
}
