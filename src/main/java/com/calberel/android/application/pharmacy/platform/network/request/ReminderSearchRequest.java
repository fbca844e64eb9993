package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

/**
 * The reminder search by name: the text the user typed.
 */
public class ReminderSearchRequest extends DotComBaseRequest {

	@SerializedName("searchText")
	private final String searchText;

	public ReminderSearchRequest(String searchText) {
		this.searchText = searchText;
	}
}
