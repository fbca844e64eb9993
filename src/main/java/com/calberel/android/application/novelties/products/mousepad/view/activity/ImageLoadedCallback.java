package com.calberel.android.application.novelties.products.mousepad.view.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;

import app.photo.callbacks.DismissListener;

import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;

import java.io.File;
import java.util.ArrayList;

/**
 * Called when the visualizer has finished loading the mouse pad image, as the puzzle screen's
 * FaceCropCallback is. Smart cropping is tried only while the cache holds no processed URLs. Next
 * and the progress dialog are handled either way.
 */
public final class ImageLoadedCallback implements DismissListener {
    public final MousePadCustomizeActivity activity;

    public ImageLoadedCallback(MousePadCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss() {
        ArrayList processedUrls = activity.stateCache.processedUrls;
        if (processedUrls == null || processedUrls.isEmpty()) {
            String imagePath = activity.imagePath;
            if (FaceDetectionManager.isSmartCropEnabled() && !TextUtils.isEmpty(imagePath)) {
                int inWidth = -1;
                String[] ratioParts = activity.ratioParts;
                if (ratioParts.length > 0) {
                    // The decode width is 200 times the larger ratio side, so "10x8" gives 2000.
                    inWidth = Float.parseFloat(ratioParts[0]) > Float.parseFloat(ratioParts[1])
                            ? (int) (200.0f * Float.parseFloat(ratioParts[0]))
                            : (int) (200.0f * Float.parseFloat(ratioParts[1]));
                }
                Bitmap bitmap = BitmapLoader.decodeSampledBitmap(inWidth, new File(imagePath), true, true);
                new FaceCropDetection(activity, bitmap, activity.photoRatio, bitmap).start();
            }
        }
        // Runs even when smart cropping is skipped, so Next becomes usable after every load.
        activity.nextButton.setEnabled(true);
        Dialog dialog = activity.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
