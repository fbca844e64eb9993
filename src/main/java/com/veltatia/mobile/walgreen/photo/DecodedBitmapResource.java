/*
 * A Glide resource that keeps an image in encoded bytes with its decode options and decodes it
 * only when asked.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import mimevo.AppUtils;
import app.util2.ImageUtils2;

public final class DecodedBitmapResource implements Resource {
    public final BitmapFactory.Options decodeOptions;
    public final byte[] encodedBytes;

    public DecodedBitmapResource(byte[] encodedBytes, BitmapFactory.Options decodeOptions) {
        this.encodedBytes = encodedBytes;
        this.decodeOptions = decodeOptions;
    }

    @NonNull
    @Override
    public final Class<Bitmap> getResourceClass() {
        AppUtils.logError("decode", "decode", "returns Bitmap.class");
        return Bitmap.class;
    }

    @Override
    public final void recycle() {
        ImageUtils2.recycleBitmap(BitmapFactory.decodeByteArray(encodedBytes, 0, encodedBytes.length, decodeOptions));
    }

    /**
     * Decodes a new Bitmap on every call, so each caller gets a separate instance. If
     * BitmapFactory cannot decode the bytes, it returns null.
     */
    @Override
    public final Object get() {
        return BitmapFactory.decodeByteArray(encodedBytes, 0, encodedBytes.length, decodeOptions);
    }

    /**
     * Reports the encoded byte count, not the decoded bitmap's memory.
     */
    @Override
    public final int getSize() {
        return encodedBytes.length;
    }
}
