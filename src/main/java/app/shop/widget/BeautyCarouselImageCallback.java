package app.shop.widget;

import android.graphics.Bitmap;

import com.calberel.android.application.shop.ui.widget.BeautyCarousalWidget;

import java.util.HashMap;

/**
 * Passes imageUrl and the same tracking map to BeautyCarousalWidget.onPhotoChecked. Only the flag
 * differs: a passes false and b passes true.
 */
public final class BeautyCarouselImageCallback implements com.bumptech.glide.request.d_2<Bitmap> {
    public final String imageUrl;
    public final HashMap trackingData;
    public final BeautyCarousalWidget widget;

    public BeautyCarouselImageCallback(BeautyCarousalWidget beautyCarousalWidget, String str, HashMap hashMap) {
        this.widget = beautyCarousalWidget;
        this.imageUrl = str;
        this.trackingData = hashMap;
    }

    @Override // com.bumptech.glide.request.d_2
    public final boolean a() {
        BeautyCarousalWidget.onPhotoChecked(this.widget, this.imageUrl, false, this.trackingData);
        return false;
    }

    @Override // com.bumptech.glide.request.d_2
    public final void b(Object obj) {
        BeautyCarousalWidget.onPhotoChecked(this.widget, this.imageUrl, true, this.trackingData);
    }
}
