// Stand-in for fm.icelink.opus.Decoder (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the Opus audio codec; no audio is coded here.
package fm.icelink.opus;

import fm.icelink.AudioConfig;
import fm.icelink.AudioDecoder;

public class Decoder extends AudioDecoder {

    public Decoder(AudioConfig config) {
    }
}
