package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One sort choice of the clipped coupons list ("sortList" of FilterOptions): the label shown, the
 * sort key sent to the service, and whether it sorts ascending.
 */
public class SortOption implements Serializable {
	@SerializedName("name")
	private String name;

	@SerializedName("value")
	private String value;

	@SerializedName("asc")
	private boolean asc;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean getAsc() {
		return asc;
	}
}
