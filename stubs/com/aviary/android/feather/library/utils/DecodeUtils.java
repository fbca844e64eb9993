// Stand-in for the Aviary photo-editing SDK (com.aviary, not served by any registry):
// decodes an image from a content or file Uri, scaled down by powers of two to fit the requested size.
package com.aviary.android.feather.library.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static Bitmap decode(Context context, Uri uri, int maxWidth, int maxHeight, ImageLoader.ImageSizes sizes)
            throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (sizes != null) {
            sizes.originalWidth = bounds.outWidth;
            sizes.originalHeight = bounds.outHeight;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        while (maxWidth > 0 && maxHeight > 0 && (bounds.outWidth / (sample * 2) >= maxWidth || bounds.outHeight / (sample * 2) >= maxHeight)) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
