/*
 * Links face detection to the puzzle customize screen. The base FaceDetection gets a scaled image
 * and an aspect ratio, while crops are cut from a separate source bitmap. When faces are found,
 * cropToAspectRatio cuts that bitmap to a rectangle fitting them and activity.ratioParts. It also
 * pans the portrait or landscape visualizer toward that rectangle and saves the matrix and title
 * in the shared stateCache. The bitmaps given to onCropped go to ImageUtils2.recycleBitmap, and a
 * failed detection changes nothing.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import android.graphics.Bitmap;
import android.graphics.Rect;

import app.util2.ImageUtils2;
import com.google.mlkit.vision.face.Face;
import com.veltatia.mobile.walgreen.photo.FaceDetection;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;

import java.util.List;

public final class FaceCenteringDetection extends FaceDetection {
    public final PuzzleCustomizeActivity activity;
    /**
     * Full source bitmap that face rectangles are computed against and cropped from. It is
     * separate from the scaled image given to the base class.
     */
    public final Bitmap sourceBitmap2;

    public FaceCenteringDetection(PuzzleCustomizeActivity activity, Bitmap scaledImage, String aspectRatio, Bitmap sourceBitmap) {
        super(scaledImage, aspectRatio);
        this.activity = activity;
        this.sourceBitmap2 = sourceBitmap;
    }

    @Override // com.veltatia.mobile.walgreen.photo.FaceDetection
    public final Bitmap cropToAspectRatio(List list, Bitmap bitmap) {
        int i = PuzzleCustomizeActivity.DEFAULT_INDEX;
        PuzzleCustomizeActivity activity = this.activity;
        activity.getClass();
        Bitmap bitmap2 = null;
        if (!list.isEmpty()) {
            // The crop rectangle is in sourceBitmap2's coordinates, and its left and top are the
            // pan distances used below.
            Rect computeFacesCropRect = FaceDetectionManager.computeFacesCropRect(this.sourceBitmap2, list, activity.ratioParts);
            bitmap2 = FaceDetectionManager.cropBitmap(this.sourceBitmap2, computeFacesCropRect);
            // Shift the visible crop view so the detected faces come into view, then remember its matrix.
            if (activity.previewBitmap.getWidth() <= activity.previewBitmap.getHeight()) {
                // Panning is skipped when the visualizer has no drawable data or the crop
                // rectangle is null.
                if (!(activity.portraitVisualizer.getDrawableData() == null || computeFacesCropRect == null)) {
                    // A wider image pans only horizontally and a taller one only vertically. A
                    // square image pans both ways. For example, a rectangle with left 120 and top
                    // 40 on a square image gives panBy(-120, 0), then panBy(0,
                    // -40).
                    if (activity.portraitVisualizer.getDrawableData().drawable.getIntrinsicWidth() > activity.portraitVisualizer.getDrawableData().drawable.getIntrinsicHeight()) {
                        activity.portraitVisualizer.panBy(-computeFacesCropRect.left, 0.0f);
                    } else if (activity.portraitVisualizer.getDrawableData().drawable.getIntrinsicHeight() > activity.portraitVisualizer.getDrawableData().drawable.getIntrinsicWidth()) {
                        activity.portraitVisualizer.panBy(0.0f, -computeFacesCropRect.top);
                    } else {
                        activity.portraitVisualizer.panBy(-computeFacesCropRect.left, 0.0f);
                        activity.portraitVisualizer.panBy(0.0f, -computeFacesCropRect.top);
                    }
                    // The panned matrix is stored under the drawable title, and the title is recorded as
                    // processed.
                    activity.stateCache.setMatrix(activity.portraitVisualizer.getDrawableData().title, activity.portraitVisualizer.getCurrentMatrix());
                    activity.portraitVisualizer.invalidate();
                    activity.stateCache.processedUrls.add(activity.portraitVisualizer.getDrawableData().title);
                }
            } else if (!(activity.landscapeVisualizer.getDrawableData() == null || computeFacesCropRect == null)) {
                if (activity.landscapeVisualizer.getDrawableData().drawable.getIntrinsicWidth() > activity.landscapeVisualizer.getDrawableData().drawable.getIntrinsicHeight()) {
                    activity.landscapeVisualizer.panBy(-computeFacesCropRect.left, 0.0f);
                } else if (activity.landscapeVisualizer.getDrawableData().drawable.getIntrinsicHeight() > activity.landscapeVisualizer.getDrawableData().drawable.getIntrinsicWidth()) {
                    activity.landscapeVisualizer.panBy(0.0f, -computeFacesCropRect.top);
                } else {
                    activity.landscapeVisualizer.panBy(-computeFacesCropRect.left, 0.0f);
                    activity.landscapeVisualizer.panBy(0.0f, -computeFacesCropRect.top);
                }
                activity.stateCache.setMatrix(activity.landscapeVisualizer.getDrawableData().title, activity.landscapeVisualizer.getCurrentMatrix());
                activity.landscapeVisualizer.invalidate();
                activity.stateCache.processedUrls.add(activity.landscapeVisualizer.getDrawableData().title);
            }
        }
        return bitmap2;
    }

    @Override // com.veltatia.mobile.walgreen.photo.FaceDetection
    public final void onCropped(Bitmap originalBitmap, List<Face> list, Bitmap bitmap, List<Face> list2) {
        // Only the two bitmaps are released, and the face lists are left alone.
        ImageUtils2.recycleBitmap(originalBitmap);
        ImageUtils2.recycleBitmap(bitmap);
    }

    @Override // com.veltatia.mobile.walgreen.photo.FaceDetection
    public final void onDetectionFailed() {
    }
}
