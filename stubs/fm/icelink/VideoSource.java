// Stand-in for fm.icelink.VideoSource (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a producer of video (a camera); it knows its current input.
package fm.icelink;

public class VideoSource {

    private SourceInput input;

    public SourceInput getInput() {
        return input;
    }

    public void setInput(SourceInput input) {
        this.input = input;
    }
}
