/*
 * Holds the reason a chat request failed, read from the reason JSON key.
 */
package com.veltatia.mobile.walgreen.rxchat.service.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChatRequestFailMessage implements Serializable {
	@SerializedName("reason")
	private String mReason;

	public ChatRequestFailMessage(String reason) {
		this.mReason = reason;
	}

	/**
	 * A null reason reads as "Unknown" with a capital U, unlike the lowercase fallback in
	 * ChatEndedMessage.
	 */
	public String getReason() {
		return this.mReason == null ? "Unknown" : this.mReason;
	}
}
