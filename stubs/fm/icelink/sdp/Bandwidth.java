// Stand-in for fm.icelink.sdp.Bandwidth (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): an SDP bandwidth line (b=type:value).
package fm.icelink.sdp;

public class Bandwidth {

    private final String bandwidthType;
    private final long value;

    public Bandwidth(String bandwidthType, long value) {
        this.bandwidthType = bandwidthType;
        this.value = value;
    }

    @Override
    public String toString() {
        return "b=" + bandwidthType + ":" + value;
    }
}
