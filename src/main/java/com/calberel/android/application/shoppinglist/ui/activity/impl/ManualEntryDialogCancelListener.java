package com.calberel.android.application.shoppinglist.ui.activity.impl;

import android.content.DialogInterface;

/**
 * Cancelling the manual barcode entry dialog closes it without reading any barcode.
 */
final class ManualEntryDialogCancelListener implements DialogInterface.OnCancelListener
{
  private final ProductScanActivity activity;

  ManualEntryDialogCancelListener(ProductScanActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onCancel(DialogInterface dialog)
  {
    dialog.dismiss();
  }
}
