// Stand-in for fm.icelink.VideoSink (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a consumer of video; no media flows through this stand-in.
package fm.icelink;

public class VideoSink {
}
