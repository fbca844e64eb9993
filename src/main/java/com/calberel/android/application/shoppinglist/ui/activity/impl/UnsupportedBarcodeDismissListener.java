package com.calberel.android.application.shoppinglist.ui.activity.impl;

import android.content.DialogInterface;

import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ProductScanActivityHelper;

/**
 * Closing button of the scan alerts (unsupported or unrecognized barcode, server errors): starts
 * the scan screen again with the same source, list and scanned count.
 */
final class UnsupportedBarcodeDismissListener implements DialogInterface.OnClickListener
{
  private final ProductScanActivity activity;

  UnsupportedBarcodeDismissListener(ProductScanActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
    ProductScanActivityHelper.launchSelf(this.activity, this.activity.fromSource, this.activity.listId,
        this.activity.getScannedItems());
  }
}
