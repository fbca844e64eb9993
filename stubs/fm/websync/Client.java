// Stand-in for fm.websync.Client (the WebSync signalling client SDK, which no registry serves; only what
// the video-visit client calls): the signalling client. No WebSync server can be had here, so connect
// reports a failure; bind and unbind need a connection and fail too; disconnect completes.
package fm.websync;

import java.util.HashMap;
import java.util.Map;

public class Client {

    private final String requestUrl;
    private final Map<String, Record> boundRecords = new HashMap<>();
    private boolean connected;

    public Client(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public synchronized boolean isConnected() {
        return connected;
    }

    public void connect(ConnectArgs args) {
        Exception error = new Exception("No WebSync server is available at " + requestUrl);
        if (args.getOnFailure() != null) {
            args.getOnFailure().invoke(new ConnectFailureArgs(error));
        }
    }

    public void disconnect(DisconnectArgs args) {
        synchronized (this) {
            connected = false;
            boundRecords.clear();
        }
        if (args.getOnComplete() != null) {
            args.getOnComplete().invoke(new DisconnectCompleteArgs());
        }
    }

    public void bind(BindArgs args) {
        if (!isConnected()) {
            if (args.getOnFailure() != null) {
                args.getOnFailure().invoke(new BindFailureArgs(new IllegalStateException("The client is not connected.")));
            }
            return;
        }
        synchronized (this) {
            boundRecords.put(args.getRecord().getKey(), args.getRecord());
        }
        if (args.getOnSuccess() != null) {
            args.getOnSuccess().invoke(new BindSuccessArgs());
        }
    }

    public void unbind(UnbindArgs args) {
        if (!isConnected()) {
            if (args.getOnFailure() != null) {
                args.getOnFailure().invoke(new UnbindFailureArgs(new IllegalStateException("The client is not connected.")));
            }
            return;
        }
        synchronized (this) {
            boundRecords.remove(args.getKey());
        }
        if (args.getOnSuccess() != null) {
            args.getOnSuccess().invoke(new UnbindSuccessArgs());
        }
    }
}
