/*
 * Holds a paging window and category read from the keys "recSize", "recStartIndex" and "cat". It
 * is read-only, and both ints default to 0 when absent.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RecommendedCouponsFilter implements Serializable{

	@SerializedName("recSize")
	private int recSize;
	@SerializedName("recStartIndex")
	private int recStartIndex;
	@SerializedName("cat")
	private String category;
	
	public int getRecordsSize() {
		return recSize;
	}
	public int getRecordsStartIndex() {
		return recStartIndex;
	}
	public String getCategory() {
		return category;
	}	
}
