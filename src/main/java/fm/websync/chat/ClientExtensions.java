/*
 * Adds chat join and leave operations on top of a WebSync client. Join binds the local user's ID
 * and nickname as channel-scoped records and subscribes, queued in one batch; leave unsubscribes
 * and unbinds in the same way. The asynchronous callbacks share state through dynamic values on
 * the caller's JoinArgs or LeaveArgs: the first handler to finish (bind, or unsubscribe) stores a
 * JoinState or LeaveState, and the second (subscribe, or unbind) reads it, removes it and raises
 * the combined outcome. That second handler needs the first to have run. Subscriber notifications
 * and received messages pass through process and onReceive, which keep a lock-guarded cache of
 * remote users and their clients and raise the per-user callbacks.
 */
package fm.websync.chat;

import fm.Holder;
import fm.Serializer;
import fm.SingleAction;
import fm.websync.BaseFailureArgs;
import fm.websync.BaseOutputArgs;
import fm.websync.BindArgs;
import fm.websync.BindFailureArgs;
import fm.websync.BindSuccessArgs;
import fm.websync.Client;
import fm.websync.Record;
import fm.websync.SubscribeArgs;
import fm.websync.SubscribeFailureArgs;
import fm.websync.SubscribeReceiveArgs;
import fm.websync.SubscribeSuccessArgs;
import fm.websync.SubscribedClient;
import fm.websync.UnbindArgs;
import fm.websync.UnbindFailureArgs;
import fm.websync.UnbindSuccessArgs;
import fm.websync.UnsubscribeArgs;
import fm.websync.UnsubscribeFailureArgs;
import fm.websync.UnsubscribeSuccessArgs;
import fm.websync.subscribers.ClientSubscribeArgs;
import fm.websync.subscribers.ClientUnsubscribeArgs;

import java.util.ArrayList;
import java.util.HashMap;

/** 
 A collection of Chat extension methods for the <code>Client</code> class.
*/
public abstract class ClientExtensions
{
	/**
	 * Dynamic-value key under which each inner bind, subscribe, unsubscribe or unbind request
	 * carries the caller's JoinArgs or LeaveArgs, so the static callbacks can find the caller's
	 * handlers and shared state again.
	 */
	private static String _argsKey = "fm.chat.args";
	/**
	 * Holds the JoinState that onBindSuccess or onBindFailure creates and onSubscribeSuccess or
	 * onSubscribeFailure reads and removes; _leaveStateKey plays the same role between the
	 * unsubscribe and unbind handlers.
	 */
	private static String _joinStateKey = "fm.chat.joinState";
	private static String _leaveStateKey = "fm.chat.leaveState";
	/**
	 * The user cache stored on JoinArgs maps user ID to a map of client ID string to that client's
	 * bound records. _userCacheLockKey holds the object every reader and writer synchronizes on.
	 */
	private static String _userCacheKey = "fm.chat.userCache";
	private static String _userCacheLockKey = "fm.chat.userCacheLock";
	/**
	 * Used two ways: concatenated with a channel to form the bound record key, and on its own as
	 * the dynamic-value key on the args that holds the local user's ID (the nickname key works the
	 * same way).
	 */
	private static String _userIdKey = "fm.chat.userId";
	private static String _userNicknameKey = "fm.chat.userNickname";
	
	/**
	 * Returns the JSON value of the record stored under key, or null when the map has no such key.
	 */
	private static String getRecordValueJson(final HashMap<String, Record> records, String key) {
		if (records.containsKey(key))
			return fm.HashMapExtensions.<String, Record>getItem(records).get(key).getValueJson();
		return null;
	}
	
	/**
	 * Scans the array in order and returns the first record whose key matches; an empty array or
	 * no match gives null.
	 */
	private static String getRecordValueJsonFromArray(final Record[] records, String key) {
		for(final Record record : records)
			if (fm.Global.equals(record.getKey(), key))
				return record.getValueJson();
		return null;
	}
	
	/**
	 * Builds a ChatUser from one client's bound records. The ID and nickname come from the keys
	 * scoped to this channel, so either is null when that client bound no such record.
	 */
	private static ChatUser getUser(final fm.NullableGuid clientId, final HashMap<String, Record> records, String channel) throws Exception {
		final ChatUser user = new ChatUser(getUserId(records, channel), getUserNickname(records, channel), clientId, records);
		
		return user;
	}
	
	/**
	 * Record values are stored as serialized JSON strings, so the value is deserialized back to a
	 * plain string; a missing record gives null instead of an error.
	 */
	private static String getUserId(final HashMap<String, Record> records, String channel) throws Exception {
		final String userIdRecord = getRecordValueJson(records, getUserIdKey(channel));
		if (userIdRecord == null)
			return null;
		
		return Serializer.deserializeString(userIdRecord);
	}
	
	/**
	 * Array form used on the records returned by bind and unbind results, which come as Record[]
	 * rather than a map.
	 */
	private static String getUserIdFromArray(final Record[] records, String channel) throws Exception {
		final String userIdRecord = getRecordValueJsonFromArray(records, getUserIdKey(channel));
		if (userIdRecord == null)
			return null;
		
		return Serializer.deserializeString(userIdRecord);
	}
	
	/** 
	 Gets the record key used to store the connection's user ID.
	 @param channel The channel.
	*/
	public static String getUserIdKey(String channel) {
		// Plain concatenation with no separator, so channel "/room" yields "fm.chat.userId/room".
		// Each channel therefore gets its own binding, and remote clients must use the same scheme
		// for process to recognise them.
		return fm.StringExtensions.concat(_userIdKey, channel);
	}
	
	private static String getUserNickname(final HashMap<String, Record> records, String channel) throws Exception {
		final String userNicknameRecord = getRecordValueJson(records, getUserNicknameKey(channel));
		if (userNicknameRecord == null)
			return null;
		
		return Serializer.deserializeString(userNicknameRecord);
	}
	
	private static String getUserNicknameFromArray(final Record[] records, String channel) throws Exception {
		final String userNicknameRecord = getRecordValueJsonFromArray(records, getUserNicknameKey(channel));
		if (userNicknameRecord == null)
			return null;
		
		return Serializer.deserializeString(userNicknameRecord);
	}
	
