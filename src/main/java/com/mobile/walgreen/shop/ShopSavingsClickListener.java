/*
 * View click listener that opens the feature screen named "Shop & Savings" through
 * Common.startFeatureActivity, wrapped in Dynatrace click callbacks.
 */
package com.mobile.walgreen.shop;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.wagcommon.Common;

public final class ShopSavingsClickListener implements View.OnClickListener {

  public final ShopBaseActivity activity;

  public ShopSavingsClickListener(ShopBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    Callback.onClick_enter(v);
    try {
      Common.startFeatureActivity(activity, "Shop & Savings");
    } finally {
      Callback.onClick_exit();
    }
  }
}
