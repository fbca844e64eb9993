/*
 * Builds the token refresh body from a member id and an auth code, passing a fixed service name
 * and the device id to BaseRequest. toJson writes it with Gson under the SerializedName keys.
 */
package com.calberel.android.application.googlenow.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class RefreshTokenRequest extends BaseRequest{
	private static final long serialVersionUID = 1L;
	@SerializedName("loyaltyMemberId") private String loyaltyMemberId;
	@SerializedName("authCode") private String authCode;
	
	public RefreshTokenRequest(String memberId, String authCode, String deviceId) throws SignatureException{
		super("gnowauth", deviceId);
		this.loyaltyMemberId = memberId;
		// The Google Now service sends an empty auth code on its first attempt and a fetched one
		// on retries.
		this.authCode = authCode;
	}

	@Override
	public String toJson(){
		return new Gson().toJson(this);
	}
}
