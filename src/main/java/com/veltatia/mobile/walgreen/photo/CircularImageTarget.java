/*
 * A Glide bitmap target that shows each loaded bitmap in the stored ImageView as a
 * RoundedBitmapDrawable. The drawable is built from the host loader's context resources, marked
 * circular and given the configured corner radius. A failed load changes nothing in the view.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import imageloading.BitmapLoadListener;

public final class CircularImageTarget extends com.bumptech.glide.request.target.BitmapImageViewTarget {
    public final int cornerRadius;
    public final ImageView imageView;
    public final PhotoImageLoader host;

    public CircularImageTarget(PhotoImageLoader host, ImageView view, int cornerRadius, ImageView imageView, BitmapLoadListener callback) {
        super(view);
        this.host = host;
        this.cornerRadius = cornerRadius;
        this.imageView = imageView;
    }

    @Override
    public  final void onLoadFailed(@Nullable Drawable drawable) {}

    @Override
    public  final void onResourceReady(
            @NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        Bitmap resource1 = (Bitmap) resource;
        RoundedBitmapDrawable roundedDrawable =
                RoundedBitmapDrawableFactory.create(host.context.getResources(), resource1);
        roundedDrawable.setCircular(true);
        // The corner radius is applied after the circular flag.
        roundedDrawable.setCornerRadius(this.cornerRadius);

        // The drawable goes to the stored imageView, which need not be the view given to the
        // superclass constructor.
        this.imageView.setImageDrawable(roundedDrawable);
    }
}
