/*
 * Request body for adding an allergy: the three strings are wrapped in one allergies-info object,
 * which Gson writes under the field name allergiesInfo.
 */
package com.calberel.android.application.raldafen.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.raldafen.model.RaldaFenAllergiesInfo;

import java.io.Serializable;

public class RaldaFenAddAllergies implements Serializable{
	
	private RaldaFenAllergiesInfo allergiesInfo;
	
	public RaldaFenAddAllergies(String allergyName, String reaction, String details) {
		allergiesInfo = new RaldaFenAllergiesInfo(allergyName, reaction, details);
	}

	public RaldaFenAllergiesInfo getAllergiesInfo() {
		return allergiesInfo;
	}

	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

	/**
	 * Leaves allergiesInfo null, so toJson then yields {} because Gson omits null fields by
	 * default.
	 */
	public RaldaFenAddAllergies() {
	}
	
}
