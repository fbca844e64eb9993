/*
 * Holds the queue position reported when a chat request succeeds; the field has no
 * @SerializedName, so under Gson's default naming it maps to queuePosition.
 */
package com.veltatia.mobile.walgreen.rxchat.service.request;

import java.io.Serializable;

public class ChatRequestSuccessMessage implements Serializable {
	private int queuePosition;

	public ChatRequestSuccessMessage(int position) {
		this.queuePosition = position;
	}

	public int getQueuePosition() {
		return this.queuePosition;
	}

	/**
	 * Overwrites the position with no range check.
	 */
	public void setQueuePosition(int queuePosition) {
		this.queuePosition = queuePosition;
	}
}
