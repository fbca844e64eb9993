/*
 * Adapts a drawable callback so that it can receive bitmaps. buildResource asks the
 * DrawableResourceSupplier for its Drawable callback, passing the same source and flag, and wraps
 * that callback in a ResourceWrapper. When a resource arrives, the wrapper turns the Bitmap into a
 * BitmapDrawable built with the target view's resources and hands it on. The wrapper returns
 * whatever the delegate callback returns.
 */
package app.image.transcode;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

import viewtarget.ImageTarget;

/**
 * Wraps the drawable callback of a {@link DrawableResourceSupplier} so that
 * bitmaps are passed on to it as {@link BitmapDrawable}s.
 */
public abstract class BitmapDrawableFactory<R> implements ResourceFactory<R> {

    public final DrawableResourceSupplier delegate;

    public BitmapDrawableFactory(DrawableResourceSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public ResourceCallback<R> buildResource(DataSource source, boolean isFromRemote) {
        ResourceCallback<Drawable> drawableCallback = delegate.buildResource(source, isFromRemote);
        return new ResourceWrapper(drawableCallback);
    }

    public final class ResourceWrapper implements ResourceCallback<R> {

        public final ResourceCallback<Drawable> drawableResource;

        public ResourceWrapper(ResourceCallback<Drawable> resource) {
            this.drawableResource = resource;
        }

        @Override
        public boolean onResourceReady(Object input1, ImageTarget target) {
            Resources resources = target.view.getResources();
            // The cast throws ClassCastException if the resource is not a Bitmap, so this wrapper
            // may only be given bitmap loads.
            Bitmap data = (Bitmap) input1;
            BitmapDrawable drawable = new BitmapDrawable(resources, data);
            return drawableResource.onResourceReady(drawable, target);
        }
    }
}
