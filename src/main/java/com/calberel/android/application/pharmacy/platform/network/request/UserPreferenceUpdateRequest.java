/*
 * Request for operation userPreference that sends a device token, an Rx preference and an opt-in
 * flag. All three are strings under the keys deviceToken, rxPreference and optInFlag. toJson uses
 * a default Gson, so HTML characters are escaped, unlike the registration request.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class UserPreferenceUpdateRequest extends BaseRequest{

	@SerializedName("deviceToken")
	private String deviceToken;
	
	@SerializedName("optInFlag")
	private String optInFlag;
	
	@SerializedName("rxPreference")
	private String rxPreference;
	
	/**
	 * Argument order differs from field order: rxPreference comes before optInFlag.
	 */
	public UserPreferenceUpdateRequest(String requestId,  String deviceToken, String rxPreference, String optInFlag) throws SignatureException {
		super("userPreference", requestId);
		this.deviceToken = deviceToken;
		this.rxPreference = rxPreference;
		this.optInFlag = optInFlag;
	}

	public String getDeviceToken() {
		return deviceToken;
	}

	public String getOptInFlag() {
		return optInFlag;
	}

	public String getRxPreference() {
		return rxPreference;
	}

	@Override
	public String toJson() {
		return new Gson().toJson(this);
	}
}
