// Stand-in for fm.icelink.VideoEncoder (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a video encoder; no media flows through this stand-in.
package fm.icelink;

public class VideoEncoder {
}
