/*
 * Keeps Entry records, each pairing a data class with a g_2, and looks one up by class.
 */
package registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import e3.g_2;

import java.util.ArrayList;

public final class ResourceEncoderRegistry {

    public final ArrayList entries = new ArrayList();

    @Nullable
    public final synchronized <Z> g_2<Z> getEncoder(@NonNull Class<Z> cls) {
        // Returns the first entry in list order whose data class is cls or a supertype, so earlier
        // entries win. For example, with entries for Object and then Bitmap, a Bitmap lookup gets
        // the Object entry's encoder. Returns null when no entry matches.
        int size = entries.size();
        for (int i = 0; i < size; ++i) {
            Entry entry = (Entry) entries.get(i);
            if (entry.dataClass.isAssignableFrom(cls)) {
                return (g_2<Z>) entry.encoder;
            }
        }

        return null;
    }

    public static final class Entry<T> {

        public final Class<T> dataClass;

        public final g_2<T> encoder;

        public Entry(@NonNull Class<T> cls, @NonNull g_2<T> encoder) {
            dataClass = cls;
            this.encoder = encoder;
        }
    }
}
