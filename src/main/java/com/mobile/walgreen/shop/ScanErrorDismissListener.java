/*
 * Dialog button listener that dismisses its dialog, then returns the ProductScanActivity to its
 * scan list, in that order.
 */
package com.mobile.walgreen.shop;

import android.content.DialogInterface;

public final class ScanErrorDismissListener implements DialogInterface.OnClickListener {

  public final ProductScanActivity activity;

  public ScanErrorDismissListener(ProductScanActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    activity.returnToScanList();
  }
}
