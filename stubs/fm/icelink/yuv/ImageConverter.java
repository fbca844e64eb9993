// Stand-in for fm.icelink.yuv.ImageConverter (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a video format conversion step.
package fm.icelink.yuv;

import fm.icelink.VideoFormat;
import fm.icelink.VideoPipe;

public class ImageConverter extends VideoPipe {

    private final VideoFormat format;

    public ImageConverter(VideoFormat format) {
        this.format = format;
    }
}
