// Stand-in for ML Kit face detection's FaceDetection entry point (com.google.mlkit:face-detection, not served by
// any registry): its detector uses the platform's android.media.FaceDetector on a background thread. Each face
// found (eye midpoint and eye distance) becomes a bounding box about two eye distances wide and two and a half
// tall; faces narrower than the minimum face size (a fraction of the image width) are dropped.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FaceDetection {
    private static final int MAX_FACES = 10;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private FaceDetection() {
    }

    public static FaceDetector getClient() {
        return getClient(new FaceDetectorOptions.Builder().build());
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector() {
            @Override
            public com.google.android.gms.tasks.Task<List<Face>> process(InputImage image) {
                Bitmap bitmap = image.getBitmapInternal();
                return Tasks.call(EXECUTOR, () -> findFaces(bitmap, options.getMinFaceSize()));
            }

            @Override
            public void close() {
            }
        };
    }

    static List<Face> findFaces(Bitmap source, float minFaceSize) {
        if (source == null) {
            throw new IllegalArgumentException("Only bitmap images can be searched for faces");
        }
        // The platform detector takes RGB_565 bitmaps of even width.
        int width = source.getWidth() - (source.getWidth() % 2);
        Bitmap bitmap = Bitmap.createBitmap(source, 0, 0, width, source.getHeight()).copy(Bitmap.Config.RGB_565, false);
        android.media.FaceDetector.Face[] found = new android.media.FaceDetector.Face[MAX_FACES];
        int count = new android.media.FaceDetector(width, bitmap.getHeight(), MAX_FACES).findFaces(bitmap, found);
        List<Face> faces = new ArrayList<>();
        PointF mid = new PointF();
        for (int i = 0; i < count; i++) {
            float eyes = found[i].eyesDistance();
            if (found[i].confidence() < android.media.FaceDetector.Face.CONFIDENCE_THRESHOLD
                    || 2 * eyes < minFaceSize * width) {
                continue;
            }
            found[i].getMidPoint(mid);
            faces.add(new Face(new Rect(Math.round(mid.x - eyes), Math.round(mid.y - eyes),
                    Math.round(mid.x + eyes), Math.round(mid.y + 1.5f * eyes))));
        }
        return faces;
    }
}
