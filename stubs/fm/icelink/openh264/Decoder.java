// Stand-in for fm.icelink.openh264.Decoder (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the H.264 video codec; no video is coded here.
package fm.icelink.openh264;

import fm.icelink.VideoDecoder;

public class Decoder extends VideoDecoder {
}
