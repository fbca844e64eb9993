// Stand-in for fm.icelink.websync4.LeaveConferenceArgs (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a request to leave a conference channel.
package fm.icelink.websync4;

import fm.SingleAction;

public class LeaveConferenceArgs {

    private final String conferenceChannel;

    public LeaveConferenceArgs(String conferenceChannel) {
        this.conferenceChannel = conferenceChannel;
    }

    public String getConferenceChannel() {
        return conferenceChannel;
    }

    private SingleAction<fm.websync.UnsubscribeSuccessArgs> onSuccess;
    private SingleAction<fm.websync.UnsubscribeFailureArgs> onFailure;

    public SingleAction<fm.websync.UnsubscribeSuccessArgs> getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(SingleAction<fm.websync.UnsubscribeSuccessArgs> onSuccess) {
        this.onSuccess = onSuccess;
    }

    public SingleAction<fm.websync.UnsubscribeFailureArgs> getOnFailure() {
        return onFailure;
    }

    public void setOnFailure(SingleAction<fm.websync.UnsubscribeFailureArgs> onFailure) {
        this.onFailure = onFailure;
    }
}
