// Stand-in for fm.icelink.AudioStream (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the audio stream of a connection.
package fm.icelink;

public class AudioStream extends Stream {

    public AudioStream(LocalMedia localMedia, RemoteMedia remoteMedia) {
        super(localMedia, remoteMedia);
    }
}
