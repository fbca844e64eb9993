// Stand-in for fm.icelink.SourceInput (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): one input of a media source (such as a camera).
package fm.icelink;

public class SourceInput {

    private final String id;
    private final String name;

    public SourceInput(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
