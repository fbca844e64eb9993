// Stand-in for fm.icelink.ConnectionCollection (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a thread-safe set of connections.
package fm.icelink;

import java.util.concurrent.CopyOnWriteArrayList;

public class ConnectionCollection {

    private final CopyOnWriteArrayList<Connection> connections = new CopyOnWriteArrayList<>();

    public boolean add(Connection connection) {
        return connections.addIfAbsent(connection);
    }

    public boolean remove(Connection connection) {
        return connections.remove(connection);
    }

    public Connection[] getValues() {
        return connections.toArray(new Connection[0]);
    }
}
