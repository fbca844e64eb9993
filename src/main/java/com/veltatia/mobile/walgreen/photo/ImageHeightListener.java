package com.veltatia.mobile.walgreen.photo;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestListener;

/**
 * Sizes the view to the same fixed height whichever of a() or b() runs, so the layout does not
 * depend on the load outcome.
 */
public final class ImageHeightListener implements RequestListener<Bitmap> {

    public final PhotoImageLoader owner;
    public final int height;
    public final ImageView imageView;

    public ImageHeightListener(PhotoImageLoader owner, ImageView imageView, int height) {
        this.owner = owner;
        this.imageView = imageView;
        this.height = height;
    }

    @Override
    public final boolean a() {
        PhotoImageLoader.setImageHeight(imageView, height);
        return false;
    }

    @Override
    public final void b(Bitmap b) {
        PhotoImageLoader.setImageHeight(imageView, height);
    }

}
