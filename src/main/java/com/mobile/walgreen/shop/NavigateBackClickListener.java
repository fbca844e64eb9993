/*
 * View click listener that forwards a tap to the activity's onBackPressed, bracketed by Dynatrace
 * click enter and exit callbacks.
 */
package com.mobile.walgreen.shop;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class NavigateBackClickListener implements View.OnClickListener {

  public final ShopBaseActivity activity;

  public NavigateBackClickListener(ShopBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    Callback.onClick_enter(v);
    try {
      activity.onBackPressed();
    } finally {
      Callback.onClick_exit();
    }
  }
}
