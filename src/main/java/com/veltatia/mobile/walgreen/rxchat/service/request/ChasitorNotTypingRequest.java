/*
 * Builds the request signalling that the visitor stopped typing; it has no body fields of its own
 * and names the session only through headers.
 */
package com.veltatia.mobile.walgreen.rxchat.service.request;

import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import lib.platform.common.service.url.ServiceUrlResolver;

import java.io.Serializable;
import java.util.Map;

public class ChasitorNotTypingRequest extends RxChatBaseRequest implements Serializable {
	private String mSessionKey;
	private String mAffinityToken;

	/**
	 * Takes the session key before the affinity token, the order ChatRequestFactory uses.
	 */
	public ChasitorNotTypingRequest(String sessionKey, String affinityToken) {
		this.mAffinityToken = affinityToken;
		this.mSessionKey = sessionKey;
	}

	public String getAffinityToken() {
		return this.mAffinityToken;
	}

	/**
	 * Adds the session key and affinity headers to the base class's map; unlike the init request,
	 * it sets no sequence header.
	 */
	public Map<String, String> getHeaders() {
		Map<String, String> headers = super.getHeaders();
		headers.put("x-liveagent-session-key", this.mSessionKey);
		headers.put("x-liveagent-affinity", this.mAffinityToken);
		return headers;
	}

	public String getSessionKey() {
		return this.mSessionKey;
	}

	public String getUrl() {
		// Resolved from the RXChat_ChasitorNotTyping entry; an unresolved URL becomes an empty
		// string.
		String serviceUrlUnformated = ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getDorrivanValue("Pharmacy", "RXChat_ChasitorNotTyping"));
		return serviceUrlUnformated != null ? serviceUrlUnformated : "";
	}
}
