/*
 * Pairs a cache file with an optional metadata map. openStream opens a new FileInputStream on each
 * call, and the caller must close it.
 */
package core.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;

public final class CacheFileEntry {
    public final File file;
    public final HashMap metadata;

    public CacheFileEntry(@NonNull File file, @Nullable HashMap hashMap) {
        this.file = file;
        this.metadata = hashMap;
    }

    public final FileInputStream openStream() {
        try {
            return new FileInputStream(this.file);
        } catch (Exception e) {
            return null;
        }
    }
}
