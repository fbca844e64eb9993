// Stand-in for fm.icelink.AudioFormat (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): an audio format.
package fm.icelink;

public class AudioFormat {
}
