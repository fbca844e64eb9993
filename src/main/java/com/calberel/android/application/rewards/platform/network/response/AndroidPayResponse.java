/*
 * Response type for the Android Pay call. It adds only a public constructor and a setter that
 * writes the inherited err field.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;

public class AndroidPayResponse extends BaseResponse implements Serializable {

	public AndroidPayResponse() {
	}

	public void setError(String err) {
		this.err = err;
	}

}
