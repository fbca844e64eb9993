/*
 * Request holding an array of order numbers, which Gson writes as a JSON array under
 * "wepOrderNumbers".
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class RxExpressDeliveryStatusPinRequest extends DotComBaseRequest {

	@SerializedName("wepOrderNumbers")
	private String[] wepOrderNumber;

	public RxExpressDeliveryStatusPinRequest(String[] wepOrderNumber) {
		super();
		// Keeps the caller's array itself.
		this.wepOrderNumber = wepOrderNumber;
	}

}
