/*
 * Runs after the customize screen's preview image has loaded. If no processed URLs are cached and
 * face smart-crop is on, it decodes the current image at a size taken from the product ratio and
 * starts face-centering detection on that bitmap. Either way it then re-enables the next button
 * and closes the loading dialog. All the state it reads and changes belongs to the
 * PuzzleCustomizeActivity it was built with.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;

import app.photo.callbacks.DismissListener;

import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;

import java.io.File;
import java.util.ArrayList;

public final class FaceCropCallback implements DismissListener {
    public final PuzzleCustomizeActivity activity;

    public FaceCropCallback(PuzzleCustomizeActivity customizeActivity) {
        this.activity = customizeActivity;
    }

    @Override
    public final void onDismiss() {
        String currentPath;
        ArrayList processedUrls = activity.stateCache.processedUrls;
        // Face detection only runs while the state cache holds no processed URLs; once that list
        // has entries, this callback only restores the button and dialog.
        if (processedUrls == null || processedUrls.isEmpty()) {
            currentPath = activity.currentImagePath;

            boolean isFacialSmartCropEnabled = FaceDetectionManager.isSmartCropEnabled();
            if (isFacialSmartCropEnabled && !TextUtils.isEmpty(currentPath)) {
                int inWidth = -1;
                String[] ratioParts = activity.ratioParts;
                // The decode width is 200 times the longer ratio side: parts "8" and "10" give 10
                // > 8, so inWidth = 2000. With no ratio parts it stays -1.
                if (ratioParts.length > 0) {
                    inWidth = Float.parseFloat(ratioParts[0]) > Float.parseFloat(activity.ratioParts[1])
                            ? (int) (200.0f * Float.parseFloat(activity.ratioParts[0]))
                            : (int) (200.0f * Float.parseFloat(activity.ratioParts[1]));
                }
                Bitmap bitmap = BitmapLoader.decodeSampledBitmap(inWidth, new File(currentPath), true, true);
                FaceCenteringDetection faceCenteringDetection = new FaceCenteringDetection(activity, bitmap, activity.photoRatioType, bitmap);
                faceCenteringDetection.start();
            }
        }
        // This runs whether or not detection started, so the next button disabled in onCreate
        // becomes usable once the image has loaded.
        activity.nextButton.setEnabled(true);
        Dialog dialog = activity.loadingDialog;
        if (dialog != null && dialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
    }
}
