/*
 * Holds a queue position update, read from the position JSON key into queueUpdatePosition.
 */
package com.veltatia.mobile.walgreen.rxchat.service.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChatQueueUpdateMessage implements Serializable {
	@SerializedName("position")
	private int queueUpdatePosition;

	public ChatQueueUpdateMessage(int position) {
		this.queueUpdatePosition = position;
	}

	public int getQueuePosition() {
		return this.queueUpdatePosition;
	}

	/**
	 * Overwrites the stored position; nothing checks the value, so zero or negative numbers are
	 * kept as given.
	 */
	public void setQueuePosition(int queuePosition) {
		this.queueUpdatePosition = queuePosition;
	}
}
