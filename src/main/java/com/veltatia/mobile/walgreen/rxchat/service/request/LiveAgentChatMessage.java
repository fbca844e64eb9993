package com.veltatia.mobile.walgreen.rxchat.service.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A message from the other side of a chat (an agent or the health bot): its text.
 */
public class LiveAgentChatMessage implements Serializable {
	@SerializedName("text")
	private String mText;

	public LiveAgentChatMessage(String text) {
		this.mText = text;
	}

	public String getText() {
		return this.mText;
	}
}
