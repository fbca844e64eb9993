package com.veltatia.mobile.walgreen.photo;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestListener;

/**
 * Behaves like DrawableTextToggleListener: a() shows the text and records false, b() shows the
 * image and records true.
 */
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
    public final boolean a() {
        imageView.setVisibility(View.INVISIBLE);
        textView.setVisibility(View.VISIBLE);
        PhotoImageLoader.updateTagFlag(owner, false, textView);
        return true;
    }

    @Override
    public final void b(Drawable r) {
        imageView.setVisibility(View.VISIBLE);
        textView.setVisibility(View.INVISIBLE);
        PhotoImageLoader.updateTagFlag(owner, true, textView);
    }

}