	/** 
	 Gets the record key used to store the connection's user nickname.
	 @param channel The channel.
	*/
	public static String getUserNicknameKey(String channel) {
		// Built the same way as the user ID key, e.g. "/room" gives "fm.chat.userNickname/room".
		return fm.StringExtensions.concat(_userNicknameKey, channel);
	}
	
	/** 
	 Subscribes the client to one or more channels and binds the user to the client as a user of a chat.
	 @param client The extension's scope.
	 @param args Arguments for the operation.
	 @throws Exception for the result of method calls within the method.
	*/
	public static Client join(final Client client, final JoinArgs args) throws Exception {
		// Validation runs before startBatch, so a rejected call queues nothing. The records are
		// keyed on the single channel from getChannel, while the subscribe below uses getChannels.
		if (fm.StringExtensions.isNullOrEmpty(args.getChannel()))
			throw new Exception("channel cannot be null.");
		if (fm.StringExtensions.isNullOrEmpty(args.getUserId()))
			throw new Exception("userId cannot be null.");
		if (fm.StringExtensions.isNullOrEmpty(args.getUserNickname()))
			throw new Exception("userNickname cannot be null.");
		
		// Bind is queued before subscribe inside one batch. The subscribe handlers expect the
		// JoinState that the bind handlers create.
		client.startBatch();
		
		// Two records store the serialized user ID and nickname under keys scoped to the channel,
		// which lets other subscribers read them from the records bound to this client.
		final BindArgs bindArgs = new BindArgs(
			new Record[] {
				new Record(getUserIdKey(args.getChannel()), Serializer.serializeString(args.getUserId())),
				new Record(getUserNicknameKey(args.getChannel()), Serializer.serializeString(args.getUserNickname()))});
		bindArgs.setRequestUrl(args.getRequestUrl());
		bindArgs.setRequestTimeout(args.getRequestTimeout());
		bindArgs.setSynchronous(args.getSynchronous());
		// Each callback wrapper discards any exception. The handlers log their own failures, so
		// nothing propagates back into the client's callback dispatch.
		bindArgs.setOnSuccess(new SingleAction<BindSuccessArgs>() { public final void invoke(BindSuccessArgs a) {
			try {
				onBindSuccess(a);
			} catch (Exception ex) { }
		}});
		bindArgs.setOnFailure(new SingleAction<BindFailureArgs>() { public final void invoke(BindFailureArgs a) {
			try {
				onBindFailure(a);
			} catch (Exception ex) { }
		}});
		bindArgs.setDynamicProperties(args.getDynamicProperties());
		// Puts the caller's args on the request so onBindSuccess or onBindFailure can retrieve
		// JoinArgs and attach the JoinState to it.
		bindArgs.setDynamicValue(_argsKey, args);
		bindArgs.copyExtensions(args);
		client.bind(bindArgs);
		
		// Subscribes with the caller's channels and tag, and carries the same request URL, timeout
		// and synchronous setting as the bind.
		final SubscribeArgs subscribeArgs = new SubscribeArgs(args.getChannels(), args.getTag());
		subscribeArgs.setRequestUrl(args.getRequestUrl());
		subscribeArgs.setRequestTimeout(args.getRequestTimeout());
		subscribeArgs.setSynchronous(args.getSynchronous());
		subscribeArgs.setOnSuccess(new SingleAction<SubscribeSuccessArgs>() { public final void invoke(SubscribeSuccessArgs a) {
			try {
				onSubscribeSuccess(a);
			} catch (Exception ex) { }
		}});
		subscribeArgs.setOnFailure(new SingleAction<SubscribeFailureArgs>() { public final void invoke(SubscribeFailureArgs a) {
			try {
				onSubscribeFailure(a);
			} catch (Exception ex) { }
		}});
		subscribeArgs.setOnReceive(new SingleAction<SubscribeReceiveArgs>() { public final void invoke(SubscribeReceiveArgs a) {
			try {
				onReceive(a);
			} catch (Exception ex) { }
		}});
		subscribeArgs.setDynamicProperties(args.getDynamicProperties());
		// Notifications about other clients subscribing to or leaving the channel go to process
		// with custom events enabled.
		fm.websync.subscribers.SubscribeArgsExtensions.setOnClientSubscribe(subscribeArgs, new SingleAction<ClientSubscribeArgs>() { public final void invoke(ClientSubscribeArgs a) {
			try {
				onClientSubscribe(a);
			} catch (Exception ex) { }
		}});
		fm.websync.subscribers.SubscribeArgsExtensions.setOnClientUnsubscribe(subscribeArgs, new SingleAction<ClientUnsubscribeArgs>() { public final void invoke(ClientUnsubscribeArgs a) {
			try {
				onClientUnsubscribe(a);
			} catch (Exception ex) { }
		}});
		subscribeArgs.setDynamicValue(_argsKey, args);
		subscribeArgs.copyExtensions(args);
		client.subscribe(subscribeArgs);
		
		// Seeds the local user's ID and nickname on the args so callbacks have them even before
		// bind completes. onBindSuccess later replaces them with the values read back from the
		// bound records.
		args.setDynamicValue(_userIdKey, args.getUserId());
		args.setDynamicValue(_userNicknameKey, args.getUserNickname());
		
		// Ending the batch lets the queued bind and subscribe go out together.
		client.endBatch();
		
		return client;
	}
	
