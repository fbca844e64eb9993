/*
 * A Glide bitmap target that wraps each decoded bitmap in a BitmapDrawable built from the host
 * loader's context resources. It shows that drawable in the stored ImageView and then hands the
 * bitmap to the listener. A failed load only notifies the listener, passing null.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import imageloading.BitmapLoadListener;

public final class BitmapImageTarget extends com.bumptech.glide.request.target.BitmapImageViewTarget {
    public final ImageView imageView;
    public final PhotoImageLoader host;
    public final BitmapLoadListener loadListener;

    public BitmapImageTarget(
            PhotoImageLoader host, ImageView view, ImageView imageView, BitmapLoadListener loadListener) {
        super(view);
        this.host = host;
        this.imageView = imageView;
        this.loadListener = loadListener;
    }

    @Override
    public  final void onLoadFailed(@Nullable Drawable drawable) {
        // Failure is reported as a null bitmap, so listeners must check for null before using the
        // argument.
        this.loadListener.onBitmapLoaded(null);
    }

    @Override
    public  final void onResourceReady(
            @NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        Bitmap resource1 = (Bitmap) resource;
        BitmapDrawable drawable = new BitmapDrawable(host.context.getResources(), resource1);
        // The drawable goes to the stored imageView, which need not be the view given to the
        // superclass, and it is set before the listener runs.
        this.imageView.setImageDrawable(drawable);
        this.loadListener.onBitmapLoaded(resource1);
    }
}
