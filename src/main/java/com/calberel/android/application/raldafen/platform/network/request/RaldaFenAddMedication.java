/*
 * Request body for adding a medication by name; toJson nests the wrapped medication object under
 * the key medication.
 */
package com.calberel.android.application.raldafen.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.raldafen.model.RaldaFenMedication;

import java.io.Serializable;

public class RaldaFenAddMedication implements Serializable{
	
	private RaldaFenMedication medication;
	
	public RaldaFenAddMedication(String name) {
		medication = new RaldaFenMedication(name);
	}

	public RaldaFenMedication getMedication() {
		return medication;
	}

	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

	/**
	 * With this constructor the field stays null and toJson returns {}.
	 */
	public RaldaFenAddMedication() {
	}
}
