package com.calberel.android.application.shoppinglist.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK of the empty or not-found manual barcode alert: offers the manual entry dialog again.
 */
final class InvalidBarcodeOkListener implements DialogInterface.OnClickListener
{
  private final ProductScanActivity activity;

  InvalidBarcodeOkListener(ProductScanActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
    this.activity.showManualEntryDialog();
  }
}
