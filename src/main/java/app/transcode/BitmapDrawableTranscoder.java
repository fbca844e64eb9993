/*
 * Wraps a bitmap resource together with the Resources given at construction into an r instance,
 * which is returned as the drawable resource.
 */
package app.transcode;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.r;

import options.Options;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into {@link android.graphics.drawable.BitmapDrawable}s
 * using the given {@link Resources}.
 */
public final class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    public final Resources resources;

    public BitmapDrawableTranscoder(@NonNull Resources res) { resources = res; }

    @Nullable
    @Override
    public final Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        // A null input returns null rather than throwing, even though the parameter is marked
        // non-null.
        return toTranscode == null ? null : new r(resources, toTranscode);
    }
}
