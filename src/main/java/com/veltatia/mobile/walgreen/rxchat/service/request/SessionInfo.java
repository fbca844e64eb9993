package com.veltatia.mobile.walgreen.rxchat.service.request;

/**
 * The live chat's session: its id, and the session key and affinity token that the chat requests
 * send with each call (ChatRequestFactory reads them; the chat session holds the current one and
 * drops it when the chat ends).
 */
public class SessionInfo {
	private final String sessionId;
	private final String sessionKey;
	private final String affinityToken;

	public SessionInfo(String sessionId, String sessionKey, String affinityToken) {
		this.sessionId = sessionId;
		this.sessionKey = sessionKey;
		this.affinityToken = affinityToken;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public String getSessionKey() {
		return this.sessionKey;
	}

	public String getAffinityToken() {
		return this.affinityToken;
	}
}
