/*
 * Reads and writes string values under a group and a key in CacheHolder's shared map.
 */
package app.config12;

import androidx.collection.ArrayMap;

public final class TwoLevelCache {
    public static String get(String group, String key) {
        ArrayMap<String, String> values = CacheHolder.cache.get(group);
        // Returns null when either the group or the key is absent.
        return values != null ? values.get(key) : null;
    }

    public static void put2(String group, String key, String value) {
        ArrayMap<String, String> values = CacheHolder.cache.get(group);
        if (values == null) {
            values = new ArrayMap<>();
        }
        values.put(key, value);
        // Putting the map back stores a newly created group map. For an existing group it writes
        // back the same instance.
        CacheHolder.cache.put(group, values);
    }
}
