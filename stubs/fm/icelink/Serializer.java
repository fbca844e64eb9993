// Stand-in for fm.icelink.Serializer (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): JSON text of values.
package fm.icelink;

public final class Serializer {

    private Serializer() {
    }

    /** The value as a JSON string literal, or null as JSON null. */
    public static String serializeString(String value) {
        return value == null ? "null" : org.json.JSONObject.quote(value);
    }
}
