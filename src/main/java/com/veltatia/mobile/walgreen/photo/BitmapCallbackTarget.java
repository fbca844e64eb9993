/*
 * Glide target that passes a loaded bitmap, together with the URL it came from, to a
 * PhotoImageLoader.BitmapCallback instead of drawing it into a view.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapCallbackTarget extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {

    public final String url;

    public final PhotoImageLoader.BitmapCallback callback;

    public BitmapCallbackTarget(int width, int height, PhotoImageLoader.BitmapCallback callback, String url) {
        // With no size arguments, CustomTarget asks Glide for the image at its original
        // dimensions.
        super();
        this.callback = callback;
        this.url = url;
    }

    /**
     * The bitmap is never stored here, so there is nothing to drop when Glide clears the load.
     */
    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public final void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> orientationAdjuster) {
        Bitmap bitmap = (Bitmap) resource;
        // With a null callback the result is simply discarded.
        if (callback != null) {
            callback.onBitmapReady(bitmap, url);
        }
    }

}
