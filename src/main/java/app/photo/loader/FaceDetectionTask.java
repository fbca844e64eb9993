/*
 * Runs one face-detection pass over a photo and is started by PhotoLoader.checkAndLoad.
 * cropToAspectRatio receives the detected faces. It crops a fresh decode of the file around them,
 * stores the crop rectangle in the shared tags map under key, and tells the callback that this
 * photo is finished. onCropped compares two face lists and sets the selection flag for key on the
 * owner's listener.
 */
package app.photo.loader;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.mlkit.vision.face.Face;
import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.veltatia.mobile.walgreen.photo.FaceDetection;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.calberel.android.application.ixritra.view.printbook.activity.PrintBookCustomizeActivity.SelectionUpdater;

import app.util2.ImageUtils2;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public final class FaceDetectionTask extends FaceDetection {
    public final String key;
    public final PhotoLoader owner;
    public final String sizeText;
    public final String sourcePath;
    public final HashMap tags;
    public final PhotoLoader.FaceDetectionCallback callback;

    public FaceDetectionTask(PhotoLoader owner, Bitmap sourceBitmap, String str, String str2, String str3, HashMap hashMap, String key, PhotoLoader.FaceDetectionCallback callback) {
        super(sourceBitmap, str);
        this.owner = owner;
        this.sourcePath = str2;
        this.sizeText = str3;
        this.tags = hashMap;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Bitmap cropToAspectRatio(List list, Bitmap bitmap) {
        ImageUtils2.recycleBitmap(bitmap);
        HashMap map = this.tags;
        String detectionKey = this.key;
        Bitmap bitmap2 = null;
        if (!list.isEmpty()) {
            Bitmap decodeSampledBitmap = BitmapLoader.decodeSampledBitmap(-1, new File(sourcePath), false, false);
            // sizeText is split on x, so a value such as 4x6 gives the parts 4 and 6, which
            // computeFacesCropRect receives together with the faces.
            Rect computeFacesCropRect = FaceDetectionManager.computeFacesCropRect(decodeSampledBitmap, list, sizeText.split("x"));
            bitmap2 = FaceDetectionManager.cropBitmap(decodeSampledBitmap, computeFacesCropRect);
            map.put(detectionKey, computeFacesCropRect);
        } else {
            map.put(detectionKey, null);
            owner.listener.updateSelection(detectionKey, false);
        }
        PhotoLoader.FaceDetectionCallback detectionCallback = callback;
        if (detectionCallback != null) {
            detectionCallback.onComplete();
        }
        return bitmap2;
    }

    @Override
    public final void onCropped(Bitmap detectedBitmap, List<Face> list, Bitmap detectedFaceBitmap, List<Face> list2) {
        ImageUtils2.recycleBitmap(detectedBitmap);
        if (!list.isEmpty()) {
            SelectionUpdater selectionUpdater = owner.listener;
            String detectionKey = key;
            boolean z = false;
            // The flag is true only when list2 holds fewer faces than list. For example, 3 and 2
            // gives true, while 3 and 3 gives false. An empty first list leaves the selection
            // untouched.
            if (list2.size() < list.size()) {
                z = true;
            }
            selectionUpdater.updateSelection(detectionKey, z);
        }
    }

    @Override
    public final void onDetectionFailed() {
    }
}
