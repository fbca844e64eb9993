/*
 * Holds a list of EncoderEntry records, each pairing a data class with an e3.a_2 for it. Callers
 * fill and read entries directly.
 */
package registry;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class EncoderRegistry {

    public final ArrayList entries = new ArrayList();

    public static final class EncoderEntry<T> {

        public final Class<T> dataClass;

        public final e3.a_2<T> encoder;

        public EncoderEntry(@NonNull Class<T> cls, @NonNull e3.a_2<T> encoder) {
            this.dataClass = cls;
            this.encoder = encoder;
        }
    }
}
