package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

/**
 * Body of the order confirmation that follows a checkout review: the flow type and the reminder id,
 * which callers leave null outside the reminder flow.
 */
public class ConfirmOrderRequest extends DotComBaseRequest {

	@SerializedName("flowType")
	private String flowType;

	@SerializedName("reminderId")
	private String reminderId;

	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}

	public void setReminderId(String reminderId) {
		this.reminderId = reminderId;
	}
}
