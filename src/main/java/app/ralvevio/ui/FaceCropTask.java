/*
 * Crops a bitmap around the faces that face detection found and pans the tile's image view so
 * those faces sit in view, then records the new view matrix in the adapter's shared imageCache.
 * TileLoadTask builds it with one decoded bitmap passed as both sources and calls start(). The
 * FaceDetection base class drives the overridden hooks. The pan and cache writes happen inside
 * cropToAspectRatio, while onCropped only releases the crops it receives.
 */
package app.ralvevio.ui;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.mlkit.vision.face.Face;
import com.veltatia.mobile.walgreen.photo.FaceDetection;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;

import java.util.List;

import app.util2.ImageUtils2;

public final class FaceCropTask extends FaceDetection{
    public final RalveVioAdapter adapter;
    public final Bitmap sourceBitmap3;
    public final WagImageVisualizer visualizer;

    public FaceCropTask(RalveVioAdapter adapter, Bitmap sourceBitmap, Bitmap sourceBitmap3, WagImageVisualizer visualizer){
        // The ratio string passed here must match the "8x8" literal split in cropToAspectRatio, or
        // the crop rect and the detection ratio will disagree.
        super(sourceBitmap, "8x8");
        this.adapter = adapter;
        this.sourceBitmap3 = sourceBitmap3;
        this.visualizer = visualizer;
    }

    @Override
    public void onCropped(Bitmap croppedBmp1, List<Face> faces1, Bitmap croppedBitmap2, List<Face> faces2) {

        // Both crops are recycled without being read, because the visible result is the pan
        // already applied to the view in cropToAspectRatio.
        ImageUtils2.recycleBitmap(croppedBmp1);
        ImageUtils2.recycleBitmap(croppedBitmap2);
    }

    @Override
    public void onDetectionFailed() {

    }

    @Override
    public Bitmap cropToAspectRatio(List<Face> faces, Bitmap sourceBitmap) {
        Rect r = null;
        Bitmap cropped = null;

        RalveVioAdapter adapter = this.adapter;

        // No faces means no pan, no cache change and a null crop.
        if (faces.isEmpty())
        {
            return null;
        }
        else {

            String[] tokens = "8x8".split("x");

            // The rect is computed on sourceBitmap3 rather than the sourceBitmap argument. With
            // TileLoadTask both refer to the same decoded bitmap.
            r = FaceDetectionManager.computeFacesCropRect(sourceBitmap3, faces, tokens);
            cropped = FaceDetectionManager.cropBitmap(sourceBitmap3, r);
            WagImageVisualizer image = this.visualizer;

            if (image.getDrawableData() != null && r != null) {

                // Landscape drawables pan only horizontally, portrait ones only vertically, and
                // square ones both ways. For example, a 1600x1200 drawable with r.left of 120 pans
                // by (-120, 0).
                if (image.getDrawableData().drawable.getIntrinsicWidth() > image.getDrawableData().drawable.getIntrinsicHeight()) {
                    image.panBy(-r.left, 0);
                } else if (image.getDrawableData().drawable.getIntrinsicHeight() > image.getDrawableData().drawable.getIntrinsicWidth()) {
                    image.panBy(0, -r.top);
                } else {
                    image.panBy(-r.left, 0);
                    image.panBy(0, -r.top);
                }

                adapter.imageCache.setMatrix(image.getDrawableData().title, image.getCurrentMatrix());
                image.clampToBounds();
                // Marking the title as processed stops VisualizerDelegate.onImageDrawn from
                // applying a cached face pan on top of this one.
                adapter.imageCache.processedUrls.add(image.getDrawableData().title);

            }
        }
        return cropped;
    }
}
