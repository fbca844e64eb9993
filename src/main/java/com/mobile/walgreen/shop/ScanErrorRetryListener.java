/*
 * Dialog button listener that, like the dismiss listener, closes the dialog first and then returns
 * the ProductScanActivity to its scan list.
 */
package com.mobile.walgreen.shop;

import android.content.DialogInterface;

public final class ScanErrorRetryListener implements DialogInterface.OnClickListener {

  public final ProductScanActivity activity;

  public ScanErrorRetryListener(ProductScanActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    activity.returnToScanList();
  }
}
