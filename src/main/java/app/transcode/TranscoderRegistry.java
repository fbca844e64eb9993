/*
 * Keeps a public list of TranscoderEntry records, each pairing a source class and a target class
 * with a transcoder. getTranscodeClasses is synchronized on the registry and checks a direct
 * assignability match before scanning the entries.
 */
package app.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * Contains the set of registered {@link ResourceTranscoder} entries.
 */
public final class TranscoderRegistry {
    public final ArrayList entries = new ArrayList();

    /**
     * Returns all classes capable of being transcoded to from the given {@code resourceClass}.
     */
    @NonNull
    public final synchronized ArrayList getTranscodeClasses(
            @NonNull Class resourceClass, @NonNull Class transcodeClass) {
        ArrayList transcodeClasses = new ArrayList();

        // For example, asking for Object from Bitmap returns [Object] at once, without looking at
        // any entry.
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            transcodeClasses.add(transcodeClass);
            return transcodeClasses;
        }

        for (TranscoderEntry entry : (ArrayList<TranscoderEntry>) entries) {
            if (entry.resourceClass.isAssignableFrom(resourceClass)
                    && transcodeClass.isAssignableFrom(entry.transcodeClass)) {
                // Each match adds the requested class itself, not the entry's class. Entries
                // Object->byte[] and Bitmap->byte[], queried with Bitmap and byte[], give [byte[],
                // byte[]], while no matches give an empty list.
                transcodeClasses.add(transcodeClass);
            }
        }
        return transcodeClasses;
    }

    public static final class TranscoderEntry<Z, R> {
        public final Class<Z> resourceClass;
        public final Class<R> transcodeClass;
        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(
                @NonNull Class<Z> resourceClass,
                @NonNull Class<R> transcodeClass,
                @NonNull ResourceTranscoder<Z, R> transcoder) {
            this.resourceClass = resourceClass;
            this.transcodeClass = transcodeClass;
            this.transcoder = transcoder;
        }
    }
}
