package com.calberel.android.application.shoppinglist.ui.activity.impl;

import android.content.DialogInterface;

/**
 * CANCEL of the manual barcode entry dialog: closes it without reading any barcode.
 */
final class ManualEntryCancelListener implements DialogInterface.OnClickListener
{
  private final ProductScanActivity activity;

  ManualEntryCancelListener(ProductScanActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
  }
}
