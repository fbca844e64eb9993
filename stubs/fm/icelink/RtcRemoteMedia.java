// Stand-in for fm.icelink.RtcRemoteMedia (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): remote media built from the parts its subclass creates; initialize()
// creates the view sink that shows the peer.
package fm.icelink;

public abstract class RtcRemoteMedia<TView> extends RemoteMedia {

    private final boolean audioEnabled;
    private final boolean videoEnabled;
    private final AecContext aecContext;
    private ViewSink<TView> viewSink;

    protected RtcRemoteMedia(boolean audioEnabled, boolean videoEnabled, AecContext aecContext) {
        this.audioEnabled = audioEnabled;
        this.videoEnabled = videoEnabled;
        this.aecContext = aecContext;
    }

    protected void initialize() {
        viewSink = createViewSink();
    }

    public TView getView() {
        return viewSink == null ? null : viewSink.getView();
    }

    public abstract ViewSink<TView> createViewSink();

    public abstract VideoPipe createImageConverter(VideoFormat format);

    public abstract AudioDecoder createOpusDecoder(AudioConfig config);

    public abstract AudioSink createAudioSink(AudioConfig config);

    public abstract VideoDecoder createH264Decoder();

    public abstract VideoDecoder createVp8Decoder();

    public abstract VideoDecoder createVp9Decoder();

    public abstract AudioSink createAudioRecorder(AudioFormat format);

    public abstract VideoSink createVideoRecorder(VideoFormat format);
}