	/** 
	 Unsubscribes the client from one or more channels and unbinds the user as a user of a chat.
	 @param client The extension's scope.
	 @param args Arguments for the operation.
	 @throws Exception for the result of method calls within the method.
	*/
	public static Client leave(final Client client, final LeaveArgs args) throws Exception {
		// Only the channel is checked. ID and nickname are not needed because unbind removes
		// records by key alone.
		if (fm.StringExtensions.isNullOrEmpty(args.getChannel()))
			throw new Exception("channel cannot be null.");
		
		client.startBatch();
		
		// Unsubscribe is queued before unbind. The unsubscribe handlers create the LeaveState that
		// the unbind handlers then read and remove.
		final UnsubscribeArgs unsubscribeArgs = new UnsubscribeArgs(args.getChannels(), args.getTag());
		unsubscribeArgs.setRequestUrl(args.getRequestUrl());
		unsubscribeArgs.setRequestTimeout(args.getRequestTimeout());
		unsubscribeArgs.setSynchronous(args.getSynchronous());
		unsubscribeArgs.setOnSuccess(new SingleAction<UnsubscribeSuccessArgs>() { public final void invoke(UnsubscribeSuccessArgs a) {
			try {
				onUnsubscribeSuccess(a);
			} catch (Exception ex) { }
		}});
		unsubscribeArgs.setOnFailure(new SingleAction<UnsubscribeFailureArgs>() { public final void invoke(UnsubscribeFailureArgs a) {
			try {
				onUnsubscribeFailure(a);
			} catch (Exception ex) { }
		}});
		unsubscribeArgs.setDynamicProperties(args.getDynamicProperties());
		unsubscribeArgs.setDynamicValue(_argsKey, args);
		unsubscribeArgs.copyExtensions(args);
		client.unsubscribe(unsubscribeArgs);
		
		// Records built with only a key name the two channel-scoped bindings to remove; no value
		// is sent.
		final UnbindArgs unbindArgs = new UnbindArgs(
			new Record[] {
				new Record(getUserIdKey(args.getChannel())),
				new Record(getUserNicknameKey(args.getChannel()))});
		unbindArgs.setRequestUrl(args.getRequestUrl());
		unbindArgs.setRequestTimeout(args.getRequestTimeout());
		unbindArgs.setSynchronous(args.getSynchronous());
		unbindArgs.setOnSuccess(new SingleAction<UnbindSuccessArgs>() { public final void invoke(UnbindSuccessArgs a) {
			try {
				onUnbindSuccess(a);
			} catch (Exception ex) { }
		}});
		unbindArgs.setOnFailure(new SingleAction<UnbindFailureArgs>() { public final void invoke(UnbindFailureArgs a) {
			try {
				onUnbindFailure(a);
			} catch (Exception ex) { }
		}});
		unbindArgs.setDynamicProperties(args.getDynamicProperties());
		unbindArgs.setDynamicValue(_argsKey, args);
		unbindArgs.copyExtensions(args);
		client.unbind(unbindArgs);
		
		client.endBatch();
		
		return client;
	}
	
	/**
	 * A bind failure raises nothing by itself. It only records the failure in a fresh JoinState,
	 * and the subscribe handler later decides the combined join outcome and message.
	 */
	private static void onBindFailure(final BindFailureArgs e) {
		try {
			final JoinArgs args = (JoinArgs)e.getDynamicValue(_argsKey);
			final JoinState joinState = new JoinState();
			
			args.setDynamicValue(_joinStateKey, joinState);
			
			joinState.updateBindFailure(e);
		} catch (final Exception ex) {
			fm.Log.error("Could not process bind failure.", ex);
		}
	}
	
	/**
	 * Besides recording success, this replaces the local ID and nickname with the values found in
	 * the records the server returned. If a key is absent, that value becomes null.
	 */
	private static void onBindSuccess(final BindSuccessArgs e) throws Exception {
		try {
			final JoinArgs args = (JoinArgs)e.getDynamicValue(_argsKey);
			final JoinState joinState = new JoinState();
			
			args.setDynamicValue(_joinStateKey, joinState);
			
			joinState.updateBindSuccess(e);
			
			args.setDynamicValue(_userIdKey, getUserIdFromArray(e.getRecords(), args.getChannel()));
			args.setDynamicValue(_userNicknameKey, getUserNicknameFromArray(e.getRecords(), args.getChannel()));
		} catch (final Exception ex) {
			fm.Log.error("Could not process bind success.", ex);
		}
	}
	
	/**
	 * Forwards a remote client's subscription to process with custom events on, so onUserJoin and
	 * onUserClientJoin can fire.
	 */
	private static void onClientSubscribe(final ClientSubscribeArgs e) throws Exception {
		final JoinArgs joinArgs = (JoinArgs)e.getDynamicValue(_argsKey);
		process(fm.websync.subscribers.SubscriberChangeType.Subscribe, e.getSubscribedClient(), e.getChannel(), joinArgs, e, true);
	}
	
	/**
	 * Forwards a remote client's unsubscription to process, which may fire onUserClientLeave and
	 * onUserLeave.
	 */
	private static void onClientUnsubscribe(final ClientUnsubscribeArgs e) throws Exception {
		final JoinArgs joinArgs = (JoinArgs)e.getDynamicValue(_argsKey);
		process(fm.websync.subscribers.SubscriberChangeType.Unsubscribe, e.getUnsubscribedClient(), e.getChannel(), joinArgs, e, true);
	}
	
