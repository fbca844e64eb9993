// Stand-in for fm.icelink.sdp.Message (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): an SDP message with its media sections.
package fm.icelink.sdp;

public class Message {

    private final MediaDescription[] mediaDescriptions;

    public Message(MediaDescription[] mediaDescriptions) {
        this.mediaDescriptions = mediaDescriptions;
    }

    public MediaDescription[] getMediaDescriptions() {
        return mediaDescriptions;
    }
}
