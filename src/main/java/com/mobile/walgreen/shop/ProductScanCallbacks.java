package com.mobile.walgreen.shop;

import android.os.Message;

import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.shop.ui.helper.FinishActivityListener;

import app.login.callback2.LoginMessageListener;
import app.sydalio.SydaLioFlow;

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
    // After sign-in the CODE_128 validation runs again with the screen's fields, read when onDone
    // runs, as the contact lens scan's listener does.
    SydaLioFlow.validateScannedBarcode(activity, activity.prescriptionType, activity.barcodeValue,
        activity.progressDialog, activity.shopLandingListener, new FinishActivityListener(activity));
  }
}