	/**
	 * Builds the publishing user from the publisher's bound records. When the publisher has a
	 * client ID and a user ID, the cached set of that user's clients is attached under the cache
	 * lock before the message is handed to joinArgs' onReceive.
	 */
	private static void onReceive(final SubscribeReceiveArgs e) throws Exception {
		final JoinArgs joinArgs = (JoinArgs)e.getDynamicValue(_argsKey);
		final ChatUser publishingUser = getUser(e.getPublishingClient().getClientId(), e.getPublishingClient().getBoundRecords(), joinArgs.getChannel());
		
		if (e.getPublishingClient().getClientId().getHasValue() && publishingUser.getUserId() != null) {
			final HashMap<String, HashMap<String, HashMap<String, Record>>> userCache = (HashMap<String, HashMap<String, HashMap<String, Record>>>)joinArgs.getDynamicValue(_userCacheKey);
			final Object userCacheLock = joinArgs.getDynamicValue(_userCacheLockKey);
			
			// The cache and lock exist only after a subscribe success has created them; messages
			// arriving earlier skip the enrichment step.
			if (userCache != null && userCacheLock != null)
				synchronized(userCacheLock) {
					HashMap<String, HashMap<String, Record>> clientSet = null;
					// tryGetValue reports presence through its return value and delivers the value
					// through the Holder.
					final Holder<HashMap<String, HashMap<String, Record>>> clientSet_out = new Holder<HashMap<String, HashMap<String, Record>>>(null);boolean found = fm.HashMapExtensions.<String, HashMap<String, HashMap<String, Record>>>tryGetValue(userCache, publishingUser.getUserId(), clientSet_out);
					if (found)
						clientSet = clientSet_out.getValue();
					if (clientSet != null)
						publishingUser.loadClientSet(clientSet);
				}
		}
		
		// The receive args also carry the local user's ID and nickname, so a handler can tell its
		// own messages from others' by comparing them with the publishing user.
		final JoinReceiveArgs joinReceiveArgs = new JoinReceiveArgs(e.getChannel(), e.getDataJson(), e.getDataBytes(), e.getConnectionType(), e.getReconnectAfter());
		joinReceiveArgs.__publishingUser = publishingUser;
		joinReceiveArgs.__userId = (String)joinArgs.getDynamicValue(_userIdKey);
		joinReceiveArgs.__userNickname = (String)joinArgs.getDynamicValue(_userNicknameKey);
		joinReceiveArgs.setClient(e.getClient());
		joinReceiveArgs.setTimestamp(e.getTimestamp());
		joinReceiveArgs.setDynamicProperties(joinArgs.getDynamicProperties());
		joinReceiveArgs.copyExtensions(e);
		joinArgs.getOnReceive().invoke(joinReceiveArgs);
	}
	
	/**
	 * Reads the JoinState the bind handler stored and removes it from the args. The failure
	 * message is built from whether bind also failed, and the subscribe failure's retry and
	 * resubscribe flags are passed on.
	 */
	private static void onSubscribeFailure(final SubscribeFailureArgs e) throws Exception {
		try {
			final JoinArgs args = (JoinArgs)e.getDynamicValue(_argsKey);
			final JoinState joinState = (JoinState)args.getDynamicValue(_joinStateKey);
			
			args.unsetDynamicValue(_joinStateKey);
			
			joinState.updateSubscribeFailure(e);
			
			if (!joinState.getBindSuccess())
				raiseJoinFailure(args, e, e.getRetry(), e.getIsResubscribe(), e.getChannels(), new Exception(fm.StringExtensions.format("Join failed (bind failed [{0}] and subscribe failed [{1}]).", joinState.getBindFailureArgs().getException().getMessage(), e.getException().getMessage())));
			else
				raiseJoinFailure(args, e, e.getRetry(), e.getIsResubscribe(), e.getChannels(), new Exception(fm.StringExtensions.format("Join failed (bind succeeded, but subscribe failed [{0}]).", e.getException().getMessage())));
		} catch (final Exception ex) {
			fm.Log.error("Could not process subscribe failure.", ex);
		}
	}
	
	/**
	 * Each subscribe success, including a resubscribe, installs a new empty user cache and lock on
	 * the args, discarding earlier entries. The cache is then rebuilt from the channel's current
	 * subscribers.
	 */
	private static void onSubscribeSuccess(final SubscribeSuccessArgs e) throws Exception {
		try {
			final JoinArgs args = (JoinArgs)e.getDynamicValue(_argsKey);
			final JoinState joinState = (JoinState)args.getDynamicValue(_joinStateKey);
			
			args.unsetDynamicValue(_joinStateKey);
			
			joinState.updateSubscribeSuccess(e);
			
			args.setDynamicValue(_userCacheKey, new HashMap<String, HashMap<String, HashMap<String, Record>>>());
			args.setDynamicValue(_userCacheLockKey, new Object());
			
			// Join succeeds only if bind also succeeded. Otherwise the failure is raised from the
			// bind failure args, so its retry flag decides whether to rejoin.
			if (joinState.getBindSuccess()) {
				SubscribedClient[] subscribedClients = null;
				
				try {
					// The subscriber list is looked up for e.getChannel(). Any exception here, for
					// example a missing entry, becomes a join failure with retry forced off.
					subscribedClients = fm.HashMapExtensions.<String, SubscribedClient[]>getItem(fm.websync.subscribers.SubscribeSuccessArgsExtensions.getSubscribedClients(e)).get(e.getChannel());
				}
				catch (final Exception ex) {
					raiseJoinFailure(args, e, false, e.getIsResubscribe(), e.getChannels(), ex);
					return;
				}
				
				// Deduplicates by user ID. Example: clients A and B both bound as "u1"; the first
				// process call caches {A}, the second adds B, and the second returned user
				// overwrites the first in this map, so "u1" appears once.
				final HashMap<String, ChatUser> joinedUsers = new HashMap<String, ChatUser>();
				
				for(final SubscribedClient subscribedClient : subscribedClients) {
					// Custom events are off here, so onUserJoin is not fired for users already
					// present. Process returns null for clients with no bound ID and for the local
					// user, which leaves them out of the list.
					final ChatUser joinedUser = process(fm.websync.subscribers.SubscriberChangeType.Subscribe, subscribedClient, e.getChannel(), args, e, false);
					if (joinedUser != null)
						fm.HashMapExtensions.<String, ChatUser>getItem(joinedUsers).put(joinedUser.getUserId(), joinedUser);
				}
				
				final ArrayList<ChatUser> joinedUserList = new ArrayList<ChatUser>();
				
				for(final ChatUser joinedUser : fm.HashMapExtensions.<String, ChatUser>getValues(joinedUsers))
					joinedUserList.add(joinedUser);
				
				raiseJoinSuccess(args, e, joinedUserList);
			}
			else
				raiseJoinFailure(args, joinState.getBindFailureArgs(), joinState.getBindFailureArgs().getRetry(), e.getIsResubscribe(), e.getChannels(), new Exception(fm.StringExtensions.format("Join failed (subscribe succeeded, but bind failed [{0}]).", joinState.getBindFailureArgs().getException().getMessage())));
		} catch (final Exception ex) {
			fm.Log.error("Could not process subscribe success.", ex);
		}
	}
	
