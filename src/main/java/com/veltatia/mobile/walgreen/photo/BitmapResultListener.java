/*
 * Passes the outcome of a Glide bitmap request to a BitmapLoadListener: the decoded bitmap on
 * success and null on failure, so one callback method covers both cases.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import imageloading.BitmapLoadListener;

public final class BitmapResultListener implements RequestListener<Bitmap> {

    /**
     * Must be non-null, because both outcomes call it without a check.
     */
    public final BitmapLoadListener callback;

    public BitmapResultListener(BitmapLoadListener callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target,
            boolean isFirstResource) {
        callback.onBitmapLoaded(null);
        // Returning false lets Glide go on to the target's own failure handling, such as showing
        // an error drawable.
        return false;
    }

    @Override
    public final boolean onResourceReady(Bitmap b, Object model, Target<Bitmap> target, DataSource dataSource,
            boolean isFirstResource) {
        callback.onBitmapLoaded(b);
        return false;
    }

}
