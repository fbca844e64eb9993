/*
 * JSON body keyed by a reminder id, with flowType fixed to "APNSONECLICK" and an optional device
 * token added through setFcmToken before toJson.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FillAllRxRefillRequest implements Serializable {

	@SerializedName("reminderId")
	private String reminderId;

	@SerializedName("flowType")
	private String flowType;

	/**
	 * The token is written under the key "gcmId" and is left out while it is null.
	 */
	@SerializedName("gcmId")
	private String fcmToken;
	
	public FillAllRxRefillRequest(String reminderId) {
		super();
		this.reminderId = reminderId;
		this.flowType = "APNSONECLICK";
	}

	public String getFlowType() {
		return flowType;
	}

	public String getReminderId() {
		return reminderId;
	}

	public void setFcmToken(String fcmToken) {
		this.fcmToken = fcmToken;
	}

	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
