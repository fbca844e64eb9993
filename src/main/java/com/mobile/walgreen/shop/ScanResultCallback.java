package com.mobile.walgreen.shop;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.SessionReplayLazyStaggeredGridSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;

import org.objectweb.asm.tree.MethodNode;

/** Shared callback: handles the scan activity result and forwards method transformations to the sensor. */
public final class ScanResultCallback implements ActivityResultCallback<ActivityResult>, MethodTransformation {

  public final Object activity;

  public ScanResultCallback(Object activity) {
    this.activity = activity;
  }

  @Override
  public void onActivityResult(ActivityResult result) {
    // Throws ClassCastException unless the wrapped object is a ProductBaseScanActivity.
    Activity scanActivity = (ProductBaseScanActivity) activity;
    Intent data = result.getData();
    // A null result intent or a missing flag leaves the scan screen open, since the extra defaults
    // to false.
    if (data != null && data.getBooleanExtra("exit_scan_flow", false)) {
      // Result code 0 is Activity.RESULT_CANCELED; the incoming intent is passed back unchanged.
      scanActivity.setResult(0, data);
      scanActivity.finish();
    }
  }

  @Override
  public void transformMethod(MethodNode method, int index) {
    SessionReplayLazyStaggeredGridSensor.a((SessionReplayLazyStaggeredGridSensor) activity, method, index);
  }
}
