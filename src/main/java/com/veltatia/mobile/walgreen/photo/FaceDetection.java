/*
 * Runs ML Kit face detection on a bitmap and crops it around the found faces to a set aspect ratio
 * on an AsyncTask. It then detects faces again on the crop and reports to subclasses through
 * onCropped or onDetectionFailed. Control goes from start to detectFaces, startCropTask and
 * FaceCroppingTask, whose second detection ends in DetectionSuccessListener or
 * DetectionFailureListener. When the first pass finds no faces, onPostExecute reports directly,
 * with a null crop.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.AsyncTask;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import java.util.List;

public abstract class FaceDetection {

    /**
     * Split on x when cropping. FaceDetectionManager reads the first part as width and the second
     * as height for portrait bitmaps, and swaps them for landscape.
     */
    public final String aspectRatio;

    /**
     * DetectionSuccessListener also reads this field, and reports only while it is non-null.
     */
    public final Bitmap sourceBitmap;


    /**
     * @param sourceBitmap
     * @param aspectRatio
     * aspect ratio written as two numbers joined by "x"
     */
    public FaceDetection(Bitmap sourceBitmap,
                         String aspectRatio) {
        this.aspectRatio = aspectRatio;
        this.sourceBitmap = sourceBitmap;
    }

    /**
     * Called when face detection fails.
     */
    public abstract void onDetectionFailed();

    /**
     * callback method to be used for displaying after processing
     *
     * @param sourceBitmap  :the original Bitmap which was provided to  constructor
     * @param sourceFaces   :faces detected from {@code sourceBitmap}
     * @param croppedbitmap :cropped image which is tailored to hold all the faces .Note : in scenario of no faces, it will contain NULL value
     * @param CroppedFaces  :faces detected in {@code croppedbitmap}
     */
    public abstract void onCropped(Bitmap sourceBitmap, List<Face> sourceFaces, Bitmap croppedbitmap, List<Face> CroppedFaces);

    /**
     * Throws IllegalStateException when the enableSmartCrop preference is off, so callers must
     * check isSmartCropEnabled first.
     */
    public final void start() {
        if (!FaceDetectionManager.isSmartCropEnabled())
            throw new IllegalStateException("Do not call FaceDetection.start() when smart crop is OFF state");
        detectFaces(sourceBitmap);
    }

    /**
     * A null bitmap returns without any callback. Otherwise the detector looks for faces whose
     * head width is at least 0.15 of the image width, with all landmarks, all classifications and
     * tracking. On success the faces go to startCropTask, on failure onDetectionFailed runs, and
     * in both cases the detector is then closed.
     */
    public void detectFaces(Bitmap sourceBitmap) {
        if (sourceBitmap == null) {
            return;
        }

        InputImage image = InputImage.fromBitmap(sourceBitmap, 0); //TODO: check purpose of ROTATION DEGREES

        // Landmark detection and face classification
        FaceDetectorOptions highAccuracyOpts =
                new FaceDetectorOptions.Builder()
                        .setClassificationMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
                        .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
                        .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
                        .setMinFaceSize(.15f)
                        .enableTracking()
                        .build();

        FaceDetector detector = com.google.mlkit.vision.face.FaceDetection.getClient(highAccuracyOpts);

        detector.process(image)
                .addOnSuccessListener(faces -> {
                    startCropTask(faces, sourceBitmap);
                    detector.close();
                })
                .addOnFailureListener(e -> {
                    onDetectionFailed();
                    detector.close();
                });
    }

    /**
     * Each call starts a new AsyncTask on AsyncTask's default serial executor.
     */
    public void startCropTask(List<Face> faces, final Bitmap sourceBitmap) {

        new FaceCroppingTask(sourceBitmap, faces).execute();

    }

    /**
     * Asks FaceDetectionManager for a rect that holds all faces, oriented by the bitmap. An empty
     * face list or a null bitmap gives a null rect, and so a null result.
     */
    public Bitmap cropToAspectRatio(List<Face> faces, final Bitmap bitmap) {
        Rect cropRect;
        Bitmap bmIfNull = null;


        final String[] ar = aspectRatio.split("x");//Aspect ratio

        cropRect = FaceDetectionManager.computeCropRect(bitmap, true, faces, ar);
        if (bitmap == null) return bmIfNull;

        Bitmap croppedBitmap = FaceDetectionManager.cropBitmap(bitmap, cropRect);

        return croppedBitmap;
    }


    public class FaceCroppingTask extends AsyncTask<Void, Void, Bitmap> {
        private final Bitmap originalBitmap;
        private final List<Face> originalFacesFireBaseVisionFaces;

        public FaceCroppingTask(Bitmap bitmap, List<Face> originalFaces) {
            originalBitmap = bitmap;
            originalFacesFireBaseVisionFaces = originalFaces;
        }

        /**
         * Runs off the main thread. It crops first, and only when faces were found and a crop was
         * made, starts a second detection on the crop with the same options; that detection's
         * listeners report the outcome. The crop is returned in every case.
         */
        @Override
        public Bitmap doInBackground(Void... params) {

            Bitmap croppedBitmap = cropToAspectRatio(originalFacesFireBaseVisionFaces, originalBitmap);

            if (!originalFacesFireBaseVisionFaces.isEmpty()) {
                if (croppedBitmap != null) {
                    // Landmark detection and face classification
                    FaceDetectorOptions highAccuracyOpts =
                            new FaceDetectorOptions.Builder()
                                    .setClassificationMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
                                    .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
                                    .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
                                    .setMinFaceSize(.15f)
                                    .enableTracking()
                                    .build();

                    InputImage image = InputImage.fromBitmap(croppedBitmap, 0);

                    FaceDetector detector = com.google.mlkit.vision.face.FaceDetection.getClient(highAccuracyOpts);
                    detector.process(image)
                            .addOnSuccessListener(new DetectionSuccessListener(FaceDetection.this, originalFacesFireBaseVisionFaces, croppedBitmap, detector))
                            .addOnFailureListener(new DetectionFailureListener(FaceDetection.this, detector));
                }
            }

            return croppedBitmap;
        }


        /**
         * Reports only the no-face case, passing the empty original list for both face arguments
         * along with the null crop. When faces were found, the second detection's listeners report
         * instead.
         */
        @Override
        public void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            if (originalFacesFireBaseVisionFaces.isEmpty()) {
                FaceDetection.this.onCropped(originalBitmap, originalFacesFireBaseVisionFaces, bitmap, originalFacesFireBaseVisionFaces);
            }
        }


    }

}
