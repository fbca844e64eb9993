// Stand-in for fm.icelink.opus.Encoder (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the Opus audio codec; no audio is coded here.
package fm.icelink.opus;

import fm.icelink.AudioConfig;
import fm.icelink.AudioEncoder;

public class Encoder extends AudioEncoder {

    public Encoder(AudioConfig config) {
    }
}
