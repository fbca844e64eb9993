/*
 * Passes "rxDetails" and a public key string to BaseRequest, then stores a prescription number
 * that is sent as "rxNo".
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class RxDetailsRequest extends BaseRequest {

	@SerializedName("rxNo")
	private String rxNumber;
	
	public String getRxNumber() {
		return rxNumber;
	}
	
	public RxDetailsRequest(String publicKeyStr, String rxNumber) throws SignatureException {
		super("rxDetails", publicKeyStr);
		
		// Assigned only after the BaseRequest constructor returns, and that constructor may throw
		// SignatureException first.
		this.rxNumber = rxNumber;
	}

	@Override
	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

}
