/*
 * Request body for adding a surgery: the name and date strings are wrapped in one surgery-info
 * object that Gson writes under the key surgeryInfo.
 */
package com.calberel.android.application.raldafen.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.raldafen.model.RaldaFenSurgeryInfo;

import java.io.Serializable;

public class RaldaFenAddSurgeries implements Serializable{
	
	private RaldaFenSurgeryInfo surgeryInfo;
	
	/**
	 * The date string is passed on as given; no format is checked here.
	 */
	public RaldaFenAddSurgeries(String surgeryName, String surgeryDate) {
		surgeryInfo = new RaldaFenSurgeryInfo(surgeryName, surgeryDate);
	}

	public RaldaFenSurgeryInfo getSurgeryInfo() {
		return surgeryInfo;
	}

	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

	public RaldaFenAddSurgeries() {
	}
	
}
