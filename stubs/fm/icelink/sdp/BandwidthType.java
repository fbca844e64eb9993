// Stand-in for fm.icelink.sdp.BandwidthType (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): SDP bandwidth type names.
package fm.icelink.sdp;

public final class BandwidthType {

    private BandwidthType() {
    }

    public static String getApplicationSpecific() {
        return "AS";
    }
}
