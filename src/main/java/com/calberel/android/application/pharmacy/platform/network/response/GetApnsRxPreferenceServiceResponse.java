/*
 * Holds the "pref" array of a service reply as Preference objects, alongside the fields inherited
 * from BaseResponse.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.Preference;

import java.util.ArrayList;
import java.util.List;

public class GetApnsRxPreferenceServiceResponse extends BaseResponse {
	
	/**
	 * Starts as an empty list, so when the key is absent the getter returns an empty list rather
	 * than null.
	 */
	@SerializedName("pref")
	private ArrayList<Preference> rxPref = new ArrayList<Preference>();

	public List<Preference> getApnsRxPref() {
		return rxPref;
	}
}
