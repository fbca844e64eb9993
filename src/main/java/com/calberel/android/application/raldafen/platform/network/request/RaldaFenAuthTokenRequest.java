/*
 * Builds the auth-token request body: apiInfo is filled at construction, while authInfo and
 * orgUnitInfo stay null until their setters run, so both setters must be called before toJson or
 * those keys are left out, since Gson skips null fields by default.
 */
package com.calberel.android.application.raldafen.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.raldafen.model.RaldaFenApiInfo;
import com.calberel.android.application.raldafen.model.RaldaFenAuthInfo;
import com.calberel.android.application.raldafen.model.RaldaFenOrgUnitInfo;

import java.io.Serializable;

public class RaldaFenAuthTokenRequest implements Serializable{

	private RaldaFenApiInfo apiInfo;
	private RaldaFenAuthInfo authInfo;
	private RaldaFenOrgUnitInfo orgUnitInfo;
	
	public RaldaFenAuthTokenRequest() {
		apiInfo = new RaldaFenApiInfo();
	}

	public void setAuthInfo(final RaldaFenAuthInfo raldaFenAuthInfo) {
		authInfo = raldaFenAuthInfo;
	}
	
	/**
	 * Each call replaces the org-unit object with a new one wrapping the given string.
	 */
	public void setOrgUnitInfo(final String mtmOrgUnit) {
		orgUnitInfo = new RaldaFenOrgUnitInfo(mtmOrgUnit);
	}

	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
