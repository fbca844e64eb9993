/*
 * Token-service response that adds a status description, read from JSON key statusDesc, to the
 * shared base response fields.
 */
package com.calberel.android.application.ixmenix.model;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;

public class GoogleFitAuthTokenResponse extends BaseResponse implements Serializable{

	public String getStatusDesc() {
		return statusDesc;
	}

	@SerializedName("statusDesc")
	String statusDesc;
}
