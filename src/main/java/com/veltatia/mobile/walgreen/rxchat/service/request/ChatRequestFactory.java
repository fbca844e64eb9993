/*
 * Creates each type of chat request, copying the session id, session key and affinity token out of
 * a SessionInfo, so callers do not have to know each request's constructor order. Every method
 * returns a new object, and the factory keeps no state of its own.
 */
package com.veltatia.mobile.walgreen.rxchat.service.request;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class ChatRequestFactory implements Serializable {
	public ChatRequestFactory() {
	}

	public AgentAvailabilityRequest createAgentAvailabilityRequest() {
		return new AgentAvailabilityRequest();
	}

	/**
	 * Arguments are matched by type: the List<PreChatEntity> goes to the request's entity list and
	 * the List<PreChatField>, despite its name, is converted into the pre-chat details.
	 */
	public ChasitorInitRequest createChasitorInitRequest(@NonNull String visitorName, @NonNull SessionInfo sessionInfo, List<PreChatEntity> preChatEntities, List<PreChatField> estimatedQueueWaitTime) {
		return new ChasitorInitRequest(visitorName, sessionInfo.getSessionId(), sessionInfo.getSessionKey(), sessionInfo.getAffinityToken(), preChatEntities, estimatedQueueWaitTime);
	}

	public ChasitorNotTypingRequest createChasitorNotTypingRequest(@NonNull SessionInfo chatSessionInfo) {
		return new ChasitorNotTypingRequest(chatSessionInfo.getSessionKey(), chatSessionInfo.getAffinityToken());
	}

	/**
	 * The last typed value is passed before the session key and affinity token.
	 */
	public ChasitorSneakPeekRequest createChasitorSneakPeekRequest(@NonNull SessionInfo chatSessionInfo, @NonNull String lastValue) {
		return new ChasitorSneakPeekRequest(lastValue, chatSessionInfo.getSessionKey(), chatSessionInfo.getAffinityToken());
	}

	public ChasitorTypingRequest createChasitorTypingRequest(@NonNull SessionInfo chatSessionInfo) {
		return new ChasitorTypingRequest(chatSessionInfo.getSessionKey(), chatSessionInfo.getAffinityToken());
	}

	public ChatEndRequest createChatEndRequest(@NonNull SessionInfo info) {
		return new ChatEndRequest(info.getSessionKey(), info.getAffinityToken());
	}

	public ChatMessageRequest createChatMessageRequest(@NonNull String message, @NonNull SessionInfo info) {
		return new ChatMessageRequest(message, info.getSessionKey(), info.getAffinityToken());
	}

	/**
	 * Unlike the other methods, this one takes the key and token directly rather than a
	 * SessionInfo.
	 */
	public MessagesRequest createMessagesRequest(@NonNull String sessionKey, @NonNull String affinityToken) {
		return new MessagesRequest(sessionKey, affinityToken);
	}

	public SessionIdRequest createSessionIdRequest() {
		return new SessionIdRequest();
	}
}
