/*
 * Glide bitmap target that reports the outcome of a load to an image download listener: a failed
 * load calls onResult(false), and a delivered bitmap goes into a separately supplied image view
 * before onResult(true) is called.
 */
package com.calberel.android.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

public final class BannerBitmapTarget extends BitmapImageViewTarget {

    public final ImageView imageView;
    public final ImageLoader.ImageDownloadListener imageCallback;

    /**
     * The view given to the superclass and the view that receives the bitmap are separate
     * parameters, and setResource writes only to iv, so the two may differ.
     */
    public BannerBitmapTarget(ImageView vc, final ImageView iv, ImageLoader.ImageDownloadListener callback) {
        super(vc);
        imageView = iv;
        imageCallback = callback;
    }

    @Override
    public final void onLoadFailed(@Nullable Drawable errorDrawable) {
        imageCallback.onResult(false);
    }

    @Override
    public final void setResource(Bitmap bitmap) {
        // The bitmap is set before the listener hears of success, so the callback can rely on the
        // image already being shown.
        imageView.setImageBitmap(bitmap);
        imageCallback.onResult(true);
    }
}
