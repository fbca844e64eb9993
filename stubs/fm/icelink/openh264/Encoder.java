// Stand-in for fm.icelink.openh264.Encoder (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the H.264 video codec; no video is coded here.
package fm.icelink.openh264;

import fm.icelink.VideoEncoder;

public class Encoder extends VideoEncoder {
}
