/*
 * Holds a points value as text together with the time it was taken, and turns itself into JSON
 * with Gson, which uses the field names timeStamp and points as keys.
 */
package com.calberel.android.application.rewards.model;

import com.google.gson.Gson;

import java.io.Serializable;

public class BRHCCurrentMonthPoints implements Serializable {

	private long timeStamp;
	private String points;

	public BRHCCurrentMonthPoints(long timestamp, String points) {
		this.timeStamp = timestamp;
		this.points = points;
	}

	public String getPoints() {
		return points;
	}

	public long getTimeStamp() {
		return timeStamp;
	}

	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
