// Stand-in for fm.icelink.AudioSource (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a producer of audio (a microphone); no media flows through this stand-in.
package fm.icelink;

public class AudioSource {
}
