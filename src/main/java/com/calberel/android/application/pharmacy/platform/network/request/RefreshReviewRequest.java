/*
 * A ValidationRequest that also sends "pageRefresh" as true; toJson writes it together with the
 * inherited instance fields.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class RefreshReviewRequest extends ValidationRequest {

	@SerializedName("pageRefresh")
	private boolean pageRefresh = true;

	@Override
	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
