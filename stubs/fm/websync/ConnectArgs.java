// Stand-in for fm.websync.ConnectArgs (the WebSync signalling client SDK, which no registry serves; only what
// the video-visit client calls): the callbacks of a connect request.
package fm.websync;

import fm.SingleAction;

public class ConnectArgs {

    private SingleAction<ConnectSuccessArgs> onSuccess;
    private SingleAction<ConnectFailureArgs> onFailure;

    public SingleAction<ConnectSuccessArgs> getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(SingleAction<ConnectSuccessArgs> onSuccess) {
        this.onSuccess = onSuccess;
    }

    public SingleAction<ConnectFailureArgs> getOnFailure() {
        return onFailure;
    }

    public void setOnFailure(SingleAction<ConnectFailureArgs> onFailure) {
        this.onFailure = onFailure;
    }
}
