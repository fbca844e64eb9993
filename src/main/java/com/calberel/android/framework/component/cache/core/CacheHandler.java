/*
 * Stores a list in RequestCache under the given key object.
 */
package com.calberel.android.framework.component.cache.core;

import android.content.Context;

import it.cyvonor.rest.cache.RequestCache;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class CacheHandler {
    public static <T extends Serializable> void put(Context context, Object obj, List<T> items) {
        // Only a java.util.ArrayList passes this cast; any other List throws ClassCastException.
        RequestCache.put(context, (ArrayList<T>)items, obj);
    }
}
