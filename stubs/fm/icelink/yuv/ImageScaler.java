// Stand-in for fm.icelink.yuv.ImageScaler (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a video scaling step.
package fm.icelink.yuv;

import fm.icelink.VideoPipe;

public class ImageScaler extends VideoPipe {

    private final double scale;

    public ImageScaler(double scale) {
        this.scale = scale;
    }
}
