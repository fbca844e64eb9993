/*
 * Builds a request that carries a device token, passes an operation name and the checksum to
 * BaseRequest, and renders the object as JSON with Gson.
 */
package com.calberel.android.application.baseservice.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.security.SignatureException;

public class GetUserPreferenceRequest extends BaseRequest {

	@SerializedName("deviceToken")
	private String deviceToken;
	
	public GetUserPreferenceRequest(String checkSum, String deviceToken) throws SignatureException {
		super("getRxPreference", checkSum);
		this.deviceToken = deviceToken;
	}
	
	

	@Override
	public String toJson() {
		Gson gson = new Gson();
		// Gson serializes by reflection, so every non-transient field of this object goes into the
		// JSON.
		return gson.toJson(this);
	}
	
}
