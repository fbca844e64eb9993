/*
 * Adds to the base response's status and error fields a list of preference records that Gson reads
 * from the pref key.
 */
package com.calberel.android.application.baseservice.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetUserPreferenceResponse extends BaseResponse {

	@SerializedName("pref")
	private List<Preference> prefernceList;

	public List<Preference> getPreferenceList() {
		return this.prefernceList;
	}
}
