package serialization;

/**
 * Owner of the log tag for serialized objects written to disk; the cache writers do the writing
 * themselves and log under this class's name.
 */
public final class ObjectSerializer {

    private ObjectSerializer() {
    }
}
