// Stand-in for fm.websync.Record (the WebSync signalling client SDK, which no registry serves; only what
// the video-visit client calls): a key and its JSON value bound to a client.
package fm.websync;

public class Record {

    private final String key;
    private final String valueJson;

    public Record(String key, String valueJson) {
        this.key = key;
        this.valueJson = valueJson;
    }

    public String getKey() {
        return key;
    }

    public String getValueJson() {
        return valueJson;
    }
}
