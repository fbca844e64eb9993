// Stand-in for fm.websync.UnbindArgs (the WebSync signalling client SDK, which no registry serves; only what
// the video-visit client calls): a request to unbind a record key from the client.
package fm.websync;

import fm.SingleAction;

public class UnbindArgs {

    private final String key;

    public UnbindArgs(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    private SingleAction<UnbindSuccessArgs> onSuccess;
    private SingleAction<UnbindFailureArgs> onFailure;

    public SingleAction<UnbindSuccessArgs> getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(SingleAction<UnbindSuccessArgs> onSuccess) {
        this.onSuccess = onSuccess;
    }

    public SingleAction<UnbindFailureArgs> getOnFailure() {
        return onFailure;
    }

    public void setOnFailure(SingleAction<UnbindFailureArgs> onFailure) {
        this.onFailure = onFailure;
    }
}
