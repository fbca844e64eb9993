/*
 * Glide drawable listener that shows the image view on success and the text view on failure, never
 * both. It records the outcome through PhotoImageLoader.updateTagFlag on a GalleryItem3 held in
 * the text view's tag.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class DrawableTextSwapListener implements RequestListener<Drawable> {

    public final TextView textView;
    public final ImageView imageView;
    public final PhotoImageLoader owner;

    public DrawableTextSwapListener(PhotoImageLoader owner, ImageView imageView, TextView textView) {
        this.owner = owner;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    public final boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
            boolean isFirstResource) {
        imageView.setVisibility(View.INVISIBLE);
        textView.setVisibility(View.VISIBLE);
        // updateTagFlag clears the tag after writing the flag, so a later callback for the same
        // text view leaves the item alone.
        PhotoImageLoader.updateTagFlag(owner, false, textView);
        // True tells Glide the failure is handled, so no error drawable is applied; the visible
        // text view stands in for it.
        return true;
    }

    @Override
    public final boolean onResourceReady(Drawable r, Object model, Target<Drawable> target, DataSource dataSource,
            boolean isFirstResource) {
        imageView.setVisibility(View.VISIBLE);
        textView.setVisibility(View.INVISIBLE);
        PhotoImageLoader.updateTagFlag(owner, true, textView);
        // False lets Glide set the drawable on the target as usual after the views are switched.
        return false;
    }

}
