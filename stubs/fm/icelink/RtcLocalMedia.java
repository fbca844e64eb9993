// Stand-in for fm.icelink.RtcLocalMedia (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): local media built from the parts its subclass creates; initialize()
// creates the video source and the view sink.
package fm.icelink;

public abstract class RtcLocalMedia<TView> extends LocalMedia {

    private final boolean audioEnabled;
    private final boolean videoEnabled;
    private final AecContext aecContext;
    private ViewSink<TView> viewSink;

    protected RtcLocalMedia(boolean audioEnabled, boolean videoEnabled, AecContext aecContext) {
        this.audioEnabled = audioEnabled;
        this.videoEnabled = videoEnabled;
        this.aecContext = aecContext;
    }

    protected void initialize() {
        videoSource = createVideoSource();
        viewSink = createViewSink();
    }

    public AecContext getAecContext() {
        return aecContext;
    }

    public TView getView() {
        return viewSink == null ? null : viewSink.getView();
    }

    public abstract VideoSource createVideoSource();

    public abstract ViewSink<TView> createViewSink();

    public abstract VideoPipe createImageScaler();

    public abstract VideoPipe createImageConverter(VideoFormat format);

    public abstract AudioSource createAudioSource(AudioConfig config);

    public abstract AudioEncoder createOpusEncoder(AudioConfig config);

    public abstract VideoEncoder createH264Encoder();

    public abstract VideoEncoder createVp8Encoder();

    public abstract VideoEncoder createVp9Encoder();

    public abstract AudioSink createAudioRecorder(AudioFormat format);

    public abstract VideoSink createVideoRecorder(VideoFormat format);
}
