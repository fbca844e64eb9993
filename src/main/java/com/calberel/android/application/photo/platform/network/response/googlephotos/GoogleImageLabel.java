/*
 * Gson model for the labels object of a listed item, keeping the hidden, restricted and trashed
 * flags as strings, so a JSON boolean true arrives as the text "true" and callers compare strings.
 */
package com.calberel.android.application.photo.platform.network.response.googlephotos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GoogleImageLabel implements Serializable {
	@SerializedName(value = "hidden")
	private  String hidden;
	@SerializedName(value = "restricted")
	private  String restricted;
	@SerializedName(value = "trashed")
	private  String trashed;
	
	public String getHidden() {
		return hidden;
	}
	
	public String getRestricted() {
		return restricted;
	}
	
	public String getTrashed() {
		return trashed;
	}
	
}
