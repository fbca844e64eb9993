package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.shopservice.platform.network.response.Category;

import java.util.List;

/**
 * Response of the recommended-offers-by-category service (getRcmndOffrByCat): the categories
 * asked for, each with its offers.
 */
public class FetchCategoryResponse extends BaseResponse {
	@SerializedName("categories")
	public List<Category> categoryList;

	public List<Category> getCategoryList() {
		return categoryList;
	}

	public String toJson() {
		return new Gson().toJson(this);
	}
}