	/**
	 * Reads and removes the LeaveState from the unsubscribe handler. Either way the leave fails,
	 * and the reported channels come from whichever unsubscribe result was recorded.
	 */
	private static void onUnbindFailure(final UnbindFailureArgs e) throws Exception {
		try {
			final LeaveArgs args = (LeaveArgs)e.getDynamicValue(_argsKey);
			final LeaveState leaveState = (LeaveState)args.getDynamicValue(_leaveStateKey);
			
			args.unsetDynamicValue(_leaveStateKey);
			
			leaveState.updateUnbindFailure(e);
			
			if (!leaveState.getUnsubscribeSuccess())
				raiseLeaveFailure(args, e, leaveState.getUnsubscribeFailureArgs().getChannels(), new Exception(fm.StringExtensions.format("Leave failed (unsubscribe failed [{0}] and unbind failed [{1}]).", leaveState.getUnsubscribeFailureArgs().getException().getMessage(), e.getException().getMessage())));
			else
				raiseLeaveFailure(args, e, leaveState.getUnsubscribeSuccessArgs().getChannels(), new Exception(fm.StringExtensions.format("Leave failed (unsubscribe succeeded, but unbind failed [{0}]).", e.getException().getMessage())));
		} catch (final Exception ex) {
			fm.Log.error("Could not process unbind failure.", ex);
		}
	}
	
	/**
	 * Sets the local ID and nickname from the records unbind returned, which may be null when
	 * absent. Success is raised only if unsubscribe also succeeded.
	 */
	private static void onUnbindSuccess(final UnbindSuccessArgs e) throws Exception {
		try {
			final LeaveArgs args = (LeaveArgs)e.getDynamicValue(_argsKey);
			final LeaveState leaveState = (LeaveState)args.getDynamicValue(_leaveStateKey);
			
			args.unsetDynamicValue(_leaveStateKey);
			
			leaveState.updateUnbindSuccess(e);
			
			args.setDynamicValue(_userIdKey, getUserIdFromArray(e.getRecords(), args.getChannel()));
			args.setDynamicValue(_userNicknameKey, getUserNicknameFromArray(e.getRecords(), args.getChannel()));
			
			if (leaveState.getUnsubscribeSuccess())
				raiseLeaveSuccess(args, leaveState.getUnsubscribeSuccessArgs());
			else
				raiseLeaveFailure(args, leaveState.getUnsubscribeFailureArgs(), leaveState.getUnsubscribeFailureArgs().getChannels(), new Exception(fm.StringExtensions.format("Leave failed (unbind succeeded, but unsubscribe failed [{0}]).", leaveState.getUnsubscribeFailureArgs().getException().getMessage())));
		} catch (final Exception ex) {
			fm.Log.error("Could not process unbind success.", ex);
		}
	}
	
	/**
	 * Like onBindFailure, this only records the failure in a fresh LeaveState; the unbind handler
	 * raises the combined result.
	 */
	private static void onUnsubscribeFailure(final UnsubscribeFailureArgs e) {
		try {
			final LeaveArgs args = (LeaveArgs)e.getDynamicValue(_argsKey);
			final LeaveState leaveState = new LeaveState();
			
			args.setDynamicValue(_leaveStateKey, leaveState);
			
			leaveState.updateUnsubscribeFailure(e);
		} catch (final Exception ex) {
			fm.Log.error("Could not process unsubscribe failure.", ex);
		}
	}
	
	/**
	 * Records the unsubscribe success so the unbind handler can raise success with these args'
	 * channels.
	 */
	private static void onUnsubscribeSuccess(final UnsubscribeSuccessArgs e) {
		try {
			final LeaveArgs args = (LeaveArgs)e.getDynamicValue(_argsKey);
			final LeaveState leaveState = new LeaveState();
			
			args.setDynamicValue(_leaveStateKey, leaveState);
			
			leaveState.updateUnsubscribeSuccess(e);
		} catch (final Exception ex) {
			fm.Log.error("Could not process unsubscribe success.", ex);
		}
	}
	
