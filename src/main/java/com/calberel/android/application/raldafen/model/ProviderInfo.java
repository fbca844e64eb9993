/*
 * Gson model of a provider that maps the full_name, provider_type and id JSON keys onto fields;
 * only the full name can be read back.
 */
package com.calberel.android.application.raldafen.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProviderInfo implements Serializable{
	@SerializedName("full_name")
	private String fullName;
	@SerializedName("provider_type")
	private String providerType;
	@SerializedName("id")
	private int id;
	
	public String getFullName() {
		return fullName;
	}
}
