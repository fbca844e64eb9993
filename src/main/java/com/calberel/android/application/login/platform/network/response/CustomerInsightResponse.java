/*
 * Response type that adds one list of CustomerInsightActions to DotComBaseResponse; the getter
 * returns that list as stored, so it is null until something assigns it.
 */
package com.calberel.android.application.login.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class CustomerInsightResponse extends DotComBaseResponse {

	private List<CustomerInsightActions> insightsActions;

	public List<CustomerInsightActions> getInsightsActions() {
		return insightsActions;
	}

}
