// Stand-in for fm.icelink.VideoDecoder (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a video decoder; no media flows through this stand-in.
package fm.icelink;

public class VideoDecoder {
}
