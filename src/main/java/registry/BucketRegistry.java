/*
 * Keeps Entry records grouped by a string bucket name, and keys records the order in which buckets
 * were first used. entriesFor returns the live list for a bucket, creating and registering it on
 * first use, so callers add entries to it directly. getRegisteredTypes walks the buckets in that
 * order and collects the distinct resource classes that match a data class.
 */
package registry;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BucketRegistry {

    public final HashMap entriesByKey = new HashMap();

    public final ArrayList keys = new ArrayList();

    @NonNull
    public final synchronized List<Entry<?, ?>> entriesFor(@NonNull String str) {
        List<Entry<?, ?>> list;

        // A name is added to keys only on first use, so keys holds first-use order without
        // duplicates.
        if (!keys.contains(str)) {
            keys.add(str);
        }
        list = (List) entriesByKey.get(str);
        if (list == null) {
            list = new ArrayList<Entry<?, ?>>();
            entriesByKey.put(str, list);
        }
        return list;
    }

    @NonNull
    public final synchronized ArrayList getRegisteredTypes(@NonNull Class cls, @NonNull Class cls2) {
        ArrayList<Class<?>> types = new ArrayList<Class<?>>();

        for (String str : (ArrayList<String>) keys) {
            List<Entry<?, ?>> entries = (List<Entry<?, ?>>) entriesByKey.get(str);
            if (entries == null) continue;

            for (Entry<?, ?> entry : entries) {
                // An entry matches when cls is its data class or a subtype of it, and its resource
                // class is cls2 or a subtype. For example, an entry (Object, String) matches the
                // query (Integer, CharSequence), and String is added once.
                if (!entry.dataClass.isAssignableFrom(cls) || !cls2.isAssignableFrom(entry.resourceClass)) {
                    continue;
                }
                if (types.contains(entry.resourceClass)) {
                    continue;
                }
                types.add(entry.resourceClass);
            }
        }

        return types;
    }

    public static final class Entry<T, R> {
        public final Class<T> dataClass;

        public final Class<R> resourceClass;

        public final e3.f_2<T, R> transcoder;

        public Entry(@NonNull Class<T> cls, @NonNull Class<R> cls2, e3.f_2<T, R> ff) {
            dataClass = cls;
            resourceClass = cls2;
            transcoder = ff;
        }
    }
}
