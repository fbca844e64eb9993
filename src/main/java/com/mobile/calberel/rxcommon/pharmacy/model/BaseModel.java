/*
 * Gives serializable models a toJson that uses Gson to serialize the runtime subclass's fields by
 * reflection.
 */
package com.mobile.calberel.rxcommon.pharmacy.model;

import com.google.gson.Gson;

import java.io.Serializable;

public abstract class BaseModel implements Serializable {

	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
