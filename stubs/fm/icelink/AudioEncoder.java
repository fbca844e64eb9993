// Stand-in for fm.icelink.AudioEncoder (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): an audio encoder; no media flows through this stand-in.
package fm.icelink;

public class AudioEncoder {
}
