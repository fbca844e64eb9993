/*
 * Dialog button listener that sends the ProductScanActivity back to its scan list once no
 * permissions are missing.
 */
package com.mobile.walgreen.shop;

import android.content.DialogInterface;

import com.calberel.android.cui.util.PermissionUtils;

public final class PermissionRetryListener implements DialogInterface.OnClickListener {

  public final ProductScanActivity activity;

  public PermissionRetryListener(ProductScanActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // An empty missing-permissions array means all are granted; with any still missing, the click
    // does nothing.
    if (PermissionUtils.getMissingPermissions(2, activity).length == 0) {
      activity.returnToScanList();
    }
  }
}
