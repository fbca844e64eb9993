/*
 * Finishes the wrapped scan activity when a launched screen returns data flagged exit_scan_flow.
 */
package com.mobile.walgreen.shop;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/** Handles the scan activity result. */
public final class ScanResultCallback implements ActivityResultCallback<ActivityResult> {

  public final Object activity;

  public ScanResultCallback(Object activity) {
    this.activity = activity;
  }

  @Override
  public void onActivityResult(ActivityResult result) {
    // The cast throws ClassCastException if the stored object is not a ProductBaseScanActivity.
    Activity scanActivity = (ProductBaseScanActivity) activity;
    Intent data = result.getData();
    // A null data intent or an absent flag, which defaults to false, leaves this activity open.
    if (data != null && data.getBooleanExtra("exit_scan_flow", false)) {
      // 0 is RESULT_CANCELED, and the same data is passed on so this activity's caller also sees
      // the exit flag.
      scanActivity.setResult(0, data);
      scanActivity.finish();
    }
  }
}
