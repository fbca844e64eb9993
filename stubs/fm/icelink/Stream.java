// Stand-in for fm.icelink.Stream (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a media stream of a connection.
package fm.icelink;

public abstract class Stream {

    private final LocalMedia localMedia;
    private final RemoteMedia remoteMedia;

    protected Stream(LocalMedia localMedia, RemoteMedia remoteMedia) {
        this.localMedia = localMedia;
        this.remoteMedia = remoteMedia;
    }

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public RemoteMedia getRemoteMedia() {
        return remoteMedia;
    }
}
