/*
 * Holds one email preference as a key and value pair, read from the JSON keys key and val.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EmailPref implements Serializable {

	@SerializedName("key")
	private String emailPrefKey;
	
	public String getEmailPrefKey() {
		return emailPrefKey;
	}

	public String getEmailPrefValue() {
		return emailPrefValue;
	}

	@SerializedName("val")
	private String emailPrefValue;
}
