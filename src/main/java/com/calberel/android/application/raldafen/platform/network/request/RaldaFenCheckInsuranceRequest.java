/*
 * Request body for an insurance check; the insurance object is set after construction and nested
 * by toJson under the key insurance, or left out while it is still null.
 */
package com.calberel.android.application.raldafen.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.raldafen.model.RaldaFenInsurance;

import java.io.Serializable;

public class RaldaFenCheckInsuranceRequest implements Serializable {

	private RaldaFenInsurance insurance;

	public RaldaFenInsurance getInsurance() {
		return insurance;
	}

	public void setInsurance(RaldaFenInsurance insurance) {
		this.insurance = insurance;
	}

	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
