/*
 * Holds a list of search results and two totals for the available and returned counts, mapped by
 * Gson from fixed keys.
 */
package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ShopSearchResultSet implements Serializable {

	@SerializedName("result")
	private List<ShopSearchResult> result;

	@SerializedName("totalResultsAvailable")
	private int totalResultsAvailable;

	@SerializedName("totalResultsReturned")
	private int totalResultsReturned;

	/**
	 * @return the result
	 */
	public List<ShopSearchResult> getResult() {
		return result;
	}

	/**
	 * @return the totalResultsAvailable
	 */
	public int getTotalResultsAvailable() {
		return totalResultsAvailable;
	}

	/**
	 * @return the totalResultsReturned
	 */
	public int getTotalResultsReturned() {
		return totalResultsReturned;
	}
}
