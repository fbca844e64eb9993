// Stand-in for fm.icelink.VideoFormat (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a video format.
package fm.icelink;

public class VideoFormat {
}
