// Stand-in for fm.icelink.Connection (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a peer connection; it holds its streams, ICE servers and handlers and
// changes state when closed (no media engine runs here, so it never connects on its own).
package fm.icelink;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class Connection {

    private final String id = UUID.randomUUID().toString();
    private final Stream[] streams;
    private IceServer[] iceServers;
    private volatile ConnectionState state = ConnectionState.New;
    private volatile SignallingState signallingState = SignallingState.New;
    private final List<IAction1<Connection>> onStateChange = new CopyOnWriteArrayList<>();
    private final List<IAction2<Connection, Candidate>> onRemoteCandidate = new CopyOnWriteArrayList<>();
    private final List<IAction2<Connection, SessionDescription>> onLocalDescription = new CopyOnWriteArrayList<>();

    public Connection(Stream[] streams) {
        this.streams = streams;
    }

    public String getId() {
        return id;
    }

    public Stream[] getStreams() {
        return streams;
    }

    public IceServer[] getIceServers() {
        return iceServers;
    }

    public void setIceServers(IceServer[] iceServers) {
        this.iceServers = iceServers;
    }

    public ConnectionState getState() {
        return state;
    }

    public SignallingState getSignallingState() {
        return signallingState;
    }

    public void addOnStateChange(IAction1<Connection> handler) {
        onStateChange.add(handler);
    }

    public void addOnRemoteCandidate(IAction2<Connection, Candidate> handler) {
        onRemoteCandidate.add(handler);
    }

    public void addOnLocalDescription(IAction2<Connection, SessionDescription> handler) {
        onLocalDescription.add(handler);
    }

    /** Closes the connection: its state goes to Closing, then Closed. */
    public Future<Object> close() {
        if (state != ConnectionState.Closing && state != ConnectionState.Closed) {
            setState(ConnectionState.Closing);
            signallingState = SignallingState.Closed;
            setState(ConnectionState.Closed);
        }
        return Promise.resolveNow(null);
    }

    private void setState(ConnectionState newState) {
        state = newState;
        for (IAction1<Connection> handler : onStateChange) {
            handler.invoke(this);
        }
    }
}
