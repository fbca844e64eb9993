package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

/**
 * Body of a pickup store change during checkout: the checkout type, sub type, channel and flow,
 * as RxCheckoutRequest sends them, plus the chosen store number.
 */
public class ChangeStoreRequest extends DotComBaseRequest {

	@SerializedName("type")
	private String type;

	@SerializedName("subType")
	private String subType;

	@SerializedName("channel")
	private String channel;

	@SerializedName("channelType")
	private String channelType;

	@SerializedName("flowType")
	private String flowType;

	@SerializedName("storeNumber")
	private String storeNumber;

	public void setType(String type) {
		this.type = type;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}

	public void setStoreNumber(String storeNumber) {
		this.storeNumber = storeNumber;
	}
}
