/*
 * Holds an app-config reply: beside the base response's status and error fields, Gson reads
 * appConfigParams as a map from each outer key to an inner map of string keys and values.
 */
package com.calberel.android.application.appconfig.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.HashMap;

public class AppConfigServiceResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	@SerializedName("appConfigParams")
	private HashMap<String, HashMap<String, String>> appConfigParams;

	/**
	 * Returns the map as read, or null when the reply carried no appConfigParams.
	 */
	public HashMap<String, HashMap<String, String>> getAppConfigParams() {
		return this.appConfigParams;
	}
}
