/*
 * Face-aware cropping hook for the customize activity's face detection. cropToAspectRatio computes
 * a rectangle around the detected faces on a separate crop bitmap and crops to it. It then pans
 * the portrait or landscape visualizer by the rect's offset and stores the resulting matrix in the
 * shared DipticStateCache. onCropped recycles the original and cropped bitmaps it receives, and a
 * failed detection changes nothing.
 */
package com.calberel.android.application.novelties.products.mousepad.view.activity;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.mlkit.vision.face.Face;
import com.veltatia.mobile.walgreen.photo.FaceDetection;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;

import com.calberel.android.application.photo.model.ImageSize;
import app.util2.ImageUtils2;

import java.util.List;

public final class FaceCropDetection extends FaceDetection {
    public final MousePadCustomizeActivity activity;
    /**
     * Bitmap used for computing the face rect and for cropping; it can be a different bitmap from
     * the one passed to the superclass for detection.
     */
    public final Bitmap cropBitmap;

    public FaceCropDetection(MousePadCustomizeActivity activity, Bitmap bitmapToCheck, String str, Bitmap bitmap) {
        super(bitmapToCheck, str);
        this.activity = activity;
        this.cropBitmap = bitmap;
    }

    @Override // com.veltatia.mobile.walgreen.photo.FaceDetection
    public final Bitmap cropToAspectRatio(List list, Bitmap bitmapToCheck) {
        MousePadCustomizeActivity mousePadCustomizeActivity = this.activity;
        Bitmap bitmap = null;
        // With no faces, nothing is panned and null is returned.
        if (!list.isEmpty()) {
            // The rect is computed for the activity's ratioParts, so it follows the product's
            // aspect ratio.
            Rect faceRect = FaceDetectionManager.computeFacesCropRect(this.cropBitmap, list, mousePadCustomizeActivity.ratioParts);
            bitmap = FaceDetectionManager.cropBitmap(this.cropBitmap, faceRect);
            ImageSize imageSize = mousePadCustomizeActivity.imageSize;
            // The product's orientation picks the visualizer: width below height uses the portrait
            // one, and every other case, including a square product, uses the landscape one.
            if (imageSize.width < imageSize.height) {
                // Panning needs both a loaded drawable and a non-null rect; otherwise the cropped
                // bitmap is still returned, but the view and cache stay as they were.
                if (mousePadCustomizeActivity.portraitVisualizer.getDrawableData() != null && faceRect != null) {
                    // A wide drawable moves only horizontally, a tall one only vertically, and a
                    // square one on both axes. For example, faceRect.left = 120 gives
                    // panBy(-120, 0).
                    if (mousePadCustomizeActivity.portraitVisualizer.getDrawableData().drawable.getIntrinsicWidth() > mousePadCustomizeActivity.portraitVisualizer.getDrawableData().drawable.getIntrinsicHeight()) {
                        mousePadCustomizeActivity.portraitVisualizer.panBy(-faceRect.left, 0.0f);
                    } else {
                        if (mousePadCustomizeActivity.portraitVisualizer.getDrawableData().drawable.getIntrinsicHeight() > mousePadCustomizeActivity.portraitVisualizer.getDrawableData().drawable.getIntrinsicWidth()) {
                            mousePadCustomizeActivity.portraitVisualizer.panBy(0.0f, -faceRect.top);
                        } else {
                            mousePadCustomizeActivity.portraitVisualizer.panBy(-faceRect.left, 0.0f);
                            mousePadCustomizeActivity.portraitVisualizer.panBy(0.0f, -faceRect.top);
                        }
                    }
                    DipticStateCache dipticStateCache = mousePadCustomizeActivity.stateCache;
                    // The matrix is saved only after translating, so the cache holds the moved
                    // position. The title is then recorded as processed.
                    dipticStateCache.setMatrix(mousePadCustomizeActivity.portraitVisualizer.getDrawableData().title, mousePadCustomizeActivity.portraitVisualizer.getCurrentMatrix());
                    mousePadCustomizeActivity.portraitVisualizer.invalidate();
                    mousePadCustomizeActivity.stateCache.processedUrls.add(mousePadCustomizeActivity.portraitVisualizer.getDrawableData().title);
                }
            } else if (mousePadCustomizeActivity.landscapeVisualizer.getDrawableData() != null && faceRect != null) {
                if (mousePadCustomizeActivity.landscapeVisualizer.getDrawableData().drawable.getIntrinsicWidth() > mousePadCustomizeActivity.landscapeVisualizer.getDrawableData().drawable.getIntrinsicHeight()) {
                    mousePadCustomizeActivity.landscapeVisualizer.panBy(-faceRect.left, 0.0f);
                } else {
                    if (mousePadCustomizeActivity.landscapeVisualizer.getDrawableData().drawable.getIntrinsicHeight() > mousePadCustomizeActivity.landscapeVisualizer.getDrawableData().drawable.getIntrinsicWidth()) {
                        mousePadCustomizeActivity.landscapeVisualizer.panBy(0.0f, -faceRect.top);
                    } else {
                        mousePadCustomizeActivity.landscapeVisualizer.panBy(-faceRect.left, 0.0f);
                        mousePadCustomizeActivity.landscapeVisualizer.panBy(0.0f, -faceRect.top);
                    }
                }
                DipticStateCache dipticStateCache2 = mousePadCustomizeActivity.stateCache;
                dipticStateCache2.setMatrix(mousePadCustomizeActivity.landscapeVisualizer.getDrawableData().title, mousePadCustomizeActivity.landscapeVisualizer.getCurrentMatrix());
                mousePadCustomizeActivity.landscapeVisualizer.invalidate();
                mousePadCustomizeActivity.stateCache.processedUrls.add(mousePadCustomizeActivity.landscapeVisualizer.getDrawableData().title);
            }
        }
        return bitmap;
    }

    @Override // com.veltatia.mobile.walgreen.photo.FaceDetection
    public final void onCropped(Bitmap bitmap, List<Face> faces, Bitmap croppedBitmap, List<Face> croppedFaces) {
        Bitmap bitmapToRecycle = bitmap;
        // Both bitmaps are recycled here, so neither may be used after this callback; the face
        // lists are not used.
        ImageUtils2.recycleBitmap(bitmapToRecycle);
        ImageUtils2.recycleBitmap(croppedBitmap);
    }

    /**
     * Detection failure is ignored: no pan, no cache change and no message.
     */
    @Override // com.veltatia.mobile.walgreen.photo.FaceDetection
    public final void onDetectionFailed() {
    }
}
