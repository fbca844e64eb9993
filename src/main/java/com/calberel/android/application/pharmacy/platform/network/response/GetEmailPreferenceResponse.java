/*
 * Holds the "pref" array of a reply as EmailPref entries, with BaseResponse supplying the shared
 * reply fields.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GetEmailPreferenceResponse extends BaseResponse {
	
	/**
	 * Initialized empty, so a reply without "pref" yields an empty list, not null.
	 */
	@SerializedName("pref")
	private ArrayList<EmailPref> pref = new ArrayList<EmailPref>();

	public List<EmailPref> getPref() {
		return pref;
	}
}
