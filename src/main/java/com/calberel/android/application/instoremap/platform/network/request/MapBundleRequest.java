/*
 * Holds the address of a map bundle to fetch, exposed under the JSON key url when Gson handles it.
 */
package com.calberel.android.application.instoremap.platform.network.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MapBundleRequest implements Serializable {

	@SerializedName("url")
	private String mapBundleUrl;
	
	public MapBundleRequest(String mapBundleUrl){
		this.mapBundleUrl=mapBundleUrl;
	}
	
	public String getMapBundleUrl() {
		return mapBundleUrl;
	}
	
	
	
	
}
