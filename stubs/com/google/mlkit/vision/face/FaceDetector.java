// Stand-in for ML Kit face detection's FaceDetector (com.google.mlkit:face-detection, not served by any
// registry): finds faces in an image; the result task completes on the main thread.
package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import java.io.Closeable;
import java.util.List;

public interface FaceDetector extends Closeable {
    Task<List<Face>> process(InputImage image);

    @Override
    void close();
}
