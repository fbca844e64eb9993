// Stand-in for fm.icelink.FutureState (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): the state of a Future.
package fm.icelink;

public enum FutureState {
    Pending,
    Resolved,
    Rejected
}
