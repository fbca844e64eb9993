package com.veltatia.mobile.walgreen.photo;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestListener;

/**
 * Drawable counterpart of ImageTextToggleListener; the visibility rules match and the flag write
 * goes through updateTagFlag.
 */
public final class DrawableTextToggleListener implements RequestListener<Drawable> {

    public final TextView textView;
    public final ImageView imageView;
    public final PhotoImageLoader owner;

    public DrawableTextToggleListener(PhotoImageLoader owner, ImageView imageView, TextView textView) {
        this.owner = owner;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    public final boolean a() {
        imageView.setVisibility(View.INVISIBLE);
        textView.setVisibility(View.VISIBLE);
        // updateTagFlag ignores the loader argument; it sets imageLoaded on a GalleryItem tag and
        // then clears the tag.
        PhotoImageLoader.updateTagFlag(owner, false, textView);
        return true;
    }

    @Override
    public final void b(Drawable d) {
        imageView.setVisibility(View.VISIBLE);
        textView.setVisibility(View.INVISIBLE);
        PhotoImageLoader.updateTagFlag(owner, true, textView);
    }

}
