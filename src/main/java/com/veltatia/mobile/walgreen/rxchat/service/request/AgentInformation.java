/*
 * Immutable, serializable holder for an agent's name and id and for whether sneak peek is enabled
 * for that agent.
 */
package com.veltatia.mobile.walgreen.rxchat.service.request;

import java.io.Serializable;

public class AgentInformation implements Serializable {
	private final String mAgentId;
	private final String mAgentName;
	private final boolean mIsSneakPeekEnabled;

	/**
	 * Takes the name before the id, the reverse of the field order, so callers must pass the
	 * arguments in this order.
	 */
	public AgentInformation(String agentName, String agentId, boolean isSneakPeekEnabled) {
		this.mAgentName = agentName;
		this.mAgentId = agentId;
		this.mIsSneakPeekEnabled = isSneakPeekEnabled;
	}

	public String getAgentId() {
		return this.mAgentId;
	}

	public String getAgentName() {
		return this.mAgentName;
	}

	public boolean isSneakPeekEnabled() {
		return this.mIsSneakPeekEnabled;
	}
}
