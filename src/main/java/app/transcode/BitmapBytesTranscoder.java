/*
 * Converts a bitmap resource into an in-memory byte array by compressing it, then wraps the bytes
 * in a BytesResource.
 */
package app.transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import java.io.ByteArrayOutputStream;

import options.Options;
import resource.BytesResource;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into byte arrays using
 * {@link Bitmap#compress(android.graphics.Bitmap.CompressFormat, int,
 * java.io.OutputStream)}.
 */
public final class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    /**
     * Format and quality are fixed at JPEG and 100, because nothing sets them per instance.
     */
    public final Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    public final int quality = 100;

    @Nullable
    @Override
    public final Resource<byte[]> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        toTranscode.get().compress(compressFormat, quality, os);
        // The input is recycled only after compression has finished, so the caller must not use
        // toTranscode after this call.
        toTranscode.recycle();
        return new BytesResource(os.toByteArray());
    }
}
