/*
 * Has no fields, so toJson produces the empty JSON object "{}".
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;

import java.io.Serializable;

public class PageFilter implements Serializable {

	
	public PageFilter() {
	
	}
	
	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

}
