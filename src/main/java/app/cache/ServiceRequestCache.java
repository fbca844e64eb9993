/*
 * Finds the disk cache entry for a service request by hashing the request, then reads it back as a
 * gzip-compressed, Java-serialized object and returns it as a List. It also deletes entries by
 * numeric key. hashRequest and loadCachedResponse compute the key the same way.
 * deleteCachedResponse builds its path itself under the app cache directory, not through
 * RequestCache.
 */
package app.cache;

import android.content.Context;
import android.util.Log;

import com.calberel.android.framework.component.cache.exception.CacheException;
import com.calberel.android.framework.component.network.beans.ServiceRequest;

import sensor.AppContextHolder;
import io.StreamUtils;
import it.cyvonor.rest.cache.RequestCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.zip.GZIPInputStream;

public final class ServiceRequestCache {

    public static int hashRequest(ServiceRequest request) {
        // Wrapping the request in a one-element array gives 31 + request.hashCode(), or 31 for a
        // null request.
        return Arrays.deepHashCode(new Object[]{request});
    }

    public static List loadCachedResponse(ServiceRequest request) throws CacheException {
        Context ctx = AppContextHolder.context;
        int key = Arrays.deepHashCode(new Object[]{request});
        File cacheFile = RequestCache.a(ctx, key);
        Object result = null;
        // With no file, result stays null and the method returns null rather than throwing.
        if (cacheFile.exists()) {
            // Cached responses are stored as gzip-compressed serialized objects
            try {
                FileInputStream fis = new FileInputStream(cacheFile);
                GZIPInputStream gis = new GZIPInputStream(fis);
                ObjectInputStream ois = new ObjectInputStream(gis);
                result = ois.readObject();
                ois.close();
            } catch (FileNotFoundException e) {
                Log.d(StreamUtils.class.getName(), "Error, file not found for load serializable object from disk");
                throw new RuntimeException(e);
            } catch (IOException e) {
                // Read failures, such as a bad gzip header or a class that cannot be found, come
                // out as an unchecked RuntimeException wrapping the cause.
                throw new RuntimeException(e);
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
        }
        // A stored object that is not a List fails here with ClassCastException.
        return (List) result;
    }

    public static void deleteCachedResponse(String cacheKey) throws CacheException {
        // The key is parsed, so non-numeric text throws NumberFormatException and "+007" becomes
        // 7, giving <cacheDir>/7.obj.cache.
        File file = new File(String.format("%s/%d%s", AppContextHolder.context.getCacheDir(), Integer.valueOf(Integer.parseInt(cacheKey)), ".obj.cache"));
        // A missing file or a failed delete passes silently; only a successful delete is logged.
        if (file.exists() && file.delete()) {
            Log.d("a", "File successfully deleted");
        }
    }
}
