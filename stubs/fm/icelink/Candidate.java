// Stand-in for fm.icelink.Candidate (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): an ICE candidate of the remote peer.
package fm.icelink;

public class Candidate {
}
