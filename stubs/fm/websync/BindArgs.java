// Stand-in for fm.websync.BindArgs (the WebSync signalling client SDK, which no registry serves; only what
// the video-visit client calls): a request to bind a record to the client.
package fm.websync;

import fm.SingleAction;

public class BindArgs {

    private final Record record;

    public BindArgs(Record record) {
        this.record = record;
    }

    public Record getRecord() {
        return record;
    }

    private SingleAction<BindSuccessArgs> onSuccess;
    private SingleAction<BindFailureArgs> onFailure;

    public SingleAction<BindSuccessArgs> getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(SingleAction<BindSuccessArgs> onSuccess) {
        this.onSuccess = onSuccess;
    }

    public SingleAction<BindFailureArgs> getOnFailure() {
        return onFailure;
    }

    public void setOnFailure(SingleAction<BindFailureArgs> onFailure) {
        this.onFailure = onFailure;
    }
}
