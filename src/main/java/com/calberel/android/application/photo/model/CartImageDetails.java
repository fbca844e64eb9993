/*
 * Holds one cart image's URL and its quantity, both kept as strings, behind plain getters and
 * setters.
 */
package com.calberel.android.application.photo.model;

import java.io.Serializable;

public class CartImageDetails implements Serializable {
	private String qty;
	private String url;
	
	public String getQty() {
		return qty;
	}

	public String getUrl() {
		return url;
	}

	public void setQty(String qty) {
		this.qty = qty;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	
	
}
