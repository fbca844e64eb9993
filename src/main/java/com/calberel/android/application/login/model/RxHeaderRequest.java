/*
 * Request body that adds a flow field, set to "MOB" at construction. Gson serializes inherited
 * fields as well, so toJson includes the base request's fields.
 */
package com.calberel.android.application.login.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class RxHeaderRequest extends DotComBaseRequest {

	@SerializedName("flow")
	private String flow;

	public RxHeaderRequest() {
		super();
		flow = "MOB";
	}

	@Override
	public String toJson() {
		return new Gson().toJson(this);
	}
}
