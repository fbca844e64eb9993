/*
 * A static front over RequestCache and CacheHandler that stores and reads Serializable values in
 * the application cache, using the context from GlobalConfiguration. Single entities use string
 * keys, while lists accept any Serializable key. Removal deletes a file built from the key in the
 * cache directory.
 */
package com.calberel.android.framework.component.cache;

import com.calberel.android.framework.common.config.GlobalConfiguration;
import com.calberel.android.framework.component.cache.core.CacheHandler;
import com.calberel.android.framework.component.cache.exception.CacheException;

import it.cyvonor.rest.cache.RequestCache;

import java.io.File;
import java.io.Serializable;
import java.util.List;

public final class CacheManager {
    public static <T extends Serializable> T getEntityFromCache(String key) throws CacheException {
        return RequestCache.get(GlobalConfiguration.context(), key);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Serializable> List<T> getResponseFromCache(Serializable key) throws CacheException {
        // The cast is unchecked, so a wrong element type surfaces only when the caller uses an
        // element, as ClassCastException.
        return (List<T>)RequestCache.get(GlobalConfiguration.context(), key);
    }

    public static <T extends Serializable> void storeEntityInCache(String key, T value) throws CacheException {
        RequestCache.put(GlobalConfiguration.context(), value, key);
    }

    public static <T extends Serializable> void storeEntitiesInCache(Serializable key, List<T> values) throws CacheException {
        CacheHandler.put(GlobalConfiguration.context(), key, values);
    }

    public static void removeFromCache(String key) throws CacheException {
        // The key must parse as an int, or Integer.valueOf throws NumberFormatException; key "42"
        // names "<cacheDir>/42.obj.cache".
        File file = new File(String.format("%s/%d%s", GlobalConfiguration.context().getCacheDir(),
                Integer.valueOf(key), ".obj.cache"));
        // A missing file is simply skipped.
        if (file.exists()) {
            file.delete();
        }
    }

    public static int getCacheKey(Object o) {
        return RequestCache.cacheKey(o);
    }
}
