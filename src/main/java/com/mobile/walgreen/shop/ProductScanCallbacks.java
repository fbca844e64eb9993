package com.mobile.walgreen.shop;

import android.os.Message;

import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.shop.ui.helper.FinishActivityListener;

import app.login.callback2.LoginMessageListener;
import scanlogin.ScanLoginFlow;

public final class ProductScanCallbacks implements LoginMessageListener {

  public final ProductScanActivity activity;

  public ProductScanCallbacks(ProductScanActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onMessage(Message message) {
    // The second argument is always null here.
    LoginMessageHelper.handleMessage(activity, null, message);
  }

  @Override
  public final void onDone() {
    // The pending scan fields are read when onDone runs, not when this callback was created.
    ScanLoginFlow.resumeScan(activity, activity.pendingScanData, activity.pendingScanType,
        activity.pendingScanSource, activity.pendingScanPayload, new FinishActivityListener(activity));
  }
}
