package com.calberel.android.application.digitaloffer.platform.network.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One category name sent in the "categories" list of a FetchCategoryRequest.
 */
public class Categories implements Serializable {
	@SerializedName("category")
	public String category;

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}
}