	/**
	 * Updates the user cache for one remote client and returns the affected user. It returns null
	 * when no cache exists yet, the client bound no user ID, or the ID equals the local user's ID.
	 * A user counts as joined when its first client arrives and as left when its last client goes.
	 */
	private static ChatUser process(fm.websync.subscribers.SubscriberChangeType changeType, final SubscribedClient subscribedClient, String channel, final JoinArgs joinArgs, final BaseOutputArgs subscriptionChangeArgs, boolean fireCustomEvents) throws Exception {
		final HashMap<String, HashMap<String, HashMap<String, Record>>> userCache = (HashMap<String, HashMap<String, HashMap<String, Record>>>)joinArgs.getDynamicValue(_userCacheKey);
		final Object userCacheLock = joinArgs.getDynamicValue(_userCacheLockKey);
		
		if (userCache != null && userCacheLock != null) {
			final ChatUser changedUser = getUser(new fm.NullableGuid(subscribedClient.getClientId()), subscribedClient.getBoundRecords(), joinArgs.getChannel());
			
			if (changedUser.getUserId() == null) {
				if (fm.Global.equals(changeType, fm.websync.subscribers.SubscriberChangeType.Subscribe))
					fm.Log.warn("A remote client subscribed but a user ID was not bound. Is the remote client using the Chat extension, or did they leave multiple times?");
				else
					fm.Log.warn("A remote client unsubscribed but a user ID was not bound. Is the remote client using the Chat extension, or did they leave multiple times?");
				
				return null;
			}
			
			// Comparing against the local user's ID keeps this user out of its own cache and
			// events, including its other clients with the same ID.
			if (fm.Global.equals(changedUser.getUserId(), (String)joinArgs.getDynamicValue(_userIdKey)))
				return null;
			
			boolean oldUser;
			boolean joined = false;
			
			if (fm.Global.equals(changeType, fm.websync.subscribers.SubscriberChangeType.Subscribe)) {
				synchronized(userCacheLock) {
					HashMap<String, HashMap<String, Record>> clientSet = null;
					final Holder<HashMap<String, HashMap<String, Record>>> clientSet_out = new Holder<HashMap<String, HashMap<String, Record>>>(null);oldUser = fm.HashMapExtensions.<String, HashMap<String, HashMap<String, Record>>>tryGetValue(userCache, changedUser.getUserId(), clientSet_out);
					clientSet = clientSet_out.getValue();
					if (!oldUser)
						clientSet = new HashMap<String, HashMap<String, Record>>();
					
					// Keys the client by its ID string. Example: the first client of a new user
					// gives a set of size 1, so joined; a second client gives size 2, so only
					// onUserClientJoin fires. Re-adding the only cached client overwrites it,
					// leaves size 1, and counts as joined again.
					fm.HashMapExtensions.<String, HashMap<String, Record>>getItem(clientSet).put(subscribedClient.getClientId().toString(), subscribedClient.getBoundRecords());
					
					if (fm.HashMapExtensions.<String, HashMap<String, Record>>getCount(clientSet) == 1)
						joined = true;
					
					changedUser.loadClientSet(clientSet);
					
					// Only a set whose count is 1 is stored. A set that grew is already in the
					// cache and was changed in place through the same reference.
					if (joined)
						fm.HashMapExtensions.<String, HashMap<String, HashMap<String, Record>>>getItem(userCache).put(changedUser.getUserId(), clientSet);
				}
				
				// Callbacks run after the synchronized block, so user handlers never run while
				// holding the cache lock. onUserJoin fires before onUserClientJoin.
				if (joined) {
					final SingleAction<UserJoinArgs> onUserJoin = joinArgs.getOnUserJoin();
					
					if (fireCustomEvents && onUserJoin != null) {
						final UserJoinArgs userJoinArgs = new UserJoinArgs(channel, subscribedClient);
						userJoinArgs.__joinedUser = changedUser;
						userJoinArgs.__userId = (String)joinArgs.getDynamicValue(_userIdKey);
						userJoinArgs.__userNickname = (String)joinArgs.getDynamicValue(_userNicknameKey);
						userJoinArgs.setClient(subscriptionChangeArgs.getClient());
						userJoinArgs.setTimestamp(subscriptionChangeArgs.getTimestamp());
						userJoinArgs.setDynamicProperties(subscriptionChangeArgs.getDynamicProperties());
						userJoinArgs.copyExtensions(subscriptionChangeArgs);
						onUserJoin.invoke(userJoinArgs);
					}
				}
				
				if (fireCustomEvents) {
					final SingleAction<UserClientJoinArgs> onUserClientJoin = joinArgs.getOnUserClientJoin();
					
					if (onUserClientJoin != null) {
						final UserClientJoinArgs userClientJoinArgs = new UserClientJoinArgs(channel, subscribedClient);
						userClientJoinArgs.__joinedUser = changedUser;
						userClientJoinArgs.__userId = (String)joinArgs.getDynamicValue(_userIdKey);
						userClientJoinArgs.__userNickname = (String)joinArgs.getDynamicValue(_userNicknameKey);
						userClientJoinArgs.setClient(subscriptionChangeArgs.getClient());
						userClientJoinArgs.setTimestamp(subscriptionChangeArgs.getTimestamp());
						userClientJoinArgs.setDynamicProperties(subscriptionChangeArgs.getDynamicProperties());
						userClientJoinArgs.copyExtensions(subscriptionChangeArgs);
						onUserClientJoin.invoke(userClientJoinArgs);
					}
				}
				
				return changedUser;
			}
			else {
				boolean left = false;
				
				synchronized(userCacheLock) {
					HashMap<String, HashMap<String, Record>> clientSet = null;
					final Holder<HashMap<String, HashMap<String, Record>>> clientSet_out = new Holder<HashMap<String, HashMap<String, Record>>>(null);oldUser = fm.HashMapExtensions.<String, HashMap<String, HashMap<String, Record>>>tryGetValue(userCache, changedUser.getUserId(), clientSet_out);
					clientSet = clientSet_out.getValue();
					// An unsubscribe for a user not in the cache returns null without events.
					// Returning from inside the synchronized block releases the lock.
					if (!oldUser) {
						fm.Log.debug("Unsubscribe notification received, but no user associated with the client ID was found.");
						
						return null;
					}
					
					// The user's client set is loaded before the departing client is removed from
					// it.
					changedUser.loadClientSet(clientSet);
					
					fm.HashMapExtensions.<String, HashMap<String, Record>>remove(clientSet, subscribedClient.getClientId().toString());
					
					// Example: a user with clients A and B loses A, leaving count 1 and no
					// onUserLeave. When B later goes, count is 0, the user entry is removed from
					// the cache and onUserLeave fires.
					if (fm.HashMapExtensions.<String, HashMap<String, Record>>getCount(clientSet) == 0)
						left = true;
					
					if (left)
						fm.HashMapExtensions.<String, HashMap<String, HashMap<String, Record>>>remove(userCache, changedUser.getUserId());
				}
				
				// For leaves the order is reversed from joins: onUserClientLeave fires before
				// onUserLeave.
				if (fireCustomEvents) {
					final SingleAction<UserClientLeaveArgs> onUserClientLeave = joinArgs.getOnUserClientLeave();
					
					if (onUserClientLeave != null) {
						final UserClientLeaveArgs userClientLeaveArgs = new UserClientLeaveArgs(channel, subscribedClient);
						userClientLeaveArgs.__leftUser = changedUser;
						userClientLeaveArgs.__userId = (String)joinArgs.getDynamicValue(_userIdKey);
						userClientLeaveArgs.__userNickname = (String)joinArgs.getDynamicValue(_userNicknameKey);
						userClientLeaveArgs.setClient(subscriptionChangeArgs.getClient());
						userClientLeaveArgs.setTimestamp(subscriptionChangeArgs.getTimestamp());
						userClientLeaveArgs.setDynamicProperties(subscriptionChangeArgs.getDynamicProperties());
						userClientLeaveArgs.copyExtensions(subscriptionChangeArgs);
						onUserClientLeave.invoke(userClientLeaveArgs);
					}
				}
				
				if (left) {
					final SingleAction<UserLeaveArgs> onUserLeave = joinArgs.getOnUserLeave();
					
					if (fireCustomEvents && onUserLeave != null) {
						final UserLeaveArgs leaveArgs = new UserLeaveArgs(channel, subscribedClient);
						leaveArgs.__leftUser = changedUser;
						leaveArgs.__userId = (String)joinArgs.getDynamicValue(_userIdKey);
						leaveArgs.__userNickname = (String)joinArgs.getDynamicValue(_userNicknameKey);
						leaveArgs.setClient(subscriptionChangeArgs.getClient());
						leaveArgs.setTimestamp(subscriptionChangeArgs.getTimestamp());
						leaveArgs.setDynamicProperties(subscriptionChangeArgs.getDynamicProperties());
						leaveArgs.copyExtensions(subscriptionChangeArgs);
						onUserLeave.invoke(leaveArgs);
					}
				}
				
				return changedUser;
			}
		}
		
		return null;
	}
	
