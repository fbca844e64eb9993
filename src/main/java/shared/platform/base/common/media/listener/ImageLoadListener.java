package shared.platform.base.common.media.listener;

import android.graphics.Bitmap;

/** Told the loaded image, or null when none could be had. */
public interface ImageLoadListener {
    void onImageLoaded(Bitmap bitmap);
}
