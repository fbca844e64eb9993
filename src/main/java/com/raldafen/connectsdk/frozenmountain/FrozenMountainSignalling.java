/*
 * Base for WebSync-based signalling. joinAsync builds a fresh connection collection and client,
 * connects to the server URL, and on success passes its still-pending promise to the subclass's
 * doJoinAsync, which must settle it. leaveAsync runs doLeaveAsync, then disconnects the client,
 * then removes and closes every tracked connection. The bind and unbind helpers wrap record
 * binding on the client in promises. client and connections exist only after joinAsync, so the
 * other calls must follow it.
 */
package com.raldafen.connectsdk.frozenmountain;

import fm.SingleAction;
import fm.icelink.Connection;
import fm.icelink.ConnectionCollection;
import fm.icelink.Future;
import fm.icelink.FutureState;
import fm.icelink.Guid;
import fm.icelink.Log;
import fm.icelink.Promise;
import fm.icelink.Serializer;
import fm.icelink.websync4.ClientExtensions;
import fm.icelink.websync4.LeaveConferenceArgs;
import fm.icelink.websync4.PeerClient;
import fm.websync.BindArgs;
import fm.websync.BindFailureArgs;
import fm.websync.BindSuccessArgs;
import fm.websync.Client;
import fm.websync.ConnectArgs;
import fm.websync.ConnectFailureArgs;
import fm.websync.ConnectSuccessArgs;
import fm.websync.DisconnectArgs;
import fm.websync.DisconnectCompleteArgs;
import fm.websync.Record;
import fm.websync.UnbindArgs;
import fm.websync.UnbindFailureArgs;
import fm.websync.UnbindSuccessArgs;

import io.reactivex.functions.Function;

@SuppressWarnings({"SameParameterValue", "unused", "WeakerAccess"})
public abstract class FrozenMountainSignalling {
	protected Client client;
	protected String mUserId;
	ConnectionCollection connections;
	String mUserName;
	String mSessionId;
	String sessionChannel;
	String mUserNameKey = "userName";
	String mUserIdKey = "userId";
	Function<PeerClient, Connection> mCreateConnection;
	private String mServerUrl;

	// defineChannels runs inside this constructor, before any subclass constructor body or field
	// initializer. Subclass fields are therefore still unset there, but mUserId, mSessionId and
	// mUserName are already assigned.
	FrozenMountainSignalling(String serverUrl, String sessionId, String userName, Function<PeerClient, Connection> createConnection) {
		mServerUrl = serverUrl;
		mSessionId = sessionId;
		mUserName = userName;
		mCreateConnection = createConnection;
		// A new random id is made for each instance, so every signalling object presents itself as
		// a distinct user.
		mUserId = Guid.newGuid().toString();

		defineChannels();
	}

	public abstract void reconnect(PeerClient remoteClient, Connection connection);

	protected abstract void defineChannels();

	Future<Object> bindUserUserMetadata(String bindingKey, String bindingUserId) {
		final Promise<Object> promise = new Promise<Object>();

		try {
			// The binding stores bindingUserId, serialized with Serializer.serializeString, under
			// bindingKey. If starting the bind throws, the error is only logged and the returned
			// promise stays pending.
			client.bind(new BindArgs(new Record(bindingKey, Serializer.serializeString(bindingUserId))) {{
				setOnSuccess(new SingleAction<BindSuccessArgs>() {
					@Override
					public void invoke(BindSuccessArgs arg0) {
						promise.resolve(null);
					}
				});
				setOnFailure(new SingleAction<BindFailureArgs>() {
					@Override
					public void invoke(BindFailureArgs arg0) {
						promise.reject(arg0.getException());
					}
				});
			}});
		} catch (Exception ex) {
			Log.error(ex.getMessage());
		}

		return promise;
	}

	Future<Object> unbindUserMetadata(final String bindingKey) {
		final Promise<Object> promise = new Promise<Object>();

		try {
			// As with binding, an exception while starting the unbind is only logged and leaves
			// the promise pending.
			client.unbind(new UnbindArgs(bindingKey) {{
				setOnSuccess(new SingleAction<UnbindSuccessArgs>() {
					@Override
					public void invoke(UnbindSuccessArgs arg0) {
						promise.resolve(null);
					}
				});
				setOnFailure(new SingleAction<UnbindFailureArgs>() {
					@Override
					public void invoke(UnbindFailureArgs arg0) {
						promise.reject(arg0.getException());
					}
				});
			}});
		} catch (Exception ex) {
			Log.error(ex.getMessage());
		}

		return promise;
	}

	protected abstract void doJoinAsync(Promise<Object> promise);

	protected abstract Future<Object> doLeaveAsync();

	Future<Object> unsubscribeFromChannel(final String channelName) {
		final Promise<Object> promise = new Promise<Object>();
		try {
			// This leaves the named conference channel. Unlike bind and unbind, a synchronous
			// exception rejects the promise.
			ClientExtensions.leaveConference(client, new LeaveConferenceArgs(channelName) {{
				setOnSuccess(arg -> promise.resolve(null));
				setOnFailure(arg -> promise.reject(arg.getException()));
			}});
		} catch (Exception ex) {
			promise.reject(ex);
		}

		return promise;
	}

	Future<Object> joinAsync() {
		final Promise<Object> promise = new Promise<Object>();

		try {
			fm.Log.error("b4 create connections: ");
			connections = new ConnectionCollection();
			fm.Log.error("joinAsync: " + mServerUrl);
			client = new Client(mServerUrl);
			// The pending check in the failure callback stops it from rejecting a promise that
			// doJoinAsync has already settled.
			client.connect(new ConnectArgs() {{
				setOnSuccess(new SingleAction<ConnectSuccessArgs>() {
					@Override
					public void invoke(ConnectSuccessArgs arg0) {
						fm.Log.error("doJoinAsync...");
						doJoinAsync(promise);
					}
				});
				setOnFailure(new SingleAction<ConnectFailureArgs>() {
					@Override
					public void invoke(ConnectFailureArgs arg0) {
						if (promise.getState() == FutureState.Pending) {
							promise.reject(arg0.getException());
							fm.Log.error("doJoinAsync..." + arg0.getException().getMessage());
						}
					}
				});
			}});
		} catch (Exception ex) {
			if (promise.getState() == FutureState.Pending) {
				promise.reject(ex);
			}
		}

		return promise;
	}

	Future<Object> leaveAsync() {
		// The first stage returns the disconnect promise, which settles only on disconnect
		// completion. The last stage then empties the collection, removing each connection before
		// closing it.
		return doLeaveAsync().then(arg -> {
			final Promise<Object> promise = new Promise<Object>();

			try {
				client.disconnect(new DisconnectArgs() {{
					setOnComplete(new SingleAction<DisconnectCompleteArgs>() {
						@Override
						public void invoke(DisconnectCompleteArgs arg0) {
							promise.resolve(null);
						}
					});
				}});
			} catch (Exception ex) {
				if (promise.getState() == FutureState.Pending) {
					promise.reject(ex);
				}
			}

			return promise;
		}).then(arg -> {
			for (Connection connection : connections.getValues()) {
				connections.remove(connection);

				connection.close();
			}
		});
	}
}
