package imageloading;

import android.graphics.Bitmap;

/**
 * Told the outcome of one bitmap load started by PhotoImageLoader: the loaded bitmap, or null when
 * the load failed.
 */
public interface BitmapLoadListener {
    void onBitmapLoaded(Bitmap bitmap);
}
