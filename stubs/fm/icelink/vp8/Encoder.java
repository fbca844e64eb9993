// Stand-in for fm.icelink.vp8.Encoder (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the VP8 video codec; no video is coded here.
package fm.icelink.vp8;

import fm.icelink.VideoEncoder;

public class Encoder extends VideoEncoder {
}
