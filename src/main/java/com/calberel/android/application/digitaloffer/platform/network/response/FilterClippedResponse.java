/*
 * Carries two ints that Gson reads from the JSON keys recStartIndex and recSize; a response
 * missing either key leaves it at 0, and the class has no logic beyond its accessors.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FilterClippedResponse implements Serializable {

	@SerializedName("recStartIndex")
	private int recStartIndex;

	@SerializedName("recSize")
	private int recSize;

	public int getRecStartIndex() {
		return recStartIndex;
	}

	public void setRecStartIndex(int recStartIndex) {
		this.recStartIndex = recStartIndex;
	}

	public int getRecSize() {
		return recSize;
	}

	public void setRecSize(int recSize) {
		this.recSize = recSize;
	}

}
