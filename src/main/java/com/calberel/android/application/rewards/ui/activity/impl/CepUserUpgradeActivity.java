/*
 * Shows the CEP user upgrade layout with the action bar hidden, and skips all setup when the
 * activity is already destroyed.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

/**
 * Landing page for CEP user upgrade
 */
public class CepUserUpgradeActivity extends CalberelBaseActivity
{

  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    if (DeviceUtils.isActivityDestroyed(this))
      return;

    setContentView(R.layout.activity_cep_user_upgrade);
    hideActionBar();
  }
}
