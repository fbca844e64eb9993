/*
 * Handles failure of the second face detection, the one run on a cropped image. It tells the
 * owning FaceDetection through onDetectionFailed, then closes the detector that was used.
 */
package com.veltatia.mobile.walgreen.photo;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.mlkit.vision.face.FaceDetector;

public final class DetectionFailureListener implements OnFailureListener {
    public final FaceDetection faceDetection;
    public final FaceDetector faceDetector;

    public DetectionFailureListener(FaceDetection faceDetection, FaceDetector faceDetector) {
        this.faceDetection = faceDetection;
        this.faceDetector = faceDetector;
    }

    @Override
    public final void onFailure(@NonNull Exception e) {
        faceDetection.onDetectionFailed();
        faceDetector.close();
    }
}
