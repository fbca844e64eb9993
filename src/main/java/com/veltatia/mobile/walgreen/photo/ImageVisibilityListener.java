/*
 * Drawable request listener that hides the image view when a load fails and shows it when the load
 * succeeds.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class ImageVisibilityListener implements RequestListener<Drawable> {

    public final ImageView imageView;

    public ImageVisibilityListener(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
            boolean isFirstResource) {
        imageView.setVisibility(View.INVISIBLE);
        // True keeps Glide from applying an error drawable. INVISIBLE hides the view but keeps its
        // layout space.
        return true;
    }

    @Override
    public final boolean onResourceReady(Drawable d, Object model, Target<Drawable> target, DataSource dataSource,
            boolean isFirstResource) {
        imageView.setVisibility(View.VISIBLE);
        // False lets Glide still set the drawable on the target.
        return false;
    }

}
