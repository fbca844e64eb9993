/*
 * Gson model for one page of active prescriptions. It extends the shared base response with the
 * prescription list, a page key and a total count, all filled from JSON and read through getters.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

public class GetActivePrescriptionResponse extends BaseResponse{

	@SerializedName("activeRxs")
	private List<Prescription> activeRxList;
	@SerializedName("currentPageKey")
	private String currentPageKey;
	/**
	 * The total arrives and is kept as text, so any caller that needs a number must parse it.
	 */
	@SerializedName("totalRx")
	private String totalRx;

	/**
	 * The no-arg constructor leaves every field null, and a key missing from the JSON keeps its
	 * field null.
	 */
	public GetActivePrescriptionResponse() {}

	public List<Prescription> getActiveRxList() {
		return activeRxList;
	}

	public String getCurrentPageKey() {
		return currentPageKey;
	}

	public String getTotalRx() {
		return totalRx;
	}

	
}
