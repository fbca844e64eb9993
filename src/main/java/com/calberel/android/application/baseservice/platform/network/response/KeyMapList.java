/*
 * Holds one list of strings, read and written by Gson under prodList1, which stays null unless the
 * JSON carries it or the setter is called.
 */
package com.calberel.android.application.baseservice.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class KeyMapList implements Serializable {

	@SerializedName("prodList1")
	private List<String> prodList1 = null;

	public List<String> getProdList1() {
		return this.prodList1;
	}

	public void setProdList1(List<String> prodList1) {
		this.prodList1 = prodList1;
	}
}
