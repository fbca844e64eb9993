// Stand-in for fm.icelink.SignallingState (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the signalling states of a peer connection.
package fm.icelink;

public enum SignallingState {
    New,
    HaveLocalOffer,
    HaveRemoteOffer,
    Stable,
    Closed
}
