package com.calberel.android.application.rewards.model;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Saved and read back as JSON through Gson, so the field names are the JSON keys. Renaming a field
 * drops its stored value on the next read.
 */
public class BeautyUserInfo
  implements Serializable
{
	private boolean beautyWidgetShown;
	private float lastFullWayTarget;
	private float totalAccumulation;
	private String lastEarnedDate;
	private float currentAccumulation;

	/**
	 * Json representation of this class
	 */
	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

	/**
	 * Builds an object from its json representation
	 * @param json the json string
	 * @return the parsed object, or null if json is empty
	 */
	public static BeautyUserInfo toObject(String json) {
		// Null and empty input both return null, so callers must handle a missing object.
		if (TextUtils.isEmpty(json)) {
			return null;
		}
		Gson gson = new Gson();

		// Keys absent from the JSON leave fields at their defaults: false, 0 and null.
		return gson.fromJson(json, BeautyUserInfo.class);
	}

	/**
	 * @return true if beauty widget has already displayed; otherwise false
	 */
	public boolean isBeautyWidgetShown() {
		return beautyWidgetShown;
	}

	public void setBeautyWidgetShown(boolean pIsBeautyWidgetShown) {
		beautyWidgetShown = pIsBeautyWidgetShown;
	}

	public float getLastFullWayTarget() {
		return lastFullWayTarget;
	}

	public void setLastFullWayTarget(float pLastFullWayTarget) {
		lastFullWayTarget = pLastFullWayTarget;
	}

	public float getTotalAccumulation() {
		return totalAccumulation;
	}

	public void setTotalAccumulation(float pTotalAccumulation) {
		totalAccumulation = pTotalAccumulation;
	}

	public String getLastEarnedDate() {
		return lastEarnedDate;
	}

	public void setLastEarnedDate(String pLastEarnedData) {
		lastEarnedDate = pLastEarnedData;
	}

	public float getCurrentAccumulation() {
		return currentAccumulation;
	}

	public void setCurrentAccumulation(float pCurrentAccumulation) {
		currentAccumulation = pCurrentAccumulation;
	}
}
