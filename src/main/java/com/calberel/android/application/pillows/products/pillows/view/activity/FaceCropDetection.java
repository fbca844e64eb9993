/*
 * Runs face detection for the pillow customizer. When faces are found, it crops the constructor's
 * bitmap around them to the activity's ratioParts and pans the on-screen image toward the crop's
 * top-left edge. It then records the resulting matrix in photoUtil. Both bitmaps given to
 * onCropped are recycled, and a detection failure leaves everything as it was.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.mlkit.vision.face.Face;
import com.veltatia.mobile.walgreen.photo.FaceDetection;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;

import app.util2.ImageUtils2;

import java.util.List;

public final class FaceCropDetection extends FaceDetection
{
    public final PillowCustomizeActivity activity;
    /**
     * This is the bitmap that cropToAspectRatio actually crops; the bmp argument of that method is
     * not read.
     */
    public final Bitmap bitmap;

    public FaceCropDetection(PillowCustomizeActivity activity, Bitmap bmp, String path, Bitmap bitmap)
    {
        super(bmp, path);
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public final Bitmap cropToAspectRatio(List faces, Bitmap bmp)
    {
        int i = com.calberel.android.application.pillows.products.pillows.view.activity.PillowCustomizeActivity.DEFAULT_VALUE;
        Bitmap croppedBitmap;
        // With no faces, the method returns null and leaves the view's pan, the stored matrix and
        // processedUrls untouched.
        if (!faces.isEmpty())
        {
            // Computes a rectangle that encloses the detected faces with the aspect given by
            // ratioParts, measured in this bitmap's pixels.
            Rect rect = FaceDetectionManager.computeFacesCropRect(bitmap, faces, activity.ratioParts);
            croppedBitmap = FaceDetectionManager.cropBitmap(bitmap, rect);
            // Panning and recording happen only when the visualizer has drawable data and a
            // rectangle was computed. The cropped bitmap is returned either way.
            if (activity.imageVisualizer.getDrawableData() != null && rect != null)
            {
                // A landscape drawable pans only horizontally and a portrait one only vertically;
                // a square one pans both. E.g. rect.left 120 on landscape gives panBy(-120,
                // 0).
                if (activity.imageVisualizer.getDrawableData().drawable.getIntrinsicWidth() > activity.imageVisualizer.getDrawableData().drawable.getIntrinsicHeight())
                {
                    activity.imageVisualizer.panBy(-rect.left, 0.0F);
                } else
                if (activity.imageVisualizer.getDrawableData().drawable.getIntrinsicHeight() > activity.imageVisualizer.getDrawableData().drawable.getIntrinsicWidth())
                {
                    activity.imageVisualizer.panBy(0.0F, -rect.top);
                } else
                {
                    // For a square drawable both axes are shifted, as two separate panBy calls.
                    activity.imageVisualizer.panBy(-rect.left, 0.0F);
                    activity.imageVisualizer.panBy(0.0F, -rect.top);
                }
                // Stores the new matrix for this image (keyed by its title, the image URL) and marks
                // it as processed; the pan is then clamped to the view, as FaceCropTask does.
                activity.photoUtil.setMatrix(activity.imageVisualizer.getDrawableData().title, activity.imageVisualizer.getCurrentMatrix());
                activity.imageVisualizer.clampToBounds();
                activity.photoUtil.processedUrls.add(activity.imageVisualizer.getDrawableData().title);
            }
        } else
        {
            croppedBitmap = null;
        }
        return croppedBitmap;
    }

    @Override
    public final void onCropped(Bitmap orgBmp, List<Face> orgFaces, Bitmap croppedBitmapImage, List<Face> croppedFaces)
    {
        // Both the original and the cropped bitmap are recycled here, so neither may be drawn or
        // reused after this callback. The face lists are not used.
        ImageUtils2.recycleBitmap(orgBmp);
        ImageUtils2.recycleBitmap(croppedBitmapImage);
    }

    @Override
    public final void onDetectionFailed()
    {
    }
}
