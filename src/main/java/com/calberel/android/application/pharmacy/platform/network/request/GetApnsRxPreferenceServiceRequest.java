/*
 * Request whose only own field is a device token, written under the JSON key "token".
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class GetApnsRxPreferenceServiceRequest extends DotComBaseRequest {

	@SerializedName("token")
	private String deviceToken;

	public GetApnsRxPreferenceServiceRequest(String deviceToken) {
		super();
		this.deviceToken = deviceToken;
	}

	public String getDeviceToken() {
		return deviceToken;
	}

	@Override
	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
