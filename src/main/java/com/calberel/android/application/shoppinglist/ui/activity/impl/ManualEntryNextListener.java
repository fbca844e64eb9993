package com.calberel.android.application.shoppinglist.ui.activity.impl;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * NEXT of the manual barcode entry dialog: reads the typed barcode and hands it to
 * ProductScanActivity.submitManualBarcode.
 */
final class ManualEntryNextListener implements DialogInterface.OnClickListener
{
  private final ProductScanActivity activity;

  ManualEntryNextListener(ProductScanActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    // Stays empty when the dialog view is missing, which leads to the empty-barcode alert.
    String barcode = "";
    if ((ProductScanActivity.dialog != null) && (ProductScanActivity.dialog.dialogView != null)) {
      EditText txtBarcode = ProductScanActivity.dialog.dialogView.findViewById(com.calberel.mobile.android.wagcommonui.R.id.txtBarcode);
      if (txtBarcode != null) {
        barcode = txtBarcode.getText().toString();
      }
    }
    ProductScanActivity.submitManualBarcode(this.activity, barcode);
  }
}
