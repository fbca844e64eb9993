package com.veltatia.mobile.walgreen.photo;

import android.graphics.Bitmap;

import com.bumptech.glide.request.RequestListener;

import picker.AlbumLoader;

public final class BitmapResultListener implements RequestListener<Bitmap> {

    public final AlbumLoader.AlbumLoadCallback callback;

    public BitmapResultListener(AlbumLoader.AlbumLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean a() {
        // The callback receives null here, so it must handle a missing bitmap.
        callback.onLoaded(null);
        return false;
    }

    @Override
    public final void b(Bitmap b) {
        callback.onLoaded(b);
    }

}