	/**
	 * Invokes onFailure, then onComplete, then optionally rejoins. An exception thrown by a
	 * handler goes to the client's unhandled-exception handler, and is rethrown asynchronously if
	 * that handler does not take it.
	 */
	private static void raiseJoinFailure(final JoinArgs args, final BaseOutputArgs subscribeOutputArgs, boolean retry, boolean retrySubscribe, String[] channels, Exception ex) throws Exception {
		final SingleAction<JoinFailureArgs> onFailure = args.getOnFailure();
		
		if (onFailure != null) {
			final JoinFailureArgs joinFailureArgs = new JoinFailureArgs();
			joinFailureArgs.__channels = channels;
			joinFailureArgs.__userId = (String)args.getDynamicValue(_userIdKey);
			joinFailureArgs.__userNickname = (String)args.getDynamicValue(_userNicknameKey);
			joinFailureArgs.__isRejoin = retrySubscribe;
			joinFailureArgs.setRetry(retry);
			joinFailureArgs.setClient(subscribeOutputArgs.getClient());
			joinFailureArgs.setException(ex);
			joinFailureArgs.setTimestamp(subscribeOutputArgs.getTimestamp());
			joinFailureArgs.setDynamicProperties(args.getDynamicProperties());
			joinFailureArgs.copyExtensions(subscribeOutputArgs);
			
			try {
				onFailure.invoke(joinFailureArgs);
			} catch (final Exception ex2) {
				if (!subscribeOutputArgs.getClient().raiseUnhandledException(ex2))
					fm.AsyncException.asyncThrow(ex2, "Client -> Join -> OnFailure");
			}
			
			// Reads retry back after onFailure so the handler can turn retry on or off. With no
			// onFailure handler, the value passed in decides.
			retry = joinFailureArgs.getRetry();
		}
		
		final SingleAction<JoinCompleteArgs> onComplete = args.getOnComplete();
		
		if (onComplete != null) {
			final JoinCompleteArgs joinCompleteArgs = new JoinCompleteArgs();
			joinCompleteArgs.__isRejoin = retrySubscribe;
			joinCompleteArgs.setClient(subscribeOutputArgs.getClient());
			joinCompleteArgs.setTimestamp(subscribeOutputArgs.getTimestamp());
			joinCompleteArgs.setDynamicProperties(args.getDynamicProperties());
			joinCompleteArgs.copyExtensions(subscribeOutputArgs);
			
			try {
				onComplete.invoke(joinCompleteArgs);
			} catch (final Exception ex2) {
				if (!subscribeOutputArgs.getClient().raiseUnhandledException(ex2))
					fm.AsyncException.asyncThrow(ex2, "Client -> Join -> OnComplete");
			}
		}
		
		// A retry calls join again with the same args flagged as a retry, repeating both bind and
		// subscribe.
		if (retry) {
			args.setIsRetry(true);
			join(subscribeOutputArgs.getClient(), args);
		}
	}
	
	/**
	 * Invokes onSuccess with the channels, the local ID and nickname, and the deduplicated remote
	 * users, then onComplete. Handler exceptions are routed the same way as in raiseJoinFailure.
	 */
	private static void raiseJoinSuccess(final JoinArgs args, final SubscribeSuccessArgs subscribeOutputArgs, ArrayList<ChatUser> joinedUsers) throws Exception {
		final SingleAction<JoinSuccessArgs> onSuccess = args.getOnSuccess();
		
		if (onSuccess != null) {
			final JoinSuccessArgs joinSuccessArgs = new JoinSuccessArgs();
			joinSuccessArgs.__channels = subscribeOutputArgs.getChannels();
			joinSuccessArgs.__userId = (String)args.getDynamicValue(_userIdKey);
			joinSuccessArgs.__userNickname = (String)args.getDynamicValue(_userNicknameKey);
			// The users array follows the iteration order of the HashMap values built in
			// onSubscribeSuccess, so it has no defined order.
			joinSuccessArgs.__users = joinedUsers.toArray(new ChatUser[0]);
			joinSuccessArgs.__isRejoin = subscribeOutputArgs.getIsResubscribe();
			joinSuccessArgs.setClient(subscribeOutputArgs.getClient());
			joinSuccessArgs.setTimestamp(subscribeOutputArgs.getTimestamp());
			joinSuccessArgs.setDynamicProperties(args.getDynamicProperties());
			joinSuccessArgs.copyExtensions(subscribeOutputArgs);
			
			try {
				onSuccess.invoke(joinSuccessArgs);
			} catch (final Exception ex2) {
				if (!subscribeOutputArgs.getClient().raiseUnhandledException(ex2))
					fm.AsyncException.asyncThrow(ex2, "Client -> Join -> OnSuccess");
			}
		}
		
		final SingleAction<JoinCompleteArgs> onComplete = args.getOnComplete();
		
		if (onComplete != null) {
			final JoinCompleteArgs joinCompleteArgs = new JoinCompleteArgs();
			joinCompleteArgs.__isRejoin = subscribeOutputArgs.getIsResubscribe();
			joinCompleteArgs.setClient(subscribeOutputArgs.getClient());
			joinCompleteArgs.setTimestamp(subscribeOutputArgs.getTimestamp());
			joinCompleteArgs.setDynamicProperties(args.getDynamicProperties());
			joinCompleteArgs.copyExtensions(subscribeOutputArgs);
			
			try {
				onComplete.invoke(joinCompleteArgs);
			} catch (final Exception ex2) {
				if (!subscribeOutputArgs.getClient().raiseUnhandledException(ex2))
					fm.AsyncException.asyncThrow(ex2, "Client -> Join -> OnComplete");
			}
		}
	}
	
