/*
 * Gson-mapped response that carries a status description and a status code; the JSON key
 * "statusCode" fills the field that the overridden getStatus returns, and getStatusDesc returns
 * the description.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;

public class GoogleFitAuthTokenResponse extends BaseResponse implements Serializable {

    @SerializedName("statusDesc")
    String statusDesc;

    @SerializedName("statusCode")
    String status;

	/**
	 * @return the statusDesc
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	@Override
	public String getStatus() {
		return status;
	}


}
