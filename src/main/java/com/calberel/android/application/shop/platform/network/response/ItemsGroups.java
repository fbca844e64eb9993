package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One group of cart items within a shipping info, e.g. the contact lens group with id "CL".
 * A group built empty holds no items, not null.
 */
public class ItemsGroups implements Serializable {

	@SerializedName("groupId")
	private String groupId;

	@SerializedName("items")
	private List<Items> items = new ArrayList<>();

	public String getGroupId() {
		return groupId;
	}

	public List<Items> getItems() {
		return items;
	}
}
