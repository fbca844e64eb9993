// Stand-in for fm.icelink.LocalMedia (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the local camera and microphone; starting and stopping settle at once
// (no capture runs here), muting and the source input are kept.
package fm.icelink;

public abstract class LocalMedia {

    private volatile boolean audioMuted;
    private volatile boolean videoMuted;
    private volatile boolean started;
    protected VideoSource videoSource;

    public Future<LocalMedia> start() {
        started = true;
        return Promise.resolveNow(this);
    }

    public Future<LocalMedia> stop() {
        started = false;
        return Promise.resolveNow(this);
    }

    public boolean isStarted() {
        return started;
    }

    public void destroy() {
        started = false;
    }

    public boolean getAudioMuted() {
        return audioMuted;
    }

    public void setAudioMuted(boolean muted) {
        audioMuted = muted;
    }

    public boolean getVideoMuted() {
        return videoMuted;
    }

    public void setVideoMuted(boolean muted) {
        videoMuted = muted;
    }

    public VideoSource getVideoSource() {
        return videoSource;
    }

    public SourceInput getVideoSourceInput() {
        return videoSource == null ? null : videoSource.getInput();
    }

    public Future<Object> changeVideoSourceInput(SourceInput input) {
        if (videoSource != null) {
            videoSource.setInput(input);
        }
        return Promise.resolveNow(null);
    }
}
