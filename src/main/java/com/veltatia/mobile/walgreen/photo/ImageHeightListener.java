/*
 * Bitmap request listener that gives the image view a fixed height and a parent-wide width once a
 * load ends, whether it succeeded or failed.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class ImageHeightListener implements RequestListener<Bitmap> {

    public final PhotoImageLoader owner;
    /**
     * Height in pixels, written straight into the view's LayoutParams.height.
     */
    public final int height;
    public final ImageView imageView;

    public ImageHeightListener(PhotoImageLoader owner, ImageView imageView, int height) {
        this.owner = owner;
        this.imageView = imageView;
        this.height = height;
    }

    @Override
    public final boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target,
            boolean isFirstResource) {
        PhotoImageLoader.setImageHeight(imageView, height);
        // Both outcomes return false, so Glide still sets the result or error drawable on the
        // target; the resize only adds to that.
        return false;
    }

    @Override
    public final boolean onResourceReady(Bitmap b, Object model, Target<Bitmap> target, DataSource dataSource,
            boolean isFirstResource) {
        PhotoImageLoader.setImageHeight(imageView, height);
        return false;
    }

}
