// Stand-in for fm.icelink.sdp.MediaDescription (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): an SDP media section with its bandwidth lines.
package fm.icelink.sdp;

import java.util.ArrayList;
import java.util.List;

public class MediaDescription {

    private final Media media;
    private final List<Bandwidth> bandwidths = new ArrayList<>();

    public MediaDescription(Media media) {
        this.media = media;
    }

    public Media getMedia() {
        return media;
    }

    public void addBandwidth(Bandwidth bandwidth) {
        bandwidths.add(bandwidth);
    }

    public Bandwidth[] getBandwidths() {
        return bandwidths.toArray(new Bandwidth[0]);
    }
}
