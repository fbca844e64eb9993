/*
 * Request that carries a drug id plus a name and a title that start empty.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class DrugInfoRequest extends DotComBaseRequest{

	@SerializedName("drugId")
	private String drugId;

	@SerializedName("drugName")
	private String drugName;

	@SerializedName("drugTitle")
	private String drugTitle;

	public DrugInfoRequest(String drugId) {
		super();
		this.drugId = drugId;
		// Gson's default settings keep empty strings but drop nulls, so these keys would appear
		// with "" values when the request is serialized.
		drugName = "";
		drugTitle = "";
	}


}
