/*
 * Builds the request that sends one chat message from the visitor; the text goes in the JSON body
 * under text, and the session key and affinity headers identify the session.
 */
package com.veltatia.mobile.walgreen.rxchat.service.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import lib.platform.common.service.url.ServiceUrlResolver;

import java.io.Serializable;
import java.util.Map;

public class ChatMessageRequest extends RxChatBaseRequest implements Serializable {
	@SerializedName("text")
	private String mText;
	private String mSessionKey;
	private String mAffinityToken;

	/**
	 * Parameter order is text, then session key, then affinity token;
	 * ChatRequestFactory.createChatMessageRequest follows it.
	 */
	public ChatMessageRequest(String text, String sessionKey, String affinityToken) {
		this.mText = text;
		this.mSessionKey = sessionKey;
		this.mAffinityToken = affinityToken;
	}

	public String getAffinityToken() {
		return this.mAffinityToken;
	}

	/**
	 * Adds the two session headers to the base class's map; no sequence header is set here.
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

	public String getText() {
		return this.mText;
	}

	public String getUrl() {
		// The URL comes from the RXChat_ChatMessage entry and is used as resolved, with null
		// turned into an empty string.
		String serviceUrlUnformated = ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getDorrivanValue("Pharmacy", "RXChat_ChatMessage"));
		return serviceUrlUnformated != null ? serviceUrlUnformated : "";
	}
}
