// Stand-in for fm.icelink.AudioSink (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a consumer of audio (a speaker, a recorder); no media flows through this stand-in.
package fm.icelink;

public class AudioSink {
}
