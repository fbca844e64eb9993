/*
 * Fill request that passes the operation name accfillRx and the token arguments unchanged to the
 * shared fill-request base.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;

import java.security.SignatureException;

public class AccFillRxRequest extends FillRxRequestBase {

	public AccFillRxRequest(String requestId, String accesstoke, String appType, String tokenType) throws SignatureException {
		super("accfillRx", requestId, accesstoke,appType,tokenType);
	}

	@Override
	public String toJson() {
		// Gson uses the runtime class, so fields declared in the base classes are written too.
		return new Gson().toJson(this);
	}
}
