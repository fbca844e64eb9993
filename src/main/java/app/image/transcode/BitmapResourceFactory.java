/*
 * Concrete BitmapDrawableFactory typed for Bitmap results; it adds nothing beyond passing the
 * delegate to the parent constructor.
 */
package app.image.transcode;

import android.graphics.Bitmap;

public final class BitmapResourceFactory extends BitmapDrawableFactory<Bitmap> {
    public BitmapResourceFactory(DrawableResourceSupplier delegate) {
        super(delegate);
    }
}
