/*
 * Bitmap listener attached by PhotoImageLoader.loadWithTextSwap. It keeps the image and text views
 * in step with the load result and does the tag bookkeeping inline, the same way as
 * PhotoImageLoader.updateTagFlag, so it needs no loader reference.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.calberel.gallery.GalleryItem3;

/**
 * Shows either the image or the text view, never both, and records the outcome on a GalleryItem3
 * held in the text view's tag.
 */
public final class ImageTextSwapListener implements RequestListener<Bitmap> {

    public final ImageView imageView;
    public final TextView textView;

    public ImageTextSwapListener(ImageView imageView, TextView textView) {
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    public final boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target,
            boolean isFirstResource) {
        imageView.setVisibility(View.INVISIBLE);
        textView.setVisibility(View.VISIBLE);
        Object tag = textView.getTag();
        // The tag is cleared once it has been used, so only the first outcome after a GalleryItem3
        // is attached is recorded. Any other kind of tag is left as it is.
        if (tag instanceof GalleryItem3) {
            ((GalleryItem3) tag).imageLoaded = false;
            textView.setTag(null);
        }
        // True marks the failure as handled, so Glide sets no error drawable on the view.
        return true;
    }

    @Override
    public final boolean onResourceReady(Bitmap b, Object model, Target<Bitmap> target, DataSource dataSource,
            boolean isFirstResource) {
        imageView.setVisibility(View.VISIBLE);
        textView.setVisibility(View.INVISIBLE);
        Object tag = textView.getTag();
        if (tag instanceof GalleryItem3) {
            ((GalleryItem3) tag).imageLoaded = true;
            textView.setTag(null);
        }
        // False lets Glide still put the bitmap into the view.
        return false;
    }

}
