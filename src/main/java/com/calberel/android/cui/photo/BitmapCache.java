package com.calberel.android.cui.photo;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * In-memory bitmap cache keyed by image path or URL. Entries are kept in access order and the
 * least recently used ones are evicted once the byte size passes a quarter of the heap.
 */
public class BitmapCache {

    /** The cached bitmaps, most recently used last. */
    public final Map<String, Bitmap> bitmaps =
            Collections.synchronizedMap(new LinkedHashMap<String, Bitmap>(10, 1.5f, true));

    /** The same map as {@link #bitmaps}. */
    public final Map<String, Bitmap> cache = bitmaps;

    /** Bytes held by the cached bitmaps. */
    public long size = 0L;

    private final long limit = Runtime.getRuntime().maxMemory() / 4;

    public Bitmap get(String key) {
        if (key == null) {
            return null;
        }
        return bitmaps.get(key);
    }

    public void put(Bitmap bitmap, String key) {
        if (key == null || bitmap == null) {
            return;
        }
        synchronized (bitmaps) {
            Bitmap old = bitmaps.put(key, bitmap);
            if (old != null) {
                size -= getSizeInBytes(old);
            }
            size += getSizeInBytes(bitmap);
            trim();
        }
    }

    public Bitmap getBitmap(String key) {
        return get(key);
    }

    public void putBitmap(Bitmap bitmap, String key) {
        put(bitmap, key);
    }

    public void remove(String key) {
        synchronized (bitmaps) {
            Bitmap old = bitmaps.remove(key);
            if (old != null) {
                size -= getSizeInBytes(old);
            }
        }
    }

    public void clear() {
        synchronized (bitmaps) {
            bitmaps.clear();
            size = 0L;
        }
    }

    private void trim() {
        Iterator<Map.Entry<String, Bitmap>> it = bitmaps.entrySet().iterator();
        while (size > limit && it.hasNext()) {
            size -= getSizeInBytes(it.next().getValue());
            it.remove();
        }
    }

    /** Bytes a bitmap holds; 0 for null. */
    public static long getSizeInBytes(Bitmap bitmap) {
        return bitmap == null ? 0L : (long) bitmap.getRowBytes() * bitmap.getHeight();
    }
}
