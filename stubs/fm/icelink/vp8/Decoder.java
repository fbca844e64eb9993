// Stand-in for fm.icelink.vp8.Decoder (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the VP8 video codec; no video is coded here.
package fm.icelink.vp8;

import fm.icelink.VideoDecoder;

public class Decoder extends VideoDecoder {
}
