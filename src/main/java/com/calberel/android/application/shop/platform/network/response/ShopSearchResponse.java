/*
 * A search response whose one field, the result set, is read by Gson from the capitalized JSON key
 * "ResultSet".
 */
package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;

public class ShopSearchResponse extends BaseResponse implements Serializable {

	@SerializedName("ResultSet")
	private ShopSearchResultSet resultSet;

	/**
	 * @return the resultSet
	 */
	public ShopSearchResultSet getResultSet() {
		return resultSet;
	}
}
