/*
 * Gson model of a token response that holds the access token and its expires_in value, and reads
 * errors through the code held by DotComBaseResponse.
 */
package com.calberel.android.application.login.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;

public class SnapFishResponse extends DotComBaseResponse implements Serializable{

	private static final long serialVersionUID = -2003749589110248382L;
	
	@SerializedName("access_token")
	private String accessToken;
	
	@SerializedName("expires_in")
	private String accessTokenExpIn;

	public String getAccessToken() {
		return accessToken;
	}

	public String getErrorCode() {
		return getCode();
	}
	
	/**
	 * Returns true when the base response code equals WAG_E_AUTH_2001 or WAG_E_AUTH_2003, ignoring
	 * case. Because the literal is the receiver, a null code gives false.
	 */
	public boolean isRefreshTokenExpired() {
	    return "WAG_E_AUTH_2001".equalsIgnoreCase(getErrorCode())
	            || "WAG_E_AUTH_2003".equalsIgnoreCase(getErrorCode());
	}
	
}
