/*
 * Dialog button listener that ends ProductScanActivity with a result carrying the from,
 * scannedItems and listId values given at construction.
 */
package com.mobile.walgreen.shop;

import android.content.DialogInterface;
import android.content.Intent;

public final class ScanFinishClickListener implements DialogInterface.OnClickListener {

  public final ProductScanActivity activity;
  public final int from;
  public final int scannedItems;
  public final int listId;

  public ScanFinishClickListener(ProductScanActivity activity, int from, int scannedItems, int listId) {
    this.activity = activity;
    this.from = from;
    this.scannedItems = scannedItems;
    this.listId = listId;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // The activity's own launch intent is reused, so any extras it already holds also reach the
    // caller.
    Intent intent = activity.getIntent();
    intent.putExtra("From", from);
    intent.putExtra("ScannedItems", scannedItems);
    intent.putExtra("ListId", listId);
    // -1 is Activity.RESULT_OK; finish follows so the caller receives this result.
    activity.setResult(-1, intent);
    activity.finish();
  }
}
