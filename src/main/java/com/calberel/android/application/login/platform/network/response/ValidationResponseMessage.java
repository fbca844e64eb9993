/*
 * Read-only message from a validation response. Gson fills the fields from JSON keys code, message
 * and type by reflection, as there are no setters.
 */
package com.calberel.android.application.login.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ValidationResponseMessage implements Serializable {
	
	@SerializedName("code")
	private String responseCode;
	
	@SerializedName("message")
	private String message;
	
	@SerializedName("type")
	private String responseType;
	
	
	
	public String getMessage() {
		return message;
	}
	public String getResponseCode() {
		return responseCode;
	}
	public String getResponseType() {
		return responseType;
	}
	
	
	

}
