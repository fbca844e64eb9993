// Stand-in for fm.icelink.ConnectionState (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the states of a peer connection.
package fm.icelink;

public enum ConnectionState {
    New,
    Initializing,
    Connecting,
    Connected,
    Failing,
    Failed,
    Closing,
    Closed
}
