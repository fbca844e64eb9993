/*
 * Runs the shared crop job for the floating frame screen and acts on its outcome. When the base
 * task reports a non-empty cropped image path, it opens the preview screen with that path plus the
 * frame and board labels and tags currently shown on the owning activity. An empty or null path
 * shows an unexpected-error alert instead.
 */
package com.calberel.android.application.fenleno.products.floatingframe.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;

import com.calberel.android.application.fenleno.R;
import com.calberel.mobile.photocommon.common.task.impl.CommonCropTask;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.io.File;

class FloatingFrameCropTask extends CommonCropTask {
    /**
     * Activity whose frame and board description views are read when the crop finishes, so the
     * preview gets the selection as it is at that moment, not as it was when the task started.
     */
    final FloatingFrameCustomizeActivity owner;

    public FloatingFrameCropTask(FloatingFrameCustomizeActivity floatingFrameCustomizeActivity, Activity activity, Rect rect, File file, String imagePath, float scale, ImageOptions imageOptions) {
        super(activity, rect, file, imagePath, scale, imageOptions);
        this.owner = floatingFrameCustomizeActivity;
    }

    @Override
    public void onPostExecute(String croppedImagePath) {
        // The base handling runs first for either outcome, and a null or empty path then counts as
        // failure.
        super.onPostExecute(croppedImagePath);
        if (!TextUtils.isEmpty(croppedImagePath)) {
            FloatingFrameCustomizeActivity floatingFrameCustomizeActivity = owner;
            Intent previewIntent = new Intent(owner, FloatingFramePreviewActivity.class);
            previewIntent.putExtra("DESTINATION_URI", croppedImagePath);
            previewIntent.putExtra("WOOD_FRAME_COLOR", floatingFrameCustomizeActivity.frameDescription.getText().toString());
            previewIntent.putExtra("BACKER_BOARD_COLOR", floatingFrameCustomizeActivity.boardDescription.getText().toString());
            previewIntent.putExtra("WOOD_FRAME_COLOR_TAG", floatingFrameCustomizeActivity.frameDescription.getTag().toString());
            previewIntent.putExtra("BACKER_BOARD_COLOR_TAG", floatingFrameCustomizeActivity.boardDescription.getTag().toString());
            floatingFrameCustomizeActivity.startActivity(previewIntent);
            return;
        }
        DialogManager.showSimpleAlert(owner, owner.getString(R.string.unexpected_error), owner.getString(R.string.unexpected_error_message), owner.getString(R.string.OK), new CropErrorDismissListener(), false);
    }
}
