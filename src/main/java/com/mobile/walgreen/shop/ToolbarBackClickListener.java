/*
 * View click listener that calls the activity's onBackPressed, bracketed by Dynatrace click enter
 * and exit callbacks.
 */
package com.mobile.walgreen.shop;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ToolbarBackClickListener implements View.OnClickListener {

  public final ShopBaseActivity activity;

  public ToolbarBackClickListener(ShopBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    Callback.onClick_enter(v);
    try {
      activity.onBackPressed();
    } finally {
      Callback.onClick_exit();
    }
  }
}
