// Stand-in for fm.icelink.android.AudioTrackSink (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the speaker as an audio sink; nothing is played here.
package fm.icelink.android;

import fm.icelink.AudioConfig;
import fm.icelink.AudioSink;

public class AudioTrackSink extends AudioSink {

    public AudioTrackSink(AudioConfig config) {
    }
}
