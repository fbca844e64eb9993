/*
 * Holds app configuration values that Gson reads from a JSON response, mapping each JSON key named
 * in @SerializedName onto a private String field. There are no setters, so the fields are filled
 * only by deserialization and read back through the getters. A key that is missing from the JSON
 * leaves its field null.
 */
package com.calberel.android.application.appconfig.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppConfigParams implements Serializable {

	@SerializedName("a")
	private String a;
	@SerializedName("b")
	private String b;
	
	@SerializedName("c")
	private String c;

	/**
	 * This value and the switches below are kept as raw strings, so callers must turn them into
	 * booleans themselves and handle null when the key is absent.
	 */
	@SerializedName("APIGEEInstrumentationEnabled")
	private String apigeeInstrumentationEnabled;

	@SerializedName("smsOptInKillSwitch")
	private String smsOptinSwitch;

	@SerializedName("DOClipUnclipSwitch")
	private String clipUnClipSwitch;

	@SerializedName("findClinicUrl")
	private String findClinicUrl;

	@SerializedName("emailOptInKillSwitch")
	private String emainOptInKillSwitch;

	@SerializedName("RxChatSwitch")
	private String rxChatSwitch;
	
	@SerializedName("HealthCareSwitch")
	private String healthCareSwitch;

	/**
	 * The radius is also a String, so callers must parse it and cope with null or non-numeric
	 * text.
	 */
	@SerializedName("storeRadius")
	private String storeRadius;

	public String getA() {
		return a;
	}

	public String getApigeeInstrumentationEnabled() {
		return apigeeInstrumentationEnabled;
	}

	public String getB() {
		return b;
	}

	public String getC() {
		return c;
	}

	public String getClipUnClipSwitch() {
		return clipUnClipSwitch;
	}

	public String getEmainOptInKillSwitch() {
		return emainOptInKillSwitch;
	}

	public String getFindClinicUrl() {
		return findClinicUrl;
	}

	public String getHealthCareSwitch() {
		return healthCareSwitch;
	}

	public String getRxChatSwitch() {
		return rxChatSwitch;
	}

	public String getSmsOptinSwitch() {
		return smsOptinSwitch;
	}

	public String getStoreRadius() {
		return storeRadius;
	}

}
