/*
 * Serializable holder for one auto-reorder availability message; the fixed serialVersionUID keeps
 * saved instances readable while it stays unchanged.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import java.io.Serializable;

public class AutoReorderInfo implements Serializable {
	private static final long serialVersionUID = 4914789380970633726L;
	private String autoReorderAvailableMessage;

	public String getAutoReorderAvailableMessage() {
		return autoReorderAvailableMessage;
	}

	public void setAutoReorderAvailableMessage(
			final String autoReorderAvailableMessage) {
		this.autoReorderAvailableMessage = autoReorderAvailableMessage;
	}

}
