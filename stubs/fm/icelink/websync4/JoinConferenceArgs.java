// Stand-in for fm.icelink.websync4.JoinConferenceArgs (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a request to join a conference channel; each remote client met there
// gets a connection from the given function.
package fm.icelink.websync4;

import fm.SingleAction;

public class JoinConferenceArgs {

    private final String conferenceChannel;
    private final fm.icelink.IFunction1<PeerClient, fm.icelink.Connection> onRemoteClient;

    public JoinConferenceArgs(String conferenceChannel, fm.icelink.IFunction1<PeerClient, fm.icelink.Connection> onRemoteClient) {
        this.conferenceChannel = conferenceChannel;
        this.onRemoteClient = onRemoteClient;
    }

    public String getConferenceChannel() {
        return conferenceChannel;
    }

    public fm.icelink.IFunction1<PeerClient, fm.icelink.Connection> getOnRemoteClient() {
        return onRemoteClient;
    }

    private SingleAction<fm.websync.SubscribeSuccessArgs> onSuccess;
    private SingleAction<fm.websync.SubscribeFailureArgs> onFailure;

    public SingleAction<fm.websync.SubscribeSuccessArgs> getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(SingleAction<fm.websync.SubscribeSuccessArgs> onSuccess) {
        this.onSuccess = onSuccess;
    }

    public SingleAction<fm.websync.SubscribeFailureArgs> getOnFailure() {
        return onFailure;
    }

    public void setOnFailure(SingleAction<fm.websync.SubscribeFailureArgs> onFailure) {
        this.onFailure = onFailure;
    }
}
