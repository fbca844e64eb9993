// Stand-in for fm.icelink.RemoteMedia (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the media of a remote peer.
package fm.icelink;

import java.util.UUID;

public abstract class RemoteMedia {

    private final String id = UUID.randomUUID().toString();

    public String getId() {
        return id;
    }

    public void destroy() {
    }
}
