// Stand-in for fm.icelink.sdp.Media (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the m= line of an SDP media section.
package fm.icelink.sdp;

public class Media {

    private final String mediaType;

    public Media(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }
}
