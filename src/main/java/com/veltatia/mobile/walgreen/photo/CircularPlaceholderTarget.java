/*
 * A Glide bitmap target that shows a rounded image in the stored ImageView. On success it shows
 * the loaded bitmap; on failure it shows the placeholder bitmap given at construction. Both paths
 * build a RoundedBitmapDrawable from the host loader's context resources and apply the same
 * circular flag and cornerRadius in the same order. A failed load therefore keeps the same shape
 * and size rules as a successful one.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.calberel.mobile.photocommon.elnetia.common.view.widget.BitmapCallback;

public final class CircularPlaceholderTarget extends com.bumptech.glide.request.target.BitmapImageViewTarget {
    public final int cornerRadius;
    public final ImageView imageView;
    public final PhotoImageLoader host;
    public final Bitmap placeholder;

    public CircularPlaceholderTarget(
            PhotoImageLoader host,
            ImageView view,
            int cornerRadius,
            ImageView imageView,
            BitmapCallback callback,
            Bitmap bitmap) {
        super(view);
        this.host = host;
        this.cornerRadius = cornerRadius;
        this.imageView = imageView;
        // The placeholder is only read in onLoadFailed.
        this.placeholder = bitmap;
    }

    @Override
    public  final void onLoadFailed(@Nullable Drawable drawable) {
        // The Drawable that Glide passes on failure is ignored in favour of the stored
        // placeholder.
        RoundedBitmapDrawable roundedDrawable =
                RoundedBitmapDrawableFactory.create(
                        host.context.getResources(), this.placeholder);
        roundedDrawable.setCircular(true);
        roundedDrawable.setCornerRadius(this.cornerRadius);

        this.imageView.setImageDrawable(roundedDrawable);
    }

    @Override
    public  final void onResourceReady(
            @NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        Bitmap resource1 = (Bitmap) resource;
        // The steps match the failure path, with the loaded bitmap in place of the placeholder.
        RoundedBitmapDrawable roundedDrawable =
                RoundedBitmapDrawableFactory.create(host.context.getResources(), resource1);
        roundedDrawable.setCircular(true);
        roundedDrawable.setCornerRadius(this.cornerRadius);

        this.imageView.setImageDrawable(roundedDrawable);
    }
}
