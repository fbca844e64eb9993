// Stand-in for fm.icelink.VideoPipe (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a video processing step; no media flows through this stand-in.
package fm.icelink;

public class VideoPipe {
}
