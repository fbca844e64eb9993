// Stand-in for fm.icelink.VideoStream (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the video stream of a connection.
package fm.icelink;

public class VideoStream extends Stream {

    public VideoStream(LocalMedia localMedia, RemoteMedia remoteMedia) {
        super(localMedia, remoteMedia);
    }
}
