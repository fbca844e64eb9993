// Stand-in for fm.icelink.websync4.PeerClient (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a remote client in a conference, with its id and bound records.
package fm.icelink.websync4;

import fm.websync.Record;

import java.util.HashMap;

public class PeerClient {

    private final String instanceId;
    private final HashMap<String, Record> boundRecords;

    public PeerClient(String instanceId, HashMap<String, Record> boundRecords) {
        this.instanceId = instanceId;
        this.boundRecords = boundRecords;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public HashMap<String, Record> getBoundRecords() {
        return boundRecords;
    }
}
