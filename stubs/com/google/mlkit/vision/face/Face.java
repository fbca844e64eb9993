// Stand-in for ML Kit face detection's Face (com.google.mlkit:face-detection, not served by any registry):
// one detected face, by its bounding box in image coordinates.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

public class Face {
    private final Rect boundingBox;

    Face(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }
}
