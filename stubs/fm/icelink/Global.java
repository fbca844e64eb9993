// Stand-in for fm.icelink.Global (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): helpers.
package fm.icelink;

public final class Global {

    private Global() {
    }

    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The value as the given type, or null when it is not one (a checked cast that never throws). */
    public static <T> T tryCast(Object value, Class<T> type) {
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
