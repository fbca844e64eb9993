/*
 * Builds the request that ends a chat session from the client side: the JSON body holds only the
 * reason, and the session key and affinity headers identify the session.
 */
package com.veltatia.mobile.walgreen.rxchat.service.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import lib.platform.common.service.url.ServiceUrlResolver;

import java.io.Serializable;
import java.util.Map;

public class ChatEndRequest extends RxChatBaseRequest implements Serializable {
	/**
	 * The reason is always "client"; no setter or constructor argument changes it.
	 */
	@SerializedName("reason")
	private String mReason = "client";
	private String mAffinityToken;
	private String mSessionKey;

	public ChatEndRequest(String sessionKey, String affinityToken) {
		this.mAffinityToken = affinityToken;
		this.mSessionKey = sessionKey;
	}

	public String getAffinityToken() {
		return this.mAffinityToken;
	}

	/**
	 * Adds the same two session headers as the typing and message requests to the base class's
	 * map.
	 */
	public Map<String, String> getHeaders() {
		Map<String, String> headers = super.getHeaders();
		headers.put("x-liveagent-session-key", this.mSessionKey);
		headers.put("x-liveagent-affinity", this.mAffinityToken);
		return headers;
	}

	public String getReason() {
		return this.mReason;
	}

	public String getSessionKey() {
		return this.mSessionKey;
	}

	public String getUrl() {
		String serviceUrlUnformated = ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getDorrivanValue("Pharmacy", "RXChat_ChatEnd"));
		return serviceUrlUnformated != null ? serviceUrlUnformated : "";
	}

	public String toJson(Gson gson) {
		return gson.toJson(this);
	}
}
