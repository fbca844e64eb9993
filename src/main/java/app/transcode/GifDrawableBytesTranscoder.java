/*
 * Extracts the raw GIF bytes from the ByteBuffer held by the drawable's decoder and wraps them in
 * a BytesResource. Shared data reaches the result directly only when the buffer's backing array
 * exactly covers it; otherwise it is copied.
 */
package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import gif.GifDrawable;
import options.Options;
import resource.BytesResource;
import util.ByteBufferUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * An {@link ResourceTranscoder} that converts {@link GifDrawable}s into byte arrays.
 */
public final class GifDrawableBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
    public GifDrawableBytesTranscoder() {
    }

    @Nullable
    @Override
    public final Resource<byte[]> transcode(
            @NonNull Resource<GifDrawable> toTranscode, @NonNull Options options) {
        GifDrawable drawable = toTranscode.get();
        ByteBuffer buffer = drawable.state.loader.decoder.data.asReadOnlyBuffer();
        ByteBufferUtil.SafeArray safeArray;
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            safeArray = new ByteBufferUtil.SafeArray(buffer.array(), buffer.arrayOffset(), buffer.limit());
        } else {
            safeArray = null;
        }
        byte[] bytes;
        // Use the backing array directly only when it covers the whole buffer, otherwise copy.
        if (safeArray != null && safeArray.offset == 0 && safeArray.limit == safeArray.data.length) {
            bytes = buffer.array();
        } else {
            // A second view is used so that moving its position leaves buffer untouched. The
            // Buffer cast keeps the position call binary-compatible with Java 8 runtimes, where
            // ByteBuffer has no covariant override.
            ByteBuffer copy = buffer.asReadOnlyBuffer();
            // The copy is sized to limit and read from position 0, so bytes past limit are
            // excluded and the source's current position is ignored.
            bytes = new byte[copy.limit()];
            ((Buffer) copy).position(0);
            copy.get(bytes);
        }
        return new BytesResource(bytes);
    }
}
