// Stand-in for fm.icelink.SessionDescription (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): an SDP offer or answer.
package fm.icelink;

import fm.icelink.sdp.Message;

public class SessionDescription {

    private final Message sdpMessage;

    public SessionDescription(Message sdpMessage) {
        this.sdpMessage = sdpMessage;
    }

    public Message getSdpMessage() {
        return sdpMessage;
    }
}
