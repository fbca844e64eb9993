/*
 * Runs peer-to-peer media signalling over a WebSync chat channel. joinConference stores a State on
 * the client and joins the shared conference channel plus this client's own instance channel.
 * Peers then exchange offers, answers and candidates by publishing to each other's instance
 * channels, and the receive handler routes each message by tag. Connections come from the
 * application's OnRemoteClient callback through getAndCacheConnection, which adds them to the
 * State's collection and removes them when they close or fail. Two values on each connection tie
 * the flows together: the remote user id addresses signalling, and the retriable marker decides
 * whether reconnectRemoteClient may replace a closed connection.
 */
package fm.icelink.websync4;

import fm.SingleAction;
import fm.icelink.ArrayExtensions;
import fm.icelink.Candidate;
import fm.icelink.Connection;
import fm.icelink.ConnectionState;
import fm.icelink.Future;
import fm.icelink.Global;
import fm.icelink.IAction1;
import fm.icelink.IAction2;
import fm.icelink.IFunction1;
import fm.icelink.Log;
import fm.icelink.LongExtensions;
import fm.icelink.Promise;
import fm.icelink.PromiseBase;
import fm.icelink.SessionDescription;
import fm.icelink.SignallingState;
import fm.icelink.StringExtensions;
import fm.icelink.Unhandled;
import fm.websync.BaseFailureArgs;
import fm.websync.BaseReceiveArgs;
import fm.websync.BaseSuccessArgs;
import fm.websync.Client;
import fm.websync.PublishArgs;
import fm.websync.PublishFailureArgs;
import fm.websync.PublishSuccessArgs;
import fm.websync.PublishingClient;
import fm.websync.Record;
import fm.websync.StreamFailureArgs;
import fm.websync.SubscribeReceiveArgs;
import fm.websync.chat.ChatUser;
import fm.websync.chat.JoinArgs;
import fm.websync.chat.JoinFailureArgs;
import fm.websync.chat.JoinReceiveArgs;
import fm.websync.chat.JoinSuccessArgs;
import fm.websync.chat.LeaveArgs;
import fm.websync.chat.LeaveFailureArgs;
import fm.websync.chat.LeaveSuccessArgs;
import fm.websync.chat.UserJoinArgs;
import fm.websync.chat.UserLeaveArgs;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class ClientExtensions
{
	/**
	 * Applies a remote answer to a connection that already sent its offer; a successful set needs
	 * no further step, so only a failure is logged.
	 */
	private static void acceptAnswer(final Connection connection, final SessionDescription remoteAnswer)
	{
		connection.setRemoteDescription(remoteAnswer).then(new IAction1<SessionDescription>()
		{
			public void invoke(SessionDescription sdp)
			{
			}
		}, new IAction1<Exception>()
		{
			public void invoke(Exception ex)
			{
				Log.error("Could not set remote answer.", ex);
			}
		});
	}
	/**
	 * Handles an incoming offer. With no local offer outstanding it goes straight to answering.
	 * When both sides offered at once, the tie-breakers decide: the side whose tie-breaker
	 * compares greater keeps its offer, and the other closes its connection and answers on a fresh
	 * one. Example: local "b" against remote "a" gives compareTo > 0, so the remote offer is
	 * dropped here.
	 */
	private static void acceptOfferCreateAnswerAndSend(final Connection connection, final Client client, final SessionDescription remoteDescription, final String remoteUserId, final String conferenceChannel, final boolean hasLocalDescription, final HashMap<String, Record> remoteBoundRecords, final State state)
	{
		if (hasLocalDescription)
		{
			// Without both tie-breakers nothing can be compared, so this side yields as if it had
			// lost.
			if (remoteDescription.getTieBreaker() == null || connection.getTieBreaker() == null)
			{
				Log.error(StringExtensions.format("Received competing offer, but {0} null. Cannot resolve conflict. Will assume answering role.", ((remoteDescription.getTieBreaker() == null && connection.getTieBreaker() == null) ? "remote and local tiebreakers are " : ((remoteDescription.getTieBreaker() == null) ? "remote tiebreaker is " : "local tiebreaker is "))));

				// Clearing the retriable marker before closing keeps reconnectRemoteClient from
				// treating this deliberate close as one to retry.
				connection.unsetDynamicValue("fm.icelink.retriableConnection");
				connection.close();

				// The replacement comes from the application's OnRemoteClient callback and, if one
				// is supplied, answers the remote offer.
				createNewConnectionAndSend(remoteUserId, remoteBoundRecords, state, remoteDescription, client, conferenceChannel);

				return;
			}
			else if (connection.getTieBreaker().compareTo(remoteDescription.getTieBreaker()) > 0)
			{
				// The remote offer is ignored and the local offer stays pending.
				Log.debug("Received competing offer, but won the tie breaker.");
				return;
			}

			Log.debug("Competing offer detected. Switching to answering role...");

			connection.unsetDynamicValue("fm.icelink.retriableConnection");
			connection.close();

			createNewConnectionAndSend(remoteUserId, remoteBoundRecords, state, remoteDescription, client, conferenceChannel);
		}
		else
		{
			setRemoteDescription(connection, remoteDescription, client, conferenceChannel, remoteUserId);
		}
	}
	/**
	 * Runs the offering side: create an offer, set it locally, publish it to the remote user's
	 * instance channel, then resolve pendingPromise with null. Each stage has its own logging
	 * failure handler, and pendingPromise is rejected directly only in the last one. The method
	 * returns pendingPromise at once while the chain runs asynchronously, which lets renegotiation
	 * wait on it.
	 */
	private static Promise<SessionDescription> createAndSendOffer(final Connection connection, final Client client, final String conferenceChannel, final String remoteUserId, final Promise<SessionDescription> pendingPromise)
	{
		connection.createOffer().then(new IFunction1<SessionDescription, Future<SessionDescription>>()
		{
			public Future<SessionDescription> invoke(SessionDescription localDescription)
			{
				return connection.setLocalDescription(localDescription);
			}
		}, new IAction1<Exception>()
		{
			public void invoke(Exception ex)
			{
				Log.error(StringExtensions.format("Could not create local offer: {0}", ex.getMessage()), ex);
			}
		}).then(new IFunction1<SessionDescription, Future<SessionDescription>>()
		{
			public Future<SessionDescription> invoke(SessionDescription sdp)
			{
				// A fresh promise per send; sendLocalDescription resolves it with the description
				// once the publish succeeds, which lets the next stage run.
				Promise<SessionDescription> promise = new Promise<SessionDescription>();
				return sendLocalDescription(client, conferenceChannel, remoteUserId, sdp, promise);
			}
		}, new IAction1<Exception>()
		{
			public void invoke(Exception ex)
			{
				Log.error(StringExtensions.format("Could not set local offer: {0}", ex.getMessage()), ex);
			}
		}).then(new IAction1<SessionDescription>()
		{
			public void invoke(SessionDescription sdp)
			{
				pendingPromise.resolve(null);
			}
		}, new IAction1<Exception>()
		{
			public void invoke(Exception ex)
			{
				Log.error(StringExtensions.format("Could not send local offer: {0}", ex.getMessage()), ex);
				pendingPromise.reject(ex);
			}
		});

		return pendingPromise;
	}
	/**
	 * Overload for callers that do not wait on the outcome, such as the user-join handler and
	 * reconnectRemoteClient.
	 */
	private static Promise<SessionDescription> createAndSendOffer(final Connection connection, final Client client, final String conferenceChannel, final String remoteUserId)
	{
		return createAndSendOffer(connection, client, conferenceChannel, remoteUserId, new Promise<SessionDescription>());
	}
	/**
	 * Builds a connection for the remote user and answers the given offer on it; it does nothing
	 * if the application declines to supply a connection.
	 */
	private static void createNewConnectionAndSend(final String remoteUserId, final HashMap<String, Record> remoteBoundRecords, final State state, final SessionDescription remoteDescription, final Client client, final String conferenceChannel)
	{
		final Connection connection = getAndCacheConnection(new PeerClient(remoteUserId, remoteBoundRecords, state));

		if (connection != null)
		{
			setRemoteDescription(connection, remoteDescription, client, conferenceChannel, remoteUserId);
		}
	}
	/**
	 * Wires the conference onto the chat join. It registers the local-candidate forwarder, stores
	 * the state on the client under the conference channel key, and joins the conference channel
	 * together with this client's instance channel, where peers publish signalling addressed to
	 * it. Any exception thrown during setup is rethrown wrapped in a RuntimeException.
	 */
	private static Client doJoinConference(final Client client, final JoinConferenceArgs args, final State state)
	{
		try
		{
			final String clientId = client.getInstanceId().toString();
			final String conferenceInstanceChannel = getInstanceChannel(args.getConferenceChannel(), clientId);

			IAction2<Connection, Candidate> onLocalCandidate = new IAction2<Connection, Candidate>()
			{
				public void invoke(Connection connection, Candidate candidate)
				{
					// Only connections built by raiseJoinRemoteClient carry a remote user id, and
					// candidates already marked dispatched are not sent again.
					Object object = connection.getDynamicValue("fm.icelink.remoteUserId");
					if (object != null && !candidate.getDispatched())
					{
						String remoteUserId = (String)(object);
						sendLocalCandidate(client, args.getConferenceChannel(), remoteUserId, candidate);
					}
				}
			};

			// Registered on the collection rather than on one connection, so it applies to every
			// connection added to it later.
			state.getConnections().addOnLocalCandidate(onLocalCandidate);

			// This entry is how leaveConference, renegotiate and the stream-failure handler find
			// the state later; it is removed on join failure or leave success.
			client.setDynamicValue(args.getConferenceChannel(), state);

			// The fixed nickname marks this user as a conference peer; the receive, user-join and
			// user-leave handlers compare against it to tell signalling peers from ordinary chat
			// users.
			JoinArgs joinArgs = new JoinArgs(new String[] { args.getConferenceChannel(), conferenceInstanceChannel }, Constants.UserNickname);

			joinArgs.setUserId(clientId);
			joinArgs.setUserNickname(Constants.UserNickname);
			joinArgs.setRequestUrl(args.getRequestUrl());
			joinArgs.setSynchronous(args.getSynchronous());
			joinArgs.setDynamicProperties(args.getDynamicProperties());

			joinArgs.setOnFailure(new SingleAction<JoinFailureArgs>()
			{
				public void invoke(JoinFailureArgs jfa)
				{
					// Drops the stored state, so a failed join leaves nothing for leave or
					// renegotiate to find.
					client.unsetDynamicValue(args.getConferenceChannel());
					raiseJoinFailure(args, jfa, args.getConferenceChannel());
				}
			});

			joinArgs.setOnSuccess(new SingleAction<JoinSuccessArgs>()
			{
				public void invoke(JoinSuccessArgs jsa)
				{
					raiseJoinSuccess(args, jsa, args.getConferenceChannel(), jsa.getUsers());
				}
			});

			// Routes incoming messages. Anything on the conference channel goes to the
			// application. On the instance channel, messages whose sender has another nickname go
			// to the application as chat. Messages from conference peers are dispatched by tag to
			// description or candidate handling, and unknown tags go to the application. Every
			// exception, including one from the application's OnReceive callback, is logged here
			// and not propagated.
			joinArgs.setOnReceive(new SingleAction<JoinReceiveArgs>()
			{
				public void invoke(JoinReceiveArgs jra)
				{
					try
					{
						ChatUser publishingUser = jra.getPublishingUser();
						if (publishingUser == null)
						{
							// Both publisher fields are needed to identify the peer and its bound
							// records; the throw ends in the catch below, which drops the message.
							throw new RuntimeException(new Exception("Publishing user is null."));
						}

						PublishingClient publishingClient = jra.getPublishingClient();
						if (publishingClient == null)
						{
							throw new RuntimeException(new Exception("Publishing client is null."));
						}

						String remoteUserId = publishingUser.getUserId();
						String remoteUserNickname = publishingUser.getUserNickname();
						HashMap<String, Record> remoteClientBoundRecords = publishingClient.getBoundRecords();

						if (Global.equals(jra.getChannel(), args.getConferenceChannel()))
						{
							raiseJoinReceive(args, jra, jra.getChannel(), remoteUserId, remoteClientBoundRecords);
						}
						else if (!Global.equals(remoteUserNickname, Constants.UserNickname))
						{
							// Regular chat message, not signalling.
							raiseJoinReceive(args, jra, jra.getChannel(), remoteUserId, remoteClientBoundRecords);
							return;
						}
						else
						{
							if (Global.equals(jra.getTag(), Constants.PublishDescriptionTag))
							{
								receiveRemoteDescription(jra, state, remoteUserId, remoteClientBoundRecords, client, args.getConferenceChannel());
							}
							else if (Global.equals(jra.getTag(), Constants.PublishCandidateTag))
							{
								receiveRemoteCandidate(jra, state, remoteUserId, remoteClientBoundRecords);
							}
							else
							{
								raiseJoinReceive(args, jra, jra.getChannel(), remoteUserId, remoteClientBoundRecords);
							}
						}
					}
					catch (Exception ex)
					{
						Log.error("Unexpected exception in receive handler.", ex);
					}
				}
			});

			// When another conference peer joins, this side creates the connection and sends the
			// offer, so offers go from users already present to the user who just joined. Users
			// with any other nickname are ignored.
			joinArgs.setOnUserJoin(new SingleAction<UserJoinArgs>()
			{
				public void invoke(UserJoinArgs uja)
				{
					try
					{
						String remoteUserId = uja.getJoinedUser().getUserId();
						HashMap<String, Record> remoteClientBoundRecords = uja.getJoinedUser().getBoundRecords();

						if (Global.equals(uja.getJoinedUser().getUserNickname(), Constants.UserNickname))
						{
							Connection existingConnection = state.getConnections().getByRemoteUserId(remoteUserId);
							if (existingConnection != null)
							{
								// Unless unlinkExistingOnUserJoin is set, an existing connection
								// to the same user is kept and no new offer is sent.
								if (!state.getUnlinkExistingOnUserJoin())
								{
									return;
								}
								else
								{
									existingConnection.unsetDynamicValue("fm.icelink.retriableConnection");
									existingConnection.close();
								}
							}

							// Null means the application declined, and then no offer is sent.
							Connection connection = getAndCacheConnection(new PeerClient(remoteUserId, remoteClientBoundRecords, state));
							if (connection != null)
							{
								createAndSendOffer(connection, client, args.getConferenceChannel(), remoteUserId);
							}
						}
					}
					catch (Exception ex)
					{
						Log.error("Unexpected exception in user-join handler.", ex);
					}
				}
			});

			joinArgs.setOnUserLeave(new SingleAction<UserLeaveArgs>()
			{
				public void invoke(UserLeaveArgs ula)
				{
					try
					{
						String remoteUserId = ula.getLeftUser().getUserId();

						// Only conference peers are considered, and their connection is closed
						// only when unlinkOnUserLeave is set; otherwise it stays open.
						if (Global.equals(ula.getLeftUser().getUserNickname(), Constants.UserNickname))
						{
							if (state.getUnlinkOnUserLeave())
							{
								Connection connection = state.getConnections().getByRemoteUserId(remoteUserId);
								if (connection != null)
								{
									connection.unsetDynamicValue("fm.icelink.retriableConnection");
									connection.close();
								}
							}
						}
					}
					catch (Exception ex)
					{
						Log.error("Unexpected exception in user-leave handler.", ex);
					}
				}
			});

			// Carries any extension data from the conference args onto the chat join request.
			joinArgs.copyExtensions(args);

			fm.websync.chat.ClientExtensions.join(client, joinArgs);

			return client;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Leaves the conference channel and the instance channel. With no stored state, because the
	 * client never joined or has already left, it reports success at once without contacting the
	 * server.
	 */
	private static Client doLeaveConference(final Client client, final LeaveConferenceArgs args, final State state)
	{
		try
		{
			if (state == null)
			{
				LeaveSuccessArgs lsa = new LeaveSuccessArgs();

				lsa.setClient(client);
				lsa.setDynamicProperties(args.getDynamicProperties());
				lsa.copyExtensions(args);

				raiseLeaveSuccess(args, lsa, args.getConferenceChannel());

				return client;
			}

			// Saved on the state so the asynchronous success handler below can read it.
			state.setUnlinkAllOnLeaveSuccess(args.getUnlinkAllOnSuccess());

			final String clientId = client.getClientId().toString();
			final String conferenceInstanceChannel = getInstanceChannel(args.getConferenceChannel(), clientId);

			LeaveArgs leaveArgs = new LeaveArgs(new String[] { args.getConferenceChannel(), conferenceInstanceChannel }, Constants.UserNickname);

			leaveArgs.setRequestUrl(args.getRequestUrl());
			leaveArgs.setSynchronous(args.getSynchronous());
			leaveArgs.setDynamicProperties(args.getDynamicProperties());

			leaveArgs.setOnFailure(new SingleAction<LeaveFailureArgs>()
			{
				public void invoke(LeaveFailureArgs lfa)
				{
					raiseLeaveFailure(args, lfa, args.getConferenceChannel());
				}
			});

			leaveArgs.setOnSuccess(new SingleAction<LeaveSuccessArgs>()
			{
				public void invoke(LeaveSuccessArgs lsa)
				{
					// Removing the state first means later lookups by renegotiate or the
					// stream-failure handler find nothing for this channel.
					client.unsetDynamicValue(args.getConferenceChannel());

					if (state.getUnlinkAllOnLeaveSuccess())
					{
						// Each retry marker is cleared before the close, so none of these
						// connections is reconnected by reconnectRemoteClient.
						for (Connection existingConnection : state.getConnections().getValues())
						{
							existingConnection.unsetDynamicValue("fm.icelink.retriableConnection");
							existingConnection.close();
						}
					}

					raiseLeaveSuccess(args, lsa, args.getConferenceChannel());
				}
			});

			leaveArgs.copyExtensions(args);

			fm.websync.chat.ClientExtensions.leave(client, leaveArgs);

			return client;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Starts a sequential pass over the given connections at index 0; resolveNextConnection ends
	 * the pass and settles finalPromise. A missing collection or an empty connection array rejects
	 * finalPromise at once.
	 */
	private static void doRenegotiateConference(Client client, State state, Promise<Object> finalPromise, Connection[] connections)
	{
		if (state == null)
		{
			return;
		}

		if (state.getConnections() == null)
		{
			finalPromise.reject(new Exception("No connections exist. Cannot renegotiate"));
			return;
		}

		// The conference channel is read back from the join args held by the collection.
		String conferenceChannel = state.getConnections().getJoinArgs().getConferenceChannel();

		ArrayList<Future<SessionDescription>> pendingPromises = new ArrayList<Future<SessionDescription>>();

		if (ArrayExtensions.getLength(connections) > 0)
		{
			renegotiateConnection(0, client, conferenceChannel, finalPromise, connections, pendingPromises);
		}
		else
		{
			finalPromise.reject(new Exception("No connections exist. Cannot renegotiate"));
		}
	}
	/**
	 * Example: conference "/room" and id "abc" give "/fm.icelink.websync.instance/room/abc". Each
	 * client joins its own such channel, and signalling for a peer is published to the peer's
	 * channel.
	 */
	private static String getInstanceChannel(String conferenceChannel, String instanceId)
	{
		return StringExtensions.concat(Constants.InstancePrefix, conferenceChannel, "/", instanceId);
	}
	/**
	 * Parks a promise on the connection for processReadyForRenegotiation to use once the
	 * connection turns stable or connected, and adds it to the list resolveNextConnection waits
	 * on. connectionIndex is not read.
	 */
	private static void preparePendingRenegotiationPromise(Connection connection, final Client client, final String conferenceChannel, ArrayList<Future<SessionDescription>> allPendingPromises, int connectionIndex)
	{
		Promise<SessionDescription> pendingPromise = new Promise<SessionDescription>();
		PendingRenegotiationProperties pendingRenegotiationProperties = new PendingRenegotiationProperties(pendingPromise, client, conferenceChannel);
		connection.setDynamicValue("fm.icelink.pendingRenegotiationPromise", pendingRenegotiationProperties);
		allPendingPromises.add(pendingPromise);
	}
	/**
	 * Copies the chat failure onto conference-level failure args and calls the application's
	 * OnFailure; an exception from that callback is logged, not rethrown.
	 */
	private static void raiseJoinFailure(JoinConferenceArgs args, BaseFailureArgs bfa, String conferenceChannel)
	{
		try
		{
			if (args.getOnFailure() != null)
			{
				JoinConferenceFailureArgs jcfa = new JoinConferenceFailureArgs();

				jcfa.__conferenceChannel = conferenceChannel;

				jcfa.setClient(bfa.getClient());
				jcfa.setException(bfa.getException());
				jcfa.setTimestamp(bfa.getTimestamp());
				jcfa.setDynamicProperties(bfa.getDynamicProperties());
				jcfa.copyExtensions(bfa);

				try
				{
					args.getOnFailure().invoke(jcfa);
				}
				catch (Exception ex)
				{
					Unhandled.logException(ex, "Client -> JoinConference -> OnFailure");
				}
			}
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Wraps a received message with the sending peer's id and bound records. An exception from the
	 * OnReceive callback is not caught here; it is rethrown wrapped and ends in the receive
	 * handler's catch.
	 */
	private static void raiseJoinReceive(JoinConferenceArgs args, BaseReceiveArgs bra, String remoteChannel, String remoteClientId, HashMap<String, Record> remoteClientBoundRecords)
	{
		try
		{
			if (args.getOnReceive() != null)
			{
				JoinConferenceReceiveArgs jcra = new JoinConferenceReceiveArgs(remoteChannel, bra.getDataJson(), bra.getDataBytes(), bra.getConnectionType(), bra.getReconnectAfter());

				// This PeerClient is built without a State, unlike the ones built for connections.
				jcra.__publishingPeer = new PeerClient(remoteClientId, remoteClientBoundRecords);
				
				jcra.setClient(bra.getClient());
				jcra.setTimestamp(bra.getTimestamp());
				jcra.setDynamicProperties(bra.getDynamicProperties());
				jcra.copyExtensions(bra);

				args.getOnReceive().invoke(jcra);
			}
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Asks the application for a connection to the peer. It returns null when no callback is set,
	 * when the callback throws or when it returns null, and every caller treats null as declining
	 * to connect.
	 */
	private static Connection raiseJoinRemoteClient(JoinConferenceArgs args, PeerClient remoteClient, String remoteUserId)
	{
		Connection connection = null;

		if (args.getOnRemoteClient() != null)
		{
			try
			{
				connection = args.getOnRemoteClient().invoke(remoteClient);
			}
			catch (Exception ex)
			{
				Unhandled.logException(ex, "Client -> JoinConference -> OnRemoteClient");
			}

			if (connection != null)
			{
				// The candidate forwarder, renegotiation and reconnection read this id to address
				// signalling for the connection.
				connection.setDynamicValue("fm.icelink.remoteUserId", remoteUserId);
				// Any non-null object serves as the marker; reconnectRemoteClient retries only
				// connections that still carry it, and each deliberate close in this class clears
				// it first.
				connection.setDynamicValue("fm.icelink.retriableConnection", new Object());
			}
		}

		return connection;
	}
	/**
	 * Works like raiseJoinFailure, and also passes on the list of users returned by the join.
	 */
	private static void raiseJoinSuccess(JoinConferenceArgs args, BaseSuccessArgs bsa, String conferenceChannel, ChatUser[] users)
	{
		try
		{
			if (args.getOnSuccess() != null)
			{
				JoinConferenceSuccessArgs jcsa = new JoinConferenceSuccessArgs();

				jcsa.__conferenceChannel = conferenceChannel;
				jcsa.__users = users;

				jcsa.setClient(bsa.getClient());
				jcsa.setTimestamp(bsa.getTimestamp());
				jcsa.setDynamicProperties(bsa.getDynamicProperties());
				jcsa.copyExtensions(bsa);

				try
				{
					args.getOnSuccess().invoke(jcsa);
				}
				catch (Exception ex)
				{
					Unhandled.logException(ex, "Client -> JoinConference -> OnSuccess");
				}
			}
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Same pattern for a failed leave: copies the failure details and logs any exception thrown by
	 * the application's callback.
	 */
	private static void raiseLeaveFailure(LeaveConferenceArgs args, BaseFailureArgs bfa, String conferenceChannel)
	{
		try
		{
			if (args.getOnFailure() != null)
			{
				LeaveConferenceFailureArgs lcfa = new LeaveConferenceFailureArgs();

				lcfa.__conferenceChannel = conferenceChannel;

				lcfa.setClient(bfa.getClient());
				lcfa.setException(bfa.getException());
				lcfa.setTimestamp(bfa.getTimestamp());
				lcfa.setDynamicProperties(bfa.getDynamicProperties());
				lcfa.copyExtensions(bfa);

				try
				{
					args.getOnFailure().invoke(lcfa);
				}
				catch (Exception ex)
				{
					Unhandled.logException(ex, "Client -> LeaveConference -> OnFailure");
				}
			}
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Same pattern for a successful leave; doLeaveConference also calls it directly when there is
	 * no state.
	 */
	private static void raiseLeaveSuccess(LeaveConferenceArgs args, BaseSuccessArgs bsa, String conferenceChannel)
	{
		try
		{
			if (args.getOnSuccess() != null)
			{
				LeaveConferenceSuccessArgs lcsa = new LeaveConferenceSuccessArgs();

				lcsa.__conferenceChannel = conferenceChannel;

				lcsa.setClient(bsa.getClient());
				lcsa.setTimestamp(bsa.getTimestamp());
				lcsa.setDynamicProperties(bsa.getDynamicProperties());
				lcsa.copyExtensions(bsa);

				try
				{
					args.getOnSuccess().invoke(lcsa);
				}
				catch (Exception ex)
				{
					Unhandled.logException(ex, "Client -> LeaveConference -> OnSuccess");
				}
			}
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Parses a candidate and adds it to the peer's connection, asking the application for a new
	 * connection if none exists yet. It returns false when parsing fails or no connection can be
	 * had.
	 */
	private static boolean receiveRemoteCandidate(SubscribeReceiveArgs sra, State state, String remoteUserId, HashMap<String, Record> remoteClientBoundRecords)
	{
		ConnectionCollection connections = state.getConnections();

		Candidate remoteCandidate = Candidate.fromJson(sra.getDataJson());

		if (remoteCandidate == null)
		{
			Log.error(StringExtensions.format("{0}: Could not parse remote candidate: {1}", remoteUserId, sra.getDataJson()));
			return false;
		}

		Connection connection = connections.getByRemoteUserId(remoteUserId);

		if (connection == null)
		{
			connection = getAndCacheConnection(new PeerClient(remoteUserId, remoteClientBoundRecords, state));
		}

		if (connection != null)
		{
			// A failure to add is only logged; the true result means only that the candidate was
			// handed to the connection.
			connection.addRemoteCandidate(remoteCandidate).fail(new IAction1<Exception>()
			{
				public void invoke(Exception ex)
				{
					Log.error("Could not add remote candidate.", ex);
				}
			});

			return true;
		}

		return false;
	}
	/**
	 * Applies a parsed description. Offers are checked against the current remote description: the
	 * same session id with a version that is not newer is dropped as stale, and a different
	 * session id makes the peer's offer a reconnect, so the old connection is closed and replaced.
	 * Answers need an existing connection. It returns true only when the description was passed
	 * on.
	 */
	private static boolean receiveRemoteDescription(SubscribeReceiveArgs sra, State state, String remoteUserId, final HashMap<String, Record> remoteClientBoundRecords, final Client client, final String conferenceChannel)
	{
		SessionDescription remoteDescription = SessionDescription.fromJson(sra.getDataJson());

		if (remoteDescription == null)
		{
			Log.error(StringExtensions.format("{0}: Could not parse remote description: {1}", remoteUserId, sra.getDataJson()));
			return false;
		}

		Connection connection = state.getConnections().getByRemoteUserId(remoteUserId);

		if (remoteDescription.getIsOffer())
		{
			long remoteDescriptionId = remoteDescription.getSessionId();
			long remoteDescriptionVersion = remoteDescription.getSessionVersion();

			boolean isConnectedBefore = connection != null;
			if (isConnectedBefore)
			{
				// -1 stands for no remote description yet.
				long existingRemoteDescriptionId = connection.getRemoteDescription() != null ? connection.getRemoteDescription().getSessionId() : -1;
				long existingRemoteDescriptionVersion = connection.getRemoteDescription() != null ? connection.getRemoteDescription().getSessionVersion() : -1;

				// Example: current id 5, version 2. Incoming id 5 with version 2 or 1 is stale; id
				// 5 with version 3 renegotiates on the existing connection; id 7 closes it and
				// starts over. With no current description both values are -1, so the offer is
				// applied.
				if (existingRemoteDescriptionId == -1 || existingRemoteDescriptionId == remoteDescriptionId)
				{
					if (existingRemoteDescriptionVersion != -1 && existingRemoteDescriptionVersion >= remoteDescriptionVersion)
					{
						Log.debug(StringExtensions.format("Received remote SDP description with id {0} and version {1}. Current remote description has id {2} and version {3}. Discarding stale request.", LongExtensions.toString(remoteDescriptionId), LongExtensions.toString(remoteDescriptionVersion), LongExtensions.toString(existingRemoteDescriptionId), LongExtensions.toString(existingRemoteDescriptionVersion)));
						return false;
					}
				}
				else
				{
					Log.debug(StringExtensions.format("Received remote session description with id {0} and version {1}. Current remote description has id {2} and version {3}. This is re-connection request. Shutting down existing connection.", LongExtensions.toString(remoteDescriptionId), LongExtensions.toString(remoteDescriptionVersion), LongExtensions.toString(existingRemoteDescriptionId), LongExtensions.toString(existingRemoteDescriptionVersion)));

					connection.unsetDynamicValue("fm.icelink.retriableConnection");
					connection.close();
					connection = null;
					isConnectedBefore = false;
				}
			}

			if (!isConnectedBefore)
			{
				connection = getAndCacheConnection(new PeerClient(remoteUserId, remoteClientBoundRecords, state));
			}

			if (connection != null)
			{
				// A local offer already in place means both sides offered at once, which
				// acceptOfferCreateAnswerAndSend settles by tie-breaker.
				final boolean hasLocalDescription = Global.equals(connection.getSignallingState(), SignallingState.HaveLocalOffer);

				acceptOfferCreateAnswerAndSend(connection, client, remoteDescription, remoteUserId, conferenceChannel, hasLocalDescription, remoteClientBoundRecords, state);

				return true;
			}
		}
		else
		{
			if (connection == null)
			{
				Log.error(StringExtensions.format("Answer from user {0} received, but connection does not exist: {1}", remoteUserId, sra.getDataJson()));
				return false;
			}

			acceptAnswer(connection, remoteDescription);

			return true;
		}

		return false;
	}
	/**
	 * Publishes a description to the remote user's instance channel under the description tag.
	 * pendingPromise resolves with the description when the publish succeeds, and is rejected when
	 * the publish fails or when building or starting it throws. The same promise is returned.
	 */
	private static Future<SessionDescription> sendLocalDescription(Client client, String conferenceChannel, String remoteUserId, final SessionDescription localDescription, final Promise<SessionDescription> pendingPromise)
	{
		try
		{
			PublishArgs pa = new PublishArgs(getInstanceChannel(conferenceChannel, remoteUserId), localDescription.toJson(), Constants.PublishDescriptionTag);

			pa.setOnFailure(new SingleAction<PublishFailureArgs>()
			{
				public void invoke(PublishFailureArgs pfa)
				{
					Exception ex = pfa.getException();
					Log.error(StringExtensions.format("{0}: Could not publish local description.", conferenceChannel), ex);
					pendingPromise.reject(ex);
				}
			});

			pa.setOnSuccess(new SingleAction<PublishSuccessArgs>()
			{
				public void invoke(PublishSuccessArgs psa)
				{
					pendingPromise.resolve(localDescription);
				}
			});

			client.publish(pa);
		}
		catch (Exception ex)
		{
			Log.error(StringExtensions.format("{0}: Could not publish local description.", conferenceChannel), ex);
			pendingPromise.reject(ex);
		}

		return pendingPromise;
	}
	/**
	 * Publishes a candidate the same way under the candidate tag; a publish failure is only
	 * logged, but an exception thrown while building or starting the publish is rethrown wrapped.
	 */
	private static void sendLocalCandidate(Client client, String conferenceChannel, String remoteUserId, Candidate localCandidate)
	{
		try
		{
			PublishArgs pa = new PublishArgs(getInstanceChannel(conferenceChannel, remoteUserId), localCandidate.toJson(), Constants.PublishCandidateTag);

			pa.setOnFailure(new SingleAction<PublishFailureArgs>()
			{
				public void invoke(PublishFailureArgs pfa)
				{
					Exception ex = pfa.getException();
					Log.error(StringExtensions.format("{0}: Could not publish local candidate.", conferenceChannel), ex);
				}
			});

			client.publish(pa);
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Gets a connection through raiseJoinRemoteClient and hooks it into renegotiation and cleanup
	 * before adding it to the state's collection. A parked renegotiation resumes through these
	 * handlers: Stable signalling or the Connected state calls processReadyForRenegotiation.
	 * Closed or Failed removes the connection from the collection and clears its retry marker.
	 */
	private static Connection getAndCacheConnection(PeerClient remoteClient)
	{
		State state = remoteClient.getState();
		Connection connection = raiseJoinRemoteClient(state.getConnections().getJoinArgs(), remoteClient, remoteClient.getInstanceId());

		if (connection == null)
		{
			return null;
		}

		IAction1<Connection> onSignallingStateChange = new IAction1<Connection>()
		{
			public void invoke(Connection conn)
			{
				if (Global.equals(conn.getSignallingState(), SignallingState.Stable))
				{
					processReadyForRenegotiation(conn);
				}
			}
		};

		connection.addOnSignallingStateChange(onSignallingStateChange);

		IAction1<Connection> onStateChange = new IAction1<Connection>()
		{
			public void invoke(Connection conn)
			{
				if (Global.equals(conn.getState(), ConnectionState.Connected))
				{
					processReadyForRenegotiation(conn);
				}
				else if (Global.equals(conn.getState(), ConnectionState.Closed) || Global.equals(conn.getState(), ConnectionState.Failed))
				{
					remoteClient.getState().getConnections().remove(conn);
					conn.unsetDynamicValue("fm.icelink.retriableConnection");
				}
			}
		};

		connection.addOnStateChange(onStateChange);

		state.getConnections().add(connection);

		return connection;
	}
	/**
	 * Runs the answering side: set the remote offer, create an answer, set it locally, then
	 * publish it. Each stage logs its own failure, and no promise is returned, so callers do not
	 * learn the outcome.
	 */
	private static void setRemoteDescription(final Connection connection, SessionDescription remoteDescription, final Client client, final String conferenceChannel, final String remoteUserId)
	{
		connection.setRemoteDescription(remoteDescription).then(new IFunction1<SessionDescription, Future<SessionDescription>>()
		{
			public Future<SessionDescription> invoke(SessionDescription sdp)
			{
				return connection.createAnswer();
			}
		}, new IAction1<Exception>()
		{
			public void invoke(Exception ex)
			{
				Log.error("Could not set remote offer.");
			}
		}).then(new IFunction1<SessionDescription, Future<SessionDescription>>()
		{
			public Future<SessionDescription> invoke(SessionDescription sdp)
			{
				return connection.setLocalDescription(sdp);
			}
		}, new IAction1<Exception>()
		{
			public void invoke(Exception ex)
			{
				Log.error("Could not create local answer.", ex);
			}
		}).then(new IFunction1<SessionDescription, Future<SessionDescription>>()
		{
			public Future<SessionDescription> invoke(SessionDescription sdp)
			{
				Promise<SessionDescription> promise = new Promise<SessionDescription>();
				return sendLocalDescription(client, conferenceChannel, remoteUserId, sdp, promise);
			}
		}, new IAction1<Exception>()
		{
			public void invoke(Exception ex)
			{
				Log.error("Could not set local answer.", ex);
			}
		});
	}
	/**
	 * Runs when a connection turns stable or connected. If a renegotiation was parked on it, the
	 * parked value is cleared first so a second event cannot send a second offer. The offer then
	 * goes out with the parked promise, which settles the promise that resolveNextConnection is
	 * waiting on.
	 */
	private static void processReadyForRenegotiation(Connection connection)
	{
		Object pendingRenegotiationObject = connection.getDynamicValue("fm.icelink.pendingRenegotiationPromise");

		if (pendingRenegotiationObject != null)
		{
			PendingRenegotiationProperties pendingRenegotiationProperties = (PendingRenegotiationProperties)(pendingRenegotiationObject);

			connection.setDynamicValue("fm.icelink.pendingRenegotiationPromise", null);

			Object remoteUserIdObject = connection.getDynamicValue("fm.icelink.remoteUserId");

			if (remoteUserIdObject != null)
			{
				String remoteUserId = (String)(remoteUserIdObject);
				createAndSendOffer(connection, pendingRenegotiationProperties.getClient(), pendingRenegotiationProperties.getChannel(), remoteUserId, pendingRenegotiationProperties.getPendingPromise());
			}
			else
			{
				pendingRenegotiationProperties.getPendingPromise().reject(new Exception("Remote User ID is not set for connection on renegotiation. Cannot signal."));
			}
		}
	}
	/**
	 * Handles one connection of a renegotiation pass. A connected, stable connection sends an
	 * offer now. A connection that is connected but mid-negotiation, or still connecting, gets a
	 * parked promise that the state-change handlers pick up later. Any other state is skipped with
	 * no promise. Each branch continues through resolveNextConnection, so the array is walked by
	 * mutual recursion, and any exception rejects finalPromise.
	 */
	private static void renegotiateConnection(final int connectionIndex, final Client client, final String conferenceChannel, final Promise<Object> finalPromise, final Connection[] connections, final ArrayList<Future<SessionDescription>> pendingPromises)
	{
		try
		{
			final Connection connection = connections[connectionIndex];

			if (Global.equals(connection.getState(), ConnectionState.Connected))
			{
				if (Global.equals(connection.getSignallingState(), SignallingState.Stable))
				{
					// Clears any earlier parked promise so the handlers do not send a second offer
					// for this connection.
					connection.setDynamicValue("fm.icelink.pendingRenegotiationPromise", null);

					Object remoteUserIdObject = connection.getDynamicValue("fm.icelink.remoteUserId");

					if (remoteUserIdObject != null)
					{
						String remoteUserId = (String)remoteUserIdObject;
						pendingPromises.add(createAndSendOffer(connection, client, conferenceChannel, remoteUserId));
					}
					else
					{
						Promise<SessionDescription> pendingPromise = new Promise<SessionDescription>();

						pendingPromise.reject(new Exception("Remote User ID is not set for connection on renegotiation. Cannot signal."));
						pendingPromises.add(pendingPromise);
					}
				}
				else
				{
					preparePendingRenegotiationPromise(connection, client, conferenceChannel, pendingPromises, connectionIndex);

					// Became stable in the meantime: process this connection again.
					if (Global.equals(connection.getSignallingState(), SignallingState.Stable))
					{
						connection.setDynamicValue("fm.icelink.pendingRenegotiationPromise", null);
						// Passing the index minus one makes resolveNextConnection revisit this
						// same index, where the immediate stable branch now applies.
						resolveNextConnection(connectionIndex - 1, client, conferenceChannel, finalPromise, connections, pendingPromises);
						return;
					}
				}

				resolveNextConnection(connectionIndex, client, conferenceChannel, finalPromise, connections, pendingPromises);
			}
			else if (Global.equals(connection.getState(), ConnectionState.Connecting))
			{
				preparePendingRenegotiationPromise(connection, client, conferenceChannel, pendingPromises, connectionIndex);

				// Connected in the meantime: process this connection again.
				if (Global.equals(connection.getState(), ConnectionState.Connected))
				{
					connection.setDynamicValue("fm.icelink.pendingRenegotiationPromise", null);
					// Same revisit trick: the connection is processed again at this index, now in
					// the connected branch.
					resolveNextConnection(connectionIndex - 1, client, conferenceChannel, finalPromise, connections, pendingPromises);
					return;
				}

				resolveNextConnection(connectionIndex, client, conferenceChannel, finalPromise, connections, pendingPromises);
			}
			else
			{
				resolveNextConnection(connectionIndex, client, conferenceChannel, finalPromise, connections, pendingPromises);
			}
		}
		catch (Exception ex)
		{
			finalPromise.reject(ex);
		}
	}
	/**
	 * Moves to the next index or, after the last one, waits on every collected promise and settles
	 * finalPromise. Example: with one connection, index 0 gives 0 + 1 >= 1, so the wait starts at
	 * once.
	 */
	private static void resolveNextConnection(final int connectionIndex, final Client client, final String conferenceChannel, final Promise<Object> finalPromise, final Connection[] connections, final ArrayList<Future<SessionDescription>> pendingPromises)
	{
		if (connectionIndex + 1 >= ArrayExtensions.getLength(connections))
		{
			IAction1<SessionDescription> onSuccess = new IAction1<SessionDescription>()
			{
				public void invoke(SessionDescription sd)
				{
					finalPromise.resolve(null);
				}
			};

			IAction1<Exception> onFailure = new IAction1<Exception>()
			{
				public void invoke(Exception ex)
				{
					finalPromise.reject(ex);
				}
			};

			Future<SessionDescription>[] pendingPromisesArray = pendingPromises.toArray(new Future[0]);
			// finalPromise resolves with null when all pending offers succeed and is rejected with
			// the failure otherwise.
			PromiseBase.<SessionDescription>all(pendingPromisesArray).then(onSuccess).fail(onFailure);
			return;
		}
		else
		{
			renegotiateConnection(connectionIndex + 1, client, conferenceChannel, finalPromise, connections, pendingPromises);
			return;
		}
	}

	/**
	 * Validates the channel, builds the per-conference State from the join args, registers a
	 * stream-failure handler on the client, then joins.
	 */
	public static Client joinConference(Client client, final JoinConferenceArgs args)
	{
		if (StringExtensions.isNullOrEmpty(args.getConferenceChannel()))
		{
			throw new RuntimeException(new Exception("Conference channel cannot be null."));
		}

		final State state = new State();
		state.setConnections(new ConnectionCollection(args));
		state.setUnlinkExistingOnUserJoin(args.getUnlinkExistingOnUserJoin());
		state.setUnlinkOnUserLeave(args.getUnlinkOnUserLeave());

		// On a stream failure, every connection of this conference is closed with its retry marker
		// cleared, so none is reconnected. The lock keeps this sweep from interleaving with
		// reconnectRemoteClient. The state is looked up again from the client at that moment, so
		// after a leave the handler finds nothing.
		client.addOnStreamFailure(new SingleAction<StreamFailureArgs>()
		{
			public void invoke(StreamFailureArgs sfa)
			{
				synchronized (__connectionRetryLock)
				{
					Object stateObject = client.getDynamicValue(args.getConferenceChannel());
					State state = Global.tryCast(stateObject, State.class);

					if (state != null)
					{
						for (Connection existingConnection : state.getConnections().getValues())
						{
							existingConnection.unsetDynamicValue("fm.icelink.retriableConnection");
							existingConnection.close();
						}
					}
				}
			}
		});

		return doJoinConference(client, args, state);
	}

	/**
	 * Looks up the state stored by the join; a missing value or one that is not a State reaches
	 * doLeaveConference as null, which reports success without contacting the server.
	 */
	public static Client leaveConference(Client client, final LeaveConferenceArgs args)
	{
		if (StringExtensions.isNullOrEmpty(args.getConferenceChannel()))
		{
			throw new RuntimeException(new Exception("Conference channel cannot be null."));
		}

		Object stateObject = client == null ? null : client.getDynamicValue(args.getConferenceChannel());
		State state = Global.tryCast(stateObject, State.class);

		return doLeaveConference(client, args, state);
	}

	/**
	 * Renegotiates one connection of the given conference; the returned future settles once the
	 * new offer has been published, whether it was sent at once or parked and sent later.
	 */
	public static Future<Object> renegotiate(Client client, String conferenceChannel, Connection connection)
	{
		Promise<Object> promise = new Promise<Object>();

		if (StringExtensions.isNullOrEmpty(conferenceChannel))
		{
			throw new RuntimeException(new Exception("Conference channel cannot be null."));
		}

		Object stateObject = client.getDynamicValue(conferenceChannel);
		State state = Global.tryCast(stateObject, State.class);

		doRenegotiateConference(client, state, promise, new Connection[] { connection });

		return promise;
	}

	/**
	 * Replaces a connection that closed while still marked retriable: it gets a new connection
	 * from the application and sends an offer on it. Connections that this class closed on purpose
	 * have had the marker cleared, so they are ignored. The lock shared with the stream-failure
	 * handler keeps a reconnect from running during that sweep.
	 */
	public static void reconnectRemoteClient(final Client client, final PeerClient remoteClient, final Connection connection)
	{
		synchronized (__connectionRetryLock)
		{
			if (connection != null)
			{
				Object retriableConnectionObject = connection.getDynamicValue("fm.icelink.retriableConnection");

				if (retriableConnectionObject != null)
				{
					Connection newConnection = getAndCacheConnection(remoteClient);

					if (newConnection != null)
					{
						if (remoteClient.getState() != null)
						{
							createAndSendOffer(newConnection, client, remoteClient.getState().getConnections().getJoinArgs().getConferenceChannel(), remoteClient.getInstanceId());
						}
						else
						{
							Log.error("Cannot reconnect remote client. Null state.");
						}
					}
					else
					{
						Log.debug(StringExtensions.format("Will not reconnect connection {0} because associated websync client encountered stream failure.", connection.getId()));
					}
				}
			}
		}
	}

	/**
	 * The tags tell descriptions from candidates on the instance channel, the nickname identifies
	 * conference peers, and the prefix roots every instance channel name.
	 */
	final private static class Constants
	{
		final public static String PublishCandidateTag = "fm.icelink.websync.candidate";
		final public static String PublishDescriptionTag = "fm.icelink.websync.offeranswer";
		final public static String InstancePrefix = "/fm.icelink.websync.instance";
		final public static String UserNickname = "fm.icelink.websync";
	}

	/**
	 * Static, so it is shared by every client and conference in the process.
	 */
	private static Object __connectionRetryLock = new Object();

}
