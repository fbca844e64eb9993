/*
 * Holds the reason a chat ended, read from the reason JSON key.
 */
package com.veltatia.mobile.walgreen.rxchat.service.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChatEndedMessage implements Serializable {
	@SerializedName("reason")
	private String mReason;

	public ChatEndedMessage(String reason) {
		this.mReason = reason;
	}

	/**
	 * A missing reason reads as "unknown", so callers never get null.
	 */
	public String getReason() {
		return this.mReason == null ? "unknown" : this.mReason;
	}
}
