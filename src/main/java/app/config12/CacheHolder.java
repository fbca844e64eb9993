/*
 * Holds a single static map from group names to per-group key/value maps, which TwoLevelCache
 * reads and writes.
 */
package app.config12;

import androidx.collection.ArrayMap;

public final class CacheHolder {
    public static ArrayMap<String, ArrayMap<String, String>> cache = new ArrayMap<>();
}
