/*
 * Turns a drawable resource into bytes by choosing a delegate from the drawable's runtime type. A
 * BitmapDrawable's bitmap is wrapped with the pool through d_2.b and passed to the bitmap
 * transcoder, which compresses it to JPEG. A GifDrawable resource goes unchanged to the GIF
 * transcoder. Any other drawable yields null.
 */
package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import gif.GifDrawable;
import options.Options;

/**
 * An {@link ResourceTranscoder} that converts {@link BitmapDrawable}s and {@link GifDrawable}s
 * into byte arrays.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    /**
     * Passed only to d_2.b along with the bitmap; it is not used anywhere else here.
     */
    public final com.bumptech.glide.load.engine.bitmap_recycle.c bitmapPool;
    public final BitmapBytesTranscoder bitmapBytesTranscoder;
    public final GifDrawableBytesTranscoder gifBytesTranscoder;

    public DrawableBytesTranscoder(
            @NonNull com.bumptech.glide.load.engine.bitmap_recycle.c bitmapPool,
            @NonNull BitmapBytesTranscoder bitmapBytesTranscoder,
            @NonNull GifDrawableBytesTranscoder gifBytesTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapBytesTranscoder = bitmapBytesTranscoder;
        this.gifBytesTranscoder = gifBytesTranscoder;
    }

    @Nullable
    @Override
    public final Resource<byte[]> transcode(
            @NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
        Drawable drawable = toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            Resource<Bitmap> toBitmapRes =
                    com.bumptech.glide.load.resource.bitmap.d_2.b(
                            ((BitmapDrawable) drawable).getBitmap(), bitmapPool);
            // The bitmap transcoder recycles the resource it receives, which is the d_2.b wrapper
            // rather than toTranscode.
            return bitmapBytesTranscoder.transcode(toBitmapRes, options);
        } else if (drawable instanceof GifDrawable) {
            // The double cast through the raw Resource is unchecked, and it is valid only because
            // get() has just been shown to return a GifDrawable.
            return gifBytesTranscoder.transcode((Resource<GifDrawable>) (Resource) toTranscode, options);
        }
        // We can't handle the resource we were given, returning null to indicate this.
        return null;
    }
}
