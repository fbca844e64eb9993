/*
 * Picks the callback that receives a decoded drawable, based on the Glide data source it was
 * loaded from.
 */
package app.image.transcode;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.calberel.foundation.accertify.supplier.DrawableCallback;

public final class DrawableResourceSupplier implements ResourceFactory<Drawable> {
    public DrawableCallback supplier;

    /**
     * Returns the empty callback for memory cache hits, otherwise a lazily
     * created shared drawable callback.
     * */
    @Override
    @SuppressWarnings("unchecked")
    public ResourceCallback<Drawable> buildResource(DataSource source, boolean isMemoryCache) {
        // Memory cache hits get EmptyResource.EMPTY, whose onResourceReady returns false. Only the
        // source decides this branch; the isMemoryCache flag is never read.
        if (DataSource.MEMORY_CACHE == source) {
            return (ResourceCallback<Drawable>) EmptyResource.EMPTY;
        } else {
            if (null == supplier) {
                supplier = new DrawableCallback();
            }
            return supplier;
        }
    }
}
