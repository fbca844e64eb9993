// Stand-in for the REST client library's response cache it.cyvonor.rest.cache.RequestCache (not served by
// any registry): one gzip-compressed serialized object per key, in <cache dir>/<key>.obj.cache.
package it.cyvonor.rest.cache;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class RequestCache {

    private static final String TAG = "RequestCache";

    private RequestCache() {
    }

    /** The cache file for a numeric key (the same name CacheManager.removeFromCache deletes). */
    public static File a(Context context, int key) {
        return new File(context.getCacheDir(), key + ".obj.cache");
    }

    /** The numeric key of a key object: the deep hash of the one-element array holding it. */
    public static int cacheKey(Object key) {
        return Arrays.deepHashCode(new Object[]{key});
    }

    /** The object stored under the key, or null when none is stored or it can't be read. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Context context, Object key) {
        File file = a(context, cacheKey(key));
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new GZIPInputStream(new FileInputStream(file)))) {
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            Log.d(TAG, "can't read cache file " + file, e);
            return null;
        }
    }

    /** Stores the value under the key, replacing an earlier one. */
    public static void put(Context context, Serializable value, Object key) {
        File file = a(context, cacheKey(key));
        try (ObjectOutputStream out = new ObjectOutputStream(new GZIPOutputStream(new FileOutputStream(file, false)))) {
            out.writeObject(value);
        } catch (IOException e) {
            Log.d(TAG, "can't write cache file " + file, e);
            file.delete();
        }
    }
}
