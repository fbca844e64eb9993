// Stand-in for fm.icelink.AudioDecoder (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): an audio decoder; no media flows through this stand-in.
package fm.icelink;

public class AudioDecoder {
}
