/*
 * Holds a list of sort options and a list of category entries that Gson reads from the keys
 * sortList and categoryList. Neither list has an initializer, so either one is null when its key
 * is absent, and callers must check before iterating.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FilterOptions implements Serializable {
	
	@SerializedName("sortList")
	private List<SortOption> sortList;
	
	@SerializedName("categoryList")
	private List<CategoryList> categoryList;

	public List<SortOption> getSortList() {
		return sortList;
	}

	public void setSortList(List<SortOption> sortList) {
		this.sortList = sortList;
	}

	public List<CategoryList> getCategoryList() {
		return categoryList;
	}

	public void setCategoryList(List<CategoryList> categoryList) {
		this.categoryList = categoryList;
	}

	
}
