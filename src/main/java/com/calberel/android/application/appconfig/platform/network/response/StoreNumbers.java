/*
 * Wraps a list of strings, empty at start, that toJSon writes through Gson under the field name
 * storeNumbers, as no serialized name is set.
 */
package com.calberel.android.application.appconfig.platform.network.response;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;

public class StoreNumbers implements Serializable {

	private ArrayList<String> storeNumbers = new ArrayList<>();

	public ArrayList<String> getStoreNumbers() {
		return this.storeNumbers;
	}

	/**
	 * Replaces the list itself; a null argument is kept as given.
	 */
	public void setStoreNumber(ArrayList<String> storeNumbers) {
		this.storeNumbers = storeNumbers;
	}

	public String toJSon() {
		return new Gson().toJson(this);
	}
}
