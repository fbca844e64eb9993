package com.veltatia.mobile.walgreen.photo;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestListener;

public final class ImageVisibilityListener implements RequestListener<Drawable> {

    public final ImageView imageView;

    public ImageVisibilityListener(ImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring views do
     * not shift.
     */
    @Override
    public final boolean a() {
        imageView.setVisibility(View.INVISIBLE);
        return true;
    }

    @Override
    public final void b(Drawable d) {
        imageView.setVisibility(View.VISIBLE);
    }

}
