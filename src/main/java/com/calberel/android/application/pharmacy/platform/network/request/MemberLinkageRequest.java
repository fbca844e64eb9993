/*
 * Request that sends a list of profile ids under the JSON key "profileIds".
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import java.util.List;

public class MemberLinkageRequest extends DotComBaseRequest {

	@SerializedName("profileIds")
	private List<String> profileID;

	public MemberLinkageRequest(List<String> profileID) {
		super();
		// Keeps the caller's list reference, so later changes to that list are seen here.
		this.profileID = profileID;
	}
}
