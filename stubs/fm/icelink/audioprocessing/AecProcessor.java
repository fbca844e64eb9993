// Stand-in for fm.icelink.audioprocessing.AecProcessor (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the echo canceller.
package fm.icelink.audioprocessing;

import fm.icelink.AecPipe;
import fm.icelink.AudioConfig;

public class AecProcessor extends AecPipe {

    private final AudioConfig config;
    private final int tailLength;

    public AecProcessor(AudioConfig config, int tailLength) {
        this.config = config;
        this.tailLength = tailLength;
    }
}
