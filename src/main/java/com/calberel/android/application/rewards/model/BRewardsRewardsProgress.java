/*
 * Gson model of a rewards progress reply: point balance, minimum and maximum points, dollar bounds
 * and an estimated dollar value. The point getters pass the raw strings through
 * NumberStringUtils.parseFormattedNumber, while the dollar strings are returned as stored.
 * getMaxMinusPointBal uses the normalized maximum and balance to give the points still to go.
 */
package com.calberel.android.application.rewards.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import numbers.NumberStringUtils;

public class BRewardsRewardsProgress  implements Serializable{


	@SerializedName("estimatedDollarValue")
	private int estimatedDollarValue;

	@SerializedName("maxDollarValue")
	private String maxDollarValue;

	@SerializedName("maxPoints")
	private String maxPoints;

	@SerializedName("minDollarValue")
	private String minDollarValue;

	@SerializedName("minPoints")
	private String minPoints;

	@SerializedName("pointBalance")
	private String pointBalance;

	/**
	 * Has no SerializedName, so Gson reads and writes it under its field name isMaxPointsReached;
	 * it defaults to false.
	 */
	private boolean isMaxPointsReached;

	public int getEstimatedDollarValue(){
		return estimatedDollarValue;
	}

	public boolean getIsMaxPointsReached(){
		return isMaxPointsReached;
	}

	public String getMaxDollarValue(){
		return maxDollarValue;
	}

	public String getMaxMinusPointBal() {
		// Both raw strings must be non-empty, or the result is null. After normalization each must
		// parse as an int, or Integer.parseInt throws NumberFormatException. Example: values that
		// normalize to 5000 and 1200 give "3800", and a balance above the maximum gives a negative
		// string.
		if (!TextUtils.isEmpty(maxPoints) && !TextUtils.isEmpty(pointBalance)) {
			int difference = Integer.parseInt(NumberStringUtils.parseFormattedNumber(maxPoints)) - 
					Integer.parseInt(NumberStringUtils.parseFormattedNumber(pointBalance));
			return difference + "";
		} else {
			return null;
		}
	}

	public String getMaxPoints(){
		return NumberStringUtils.parseFormattedNumber(maxPoints);
	}

	public String getMinDollarValue(){
		return minDollarValue;
	}

	public String getMinPoints(){
		return NumberStringUtils.parseFormattedNumber(minPoints);
	}

	public String getPointBalance(){
		return NumberStringUtils.parseFormattedNumber(pointBalance);
	}

	public void setEstimatedDollarValue(final int estimatedDollarValue){
		this.estimatedDollarValue = estimatedDollarValue;
	}

	public void setIsMaxPointsReached(final boolean isMaxPointsReached){
		this.isMaxPointsReached = isMaxPointsReached;
	}

	public void setMaxDollarValue(final String maxDollarValue){
		this.maxDollarValue = maxDollarValue;
	}

	public void setMaxPoints(final String maxPoints){
		this.maxPoints = maxPoints;
	}

	public void setMinDollarValue(final String minDollarValue){
		this.minDollarValue = minDollarValue;
	}

	public void setMinPoints(final String minPoints){
		this.minPoints = minPoints;
	}

	public void setPointBalance(final String pointBalance){
		this.pointBalance = pointBalance;
	}

	public String toJson() {
		return new Gson().toJson(this);
	}
}
