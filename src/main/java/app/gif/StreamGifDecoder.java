/*
 * Decodes GIFs from an input stream by first copying the whole stream into memory, then passing it
 * as a byte buffer to the byte-buffer GIF decoder. handles is consulted first and accepts the
 * stream only when animation is not disabled and the header parsers report a GIF.
 */
package app.gif;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.q;

import imageload.Options;
import imageload.ResourceDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StreamGifDecoder implements ResourceDecoder {
    public final ByteBufferGifDecoder gifDecoder;
    public final ArrayPool bitmapPool;
    public final ArrayList parsers;

    public StreamGifDecoder(ArrayList parsers, ByteBufferGifDecoder gifDecoder, ArrayPool bitmapPool) {
        this.parsers = parsers;
        this.gifDecoder = gifDecoder;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final boolean handles(@NonNull Object obj, @NonNull Options options) throws IOException {
        InputStream inputStream = (InputStream) obj;
        return !options.get(GifOptions.DISABLE_ANIMATION).booleanValue()
                && com.bumptech.glide.load.ImageHeaderParserUtils.getType(this.parsers, inputStream, this.bitmapPool) == ImageHeaderParser.ImageType.GIF;
    }

    /**
     * Returns null when reading the stream fails; the IOException is logged at warning level (5)
     * and not rethrown. Reading goes in 16 KiB chunks until read returns -1, so memory grows with
     * the whole file.
     */
    @Override
    public final q decode(@NonNull Object obj, int width, int height, @NonNull Options options) throws IOException {
        InputStream inputStream = (InputStream) obj;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        byte[] data;
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArrayOutputStream.flush();
            data = byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            data = null;
        }
        q resource = null;
        if (data != null) {
            // The buffer wraps the copied array without copying it again, so the delegate sees
            // exactly the bytes read.
            ByteBuffer wrap = ByteBuffer.wrap(data);
            resource = this.gifDecoder.decode(wrap, width, height, options);
        }
        return resource;
    }
}
