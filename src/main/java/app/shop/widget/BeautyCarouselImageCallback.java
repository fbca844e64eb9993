/*
 * A Glide listener for one carousel image. It hands the load outcome to BeautyCarousalWidget
 * without touching the bitmap or the view.
 */
package app.shop.widget;

import android.graphics.Bitmap;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import com.calberel.android.application.shop.ui.widget.BeautyCarousalWidget;

import java.util.HashMap;

/**
 * Passes imageUrl and the same tracking map to BeautyCarousalWidget.onImageLoaded. Only the flag
 * differs: a failed load passes false and a ready bitmap passes true.
 */
public final class BeautyCarouselImageCallback implements RequestListener<Bitmap> {
    public final String imageUrl;
    /**
     * The map passed in at construction, handed on as is in both callbacks.
     */
    public final HashMap trackingData;
    public final BeautyCarousalWidget widget;

    public BeautyCarouselImageCallback(BeautyCarousalWidget beautyCarousalWidget, String str, HashMap hashMap) {
        this.widget = beautyCarousalWidget;
        this.imageUrl = str;
        this.trackingData = hashMap;
    }

    @Override // com.bumptech.glide.request.RequestListener
    public final boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        BeautyCarousalWidget.onImageLoaded(this.widget, this.imageUrl, false, this.trackingData);
        // Returning false leaves failure handling to Glide, so the request's error drawable or
        // target callback still applies after the widget has been told.
        return false;
    }

    @Override // com.bumptech.glide.request.RequestListener
    public final boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        BeautyCarousalWidget.onImageLoaded(this.widget, this.imageUrl, true, this.trackingData);
        // Returning false lets Glide deliver the bitmap to its target as usual; the widget is only
        // notified and does not display the image itself.
        return false;
    }
}
