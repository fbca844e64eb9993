// Stand-in for com.raldafen.connectsdk.frozenmountain.FrozenMountainAutoSignalling of the video-visit SDK (its
// class is not in the tree and the SDK is not served): signalling over one conference channel per session.
// Joining binds this user's id, then joins the channel; each remote client met there gets a connection
// from the client's factory. Leaving leaves the channel; a failed connection is closed and made anew.
package com.raldafen.connectsdk.frozenmountain;

import fm.icelink.Connection;
import fm.icelink.Log;
import fm.icelink.Promise;
import fm.icelink.Future;
import fm.icelink.websync4.ClientExtensions;
import fm.icelink.websync4.JoinConferenceArgs;
import fm.icelink.websync4.PeerClient;

import io.reactivex.functions.Function;

class FrozenMountainAutoSignalling extends FrozenMountainSignalling {

    FrozenMountainAutoSignalling(String serverUrl, String sessionId, String userName, Function<PeerClient, Connection> createConnection) {
        super(serverUrl, sessionId, userName, createConnection);
    }

    @Override
    protected void defineChannels() {
        sessionChannel = "/" + mSessionId;
    }

    @Override
    protected void doJoinAsync(Promise<Object> promise) {
        bindUserUserMetadata(mUserIdKey, mUserId).then(result -> {
            ClientExtensions.joinConference(client, new JoinConferenceArgs(sessionChannel, this::createConnection) {{
                setOnSuccess(arg -> promise.resolve(null));
                setOnFailure(arg -> promise.reject(arg.getException()));
            }});
        }).fail(error -> promise.reject(error));
    }

    @Override
    protected Future<Object> doLeaveAsync() {
        return unsubscribeFromChannel(sessionChannel);
    }

    @Override
    public void reconnect(PeerClient remoteClient, Connection connection) {
        connections.remove(connection);
        connection.close();
        try {
            createConnection(remoteClient);
        } catch (Exception ex) {
            Log.error("Could not reconnect to " + remoteClient.getInstanceId(), ex);
        }
    }

    private Connection createConnection(PeerClient remoteClient) throws Exception {
        Connection connection = mCreateConnection.apply(remoteClient);
        connections.add(connection);
        return connection;
    }
}
