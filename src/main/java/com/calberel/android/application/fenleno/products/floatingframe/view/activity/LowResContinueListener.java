/*
 * Continue button of the low-resolution warning dialog. It dismisses the dialog and tracks a page
 * whose name is built from two tracking strings. It then starts a FloatingFrameCropTask that crops
 * the activity's source image into a floatingframe photo file on external storage.
 */
package com.calberel.android.application.fenleno.products.floatingframe.view.activity;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.fenleno.R;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;

import java.io.File;


public final class LowResContinueListener implements DialogInterface.OnClickListener {
    public final FloatingFrameCustomizeActivity activity;

    public LowResContinueListener(final FloatingFrameCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int i) {
        final FloatingFrameCustomizeActivity activity = this.activity;
        dialog.dismiss();
        final String pageName = String.format(activity.getString(R.string.dorrivan_continue_low_res), activity
            .getString(R.string.dorrivan_floating_frame));
        photo.canvas.DorrivanTracker.getInstance();
        DorrivanTracker.trackPage(pageName, null);
        final File croppedPhotoFile =
            PhotoFileFactory.getCanvasPhotoFileFromContext(activity, FileType.EXTERNAL_STORAGE, "floatingframe"
        );
        // The crop uses the activity's current cropRect, which VisualizerListener updates on each
        // clip change, along with its crop scale and image options; the activity is passed for two
        // of the task's parameters.
        new FloatingFrameCropTask(
            activity, activity, activity.cropRect, croppedPhotoFile, activity.sourceImagePath, activity.cropScale, activity.imageOptions
        ).execute(new Void[0]);
    }
}
