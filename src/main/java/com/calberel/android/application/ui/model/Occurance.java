/*
 * Serializable bean describing a repeating schedule. It holds a start value as a long, plus two
 * repetition intervals and a unit kept as strings, each read and written only through plain
 * getters and setters. Being Serializable, it can be passed wherever Java serialization is used.
 */
package com.calberel.android.application.ui.model;

import java.io.Serializable;

public class Occurance implements Serializable {
	private long occuranceFrom;
	private String repetationInterval;
	private String repetationWeekInterval;
	private String unit;
	
	public long getOccuranceFrom() {
		return occuranceFrom;
	}
	public String getRepetationInterval() {
		return repetationInterval;
	}
	public String getRepetationWeekInterval() {
		return repetationWeekInterval;
	}
	public String getUnit() {
		return unit;
	}
	public void setOccuranceFrom(long occuranceFrom) {
		this.occuranceFrom = occuranceFrom;
	}
	public void setRepetationInterval(String repetationInterval) {
		this.repetationInterval = repetationInterval;
	}
	public void setRepetationWeekInterval(String repetationWeekInterval) {
		this.repetationWeekInterval = repetationWeekInterval;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}

	
}
