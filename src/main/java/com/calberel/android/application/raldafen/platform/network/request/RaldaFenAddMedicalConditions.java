/*
 * Request body for adding a medical condition: the condition string is wrapped in a
 * medical-condition object and serialized by Gson under the key medicalCondition.
 */
package com.calberel.android.application.raldafen.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.raldafen.model.RaldaFenMedicalCondition;

import java.io.Serializable;

public class RaldaFenAddMedicalConditions implements Serializable{
	
	private RaldaFenMedicalCondition medicalCondition;
	
	public RaldaFenAddMedicalConditions(String condition) {
		medicalCondition = new RaldaFenMedicalCondition(condition);
	}

	public RaldaFenMedicalCondition getMedicalCondition() {
		return medicalCondition;
	}

	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

	/**
	 * Without the wrapped object the JSON is just {}, as Gson skips null fields by default.
	 */
	public RaldaFenAddMedicalConditions() {
	}
	
}
