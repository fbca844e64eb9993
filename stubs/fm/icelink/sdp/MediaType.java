// Stand-in for fm.icelink.sdp.MediaType (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): SDP media type names.
package fm.icelink.sdp;

public final class MediaType {

    private MediaType() {
    }

    public static String getAudio() {
        return "audio";
    }

    public static String getVideo() {
        return "video";
    }
}
