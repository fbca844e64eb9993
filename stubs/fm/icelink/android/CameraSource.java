// Stand-in for fm.icelink.android.CameraSource (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the device camera as a video source, with a front and a back input
// (front first); no camera is opened here.
package fm.icelink.android;

import fm.icelink.SourceInput;
import fm.icelink.VideoConfig;
import fm.icelink.VideoSource;

public class CameraSource extends VideoSource {

    private static final SourceInput FRONT = new SourceInput("1", "Front camera");
    private static final SourceInput BACK = new SourceInput("0", "Back camera");
    private final CameraPreview preview;
    private final VideoConfig config;

    public CameraSource(CameraPreview preview, VideoConfig config) {
        this.preview = preview;
        this.config = config;
        setInput(FRONT);
    }

    public SourceInput getFrontInput() {
        return FRONT;
    }

    public SourceInput getBackInput() {
        return BACK;
    }
}
