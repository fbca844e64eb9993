// Stand-in for fm.icelink.VideoConfig (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a video size and frame rate.
package fm.icelink;

public class VideoConfig {

    private final int width;
    private final int height;
    private final double frameRate;

    public VideoConfig(int width, int height, double frameRate) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public double getFrameRate() {
        return frameRate;
    }
}
