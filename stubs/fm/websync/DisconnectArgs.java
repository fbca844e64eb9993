// Stand-in for fm.websync.DisconnectArgs (the WebSync signalling client SDK, which no registry serves; only what
// the video-visit client calls): the callback of a disconnect request.
package fm.websync;

import fm.SingleAction;

public class DisconnectArgs {

    private SingleAction<DisconnectCompleteArgs> onComplete;

    public SingleAction<DisconnectCompleteArgs> getOnComplete() {
        return onComplete;
    }

    public void setOnComplete(SingleAction<DisconnectCompleteArgs> onComplete) {
        this.onComplete = onComplete;
    }
}
