/*
 * Finishes the second face detection, the one run on a cropped image. It hands the original
 * bitmap, the faces found in it, the cropped bitmap and the faces found in the crop to
 * FaceDetection.onCropped, then closes the detector.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetector;

import java.util.List;

public final class DetectionSuccessListener implements OnSuccessListener<List<Face>> {
    public final FaceDetection faceDetection;
    public final List<Face> faces;
    public final Bitmap bitmap;
    public final FaceDetector faceDetector;

    public DetectionSuccessListener(FaceDetection faceDetection, List<Face> faces, Bitmap bitmap, FaceDetector faceDetector) {
        this.faceDetection = faceDetection;
        this.faces = faces;
        this.bitmap = bitmap;
        this.faceDetector = faceDetector;
    }

    /**
     * When the source bitmap is null, nothing is reported and close is not called.
     */
    @Override
    public final void onSuccess(List<Face> faceList) {
        if (faceDetection.sourceBitmap != null) {
            faceDetection.onCropped(faceDetection.sourceBitmap, faces, bitmap, faceList);
            faceDetector.close();
        }
    }
}
