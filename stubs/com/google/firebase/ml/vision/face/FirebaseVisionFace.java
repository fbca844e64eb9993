// Stand-in for Firebase ML Vision's FirebaseVisionFace (firebase-ml-vision, not served by any registry): a
// detected face by its bounding box; the app only keeps lists of them.
package com.google.firebase.ml.vision.face;

import android.graphics.Rect;

public class FirebaseVisionFace {
    private final Rect boundingBox;

    public FirebaseVisionFace(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }
}