	/**
	 * Unlike raiseJoinFailure, retry starts false and is taken from the failure args only when an
	 * onFailure handler exists. Without a handler, a leave is never retried.
	 */
	private static void raiseLeaveFailure(final LeaveArgs args, final BaseFailureArgs unsubscribeFailureArgs, String[] channels, Exception ex) throws Exception {
		final SingleAction<LeaveFailureArgs> onFailure = args.getOnFailure();
		boolean retry = false;
		
		if (onFailure != null) {
			final LeaveFailureArgs leaveFailureArgs = new LeaveFailureArgs();
			leaveFailureArgs.__channels = channels;
			leaveFailureArgs.__userId = fm.Global.<String>tryCast(args.getDynamicValue(_userIdKey), String.class);
			leaveFailureArgs.__userNickname = fm.Global.<String>tryCast(args.getDynamicValue(_userNicknameKey), String.class);
			leaveFailureArgs.setRetry(unsubscribeFailureArgs.getRetry());
			leaveFailureArgs.setClient(unsubscribeFailureArgs.getClient());
			leaveFailureArgs.setException(ex);
			leaveFailureArgs.setTimestamp(unsubscribeFailureArgs.getTimestamp());
			leaveFailureArgs.setDynamicProperties(args.getDynamicProperties());
			leaveFailureArgs.copyExtensions(unsubscribeFailureArgs);
			
			try {
				onFailure.invoke(leaveFailureArgs);
			} catch (final Exception ex2) {
				if (!unsubscribeFailureArgs.getClient().raiseUnhandledException(ex2))
					fm.AsyncException.asyncThrow(ex2, "Client -> Leave -> OnFailure");
			}
			
			// The handler may change the retry flag on the args it received; the value it leaves
			// there decides whether leave runs again.
			retry = leaveFailureArgs.getRetry();
		}
		
		final SingleAction<LeaveCompleteArgs> onComplete = args.getOnComplete();
		
		if (onComplete != null) {
			final LeaveCompleteArgs leaveCompleteArgs = new LeaveCompleteArgs();
			leaveCompleteArgs.setClient(unsubscribeFailureArgs.getClient());
			leaveCompleteArgs.setTimestamp(unsubscribeFailureArgs.getTimestamp());
			leaveCompleteArgs.setDynamicProperties(args.getDynamicProperties());
			leaveCompleteArgs.copyExtensions(unsubscribeFailureArgs);
			
			try {
				onComplete.invoke(leaveCompleteArgs);
			} catch (final Exception ex2) {
				if (!unsubscribeFailureArgs.getClient().raiseUnhandledException(ex2))
					fm.AsyncException.asyncThrow(ex2, "Client -> Leave -> OnComplete");
			}
		}
		
		if (retry) {
			args.setIsRetry(true);
			// A retry repeats the whole leave, unsubscribe then unbind, with the same args flagged
			// as a retry.
			leave(unsubscribeFailureArgs.getClient(), args);
		}
	}
	
	/**
	 * Invokes onSuccess with the unsubscribed channels and the local ID and nickname read back by
	 * onUnbindSuccess, then onComplete. Handler exceptions are routed to the client's
	 * unhandled-exception handler or thrown asynchronously.
	 */
	private static void raiseLeaveSuccess(final LeaveArgs args, final UnsubscribeSuccessArgs unsubscribeSuccessArgs) throws Exception {
		final SingleAction<LeaveSuccessArgs> onSuccess = args.getOnSuccess();
		
		if (onSuccess != null) {
			final LeaveSuccessArgs leaveSuccessArgs = new LeaveSuccessArgs();
			leaveSuccessArgs.__channels = unsubscribeSuccessArgs.getChannels();
			leaveSuccessArgs.__userId = (String)args.getDynamicValue(_userIdKey);
			leaveSuccessArgs.__userNickname = (String)args.getDynamicValue(_userNicknameKey);
			leaveSuccessArgs.setClient(unsubscribeSuccessArgs.getClient());
			leaveSuccessArgs.setTimestamp(unsubscribeSuccessArgs.getTimestamp());
			leaveSuccessArgs.setDynamicProperties(args.getDynamicProperties());
			leaveSuccessArgs.copyExtensions(unsubscribeSuccessArgs);
			
			try {
				onSuccess.invoke(leaveSuccessArgs);
			} catch (final Exception ex2) {
				if (!unsubscribeSuccessArgs.getClient().raiseUnhandledException(ex2))
					fm.AsyncException.asyncThrow(ex2, "Client -> Leave -> OnSuccess");
			}
		}
		
		final SingleAction<LeaveCompleteArgs> onComplete = args.getOnComplete();
		
		if (onComplete != null) {
			final LeaveCompleteArgs leaveCompleteArgs = new LeaveCompleteArgs();
			leaveCompleteArgs.setClient(unsubscribeSuccessArgs.getClient());
			leaveCompleteArgs.setTimestamp(unsubscribeSuccessArgs.getTimestamp());
			leaveCompleteArgs.setDynamicProperties(args.getDynamicProperties());
			leaveCompleteArgs.copyExtensions(unsubscribeSuccessArgs);
			
			try {
				onComplete.invoke(leaveCompleteArgs);
			} catch (final Exception ex2) {
				if (!unsubscribeSuccessArgs.getClient().raiseUnhandledException(ex2))
					fm.AsyncException.asyncThrow(ex2, "Client -> Leave -> OnComplete");
			}
		}
	}
}
