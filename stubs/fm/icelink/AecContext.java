// Stand-in for fm.icelink.AecContext (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the echo-cancellation context shared by local and remote media.
package fm.icelink;

public abstract class AecContext {

    private AecPipe processor;
    private AudioSink outputMixerSink;

    public abstract AecPipe createProcessor();

    public abstract AudioSink createOutputMixerSink(AudioConfig config);

    public synchronized AecPipe getProcessor() {
        if (processor == null) {
            processor = createProcessor();
        }
        return processor;
    }

    public synchronized AudioSink getOutputMixerSink() {
        if (outputMixerSink == null) {
            outputMixerSink = createOutputMixerSink(new AudioConfig(48000, 2));
        }
        return outputMixerSink;
    }
}
