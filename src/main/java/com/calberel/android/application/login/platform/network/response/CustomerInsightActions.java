/*
 * Serializable holder for one customer insight: its id, name, type, category and a list of Action
 * entries, read through getters only, since nothing in this class assigns the fields.
 */
package com.calberel.android.application.login.platform.network.response;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
public class CustomerInsightActions implements Serializable {
	private List<Action> actions;

	private String insightCategory;

	private String insightId;

	private String insightName;

	private String insightType;

	public String getInsightType() {
		return insightType;
	}

	public String getInsightName() {
		return insightName;
	}

	public String getInsightId() {
		return insightId;
	}

	public String getInsightCategory() {
		return insightCategory;
	}

	public List<Action> getActions() {
		return actions;
	}
}
