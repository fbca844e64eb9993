/*
 * Handles the Continue button of the low-resolution alert that proceedToPreview shows, and runs
 * the same steps as its normal path.
 */
package com.calberel.android.application.novelties.products.mousepad.view.activity;

import android.content.DialogInterface;
import android.os.Handler;

// Continues to the preview after the low-resolution warning.
public final class ContinueClickListener implements DialogInterface.OnClickListener {
    public final MousePadCustomizeActivity activity;

    public ContinueClickListener(MousePadCustomizeActivity mousePadCustomizeActivity) {
        activity = mousePadCustomizeActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = MousePadCustomizeActivity.DEFAULT_CODE;
        dialogInterface.dismiss();
        activity.progressDialog.show();
        // The Handler binds to the current thread's looper, and CropRectRunnable runs 300 ms after
        // the progress dialog appears.
        new Handler().postDelayed(new CropRectRunnable(activity), 300L);
    }
}
