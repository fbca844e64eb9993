/*
 * Dialog button listener that dismisses its dialog, shows the activity's loading dialog and
 * schedules the crop-all work.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import android.content.DialogInterface;
import android.os.Handler;

public final class ShowLoadingDialogListener implements DialogInterface.OnClickListener {
    public final PuzzleCustomizeActivity activity;

    public ShowLoadingDialogListener(PuzzleCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = PuzzleCustomizeActivity.DEFAULT_INDEX;
        PuzzleCustomizeActivity activity = this.activity;
        activity.getClass();
        dialogInterface.dismiss();
        activity.loadingDialog.show();
        // The Handler posts to this thread's looper, so CropAllImagesRunnable runs here after 300
        // ms, once the loading dialog has had time to draw.
        new Handler().postDelayed(new CropAllImagesRunnable(activity), 300L);
    }
}
