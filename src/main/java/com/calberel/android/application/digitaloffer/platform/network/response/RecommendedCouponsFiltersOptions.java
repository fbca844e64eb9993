/*
 * Holds the category choices parsed from "categoryList". The getter returns the stored list itself
 * and the setter replaces the reference, so changes made through either are shared.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RecommendedCouponsFiltersOptions implements Serializable
{
	@SerializedName("categoryList")
	private List<RecommendedCouponsCategory> categoryList;

	public List<RecommendedCouponsCategory> getCategoryList() {
		return categoryList;
	}

	public void setCategoryList(List<RecommendedCouponsCategory> list) {
		this.categoryList = list;
	}
}
