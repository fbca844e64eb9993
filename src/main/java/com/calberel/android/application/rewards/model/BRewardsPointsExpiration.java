package com.calberel.android.application.rewards.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;

import numbers.NumberStringUtils;

/**
 * Model class for the points result.
 *
 */
public class BRewardsPointsExpiration extends DotComBaseResponse implements Serializable {
    @SerializedName("Points")
    private String points;

    @SerializedName("ExpiresOn")
    private String expiresOn;

    @SerializedName("Dollars")
    private String dollars;

    /**
     * Gson fills this int from "Amount". A missing key leaves 0, and a non-numeric value makes
     * parsing fail.
     */
    @SerializedName("Amount")
    private int amount;

    /**
     * Gets the amount.
     *
     * @return the amount
     */
    public int getAmount() {
        return amount;
    }

    /**
     * Gets the dollars.
     *
     * @return the dollars
     */
    public String getDollars() {
        return dollars;
    }

    /**
     * Gets the expires on.
     *
     * @return the expires on
     */
    public String getExpiresOn() {
        return expiresOn;
    }

    /**
     * Gets the points.
     *
     * @return the points
     */
    public String getPoints() {
    	// Returns the result of NumberStringUtils.parseFormattedNumber, not the stored text, so a
    	// value set through setPoints may read back changed.
    	return NumberStringUtils.parseFormattedNumber(points);
    }

    /**
     * Sets the amount.
     *
     * @param amount
     *            the new amount
     */
    public void setAmount(final int amount) {
        this.amount = amount;
    }

    /**
     * Sets the dollars.
     *
     * @param dollars
     *            the new dollars
     */
    public void setDollars(final String dollars) {
        this.dollars = dollars;
    }

    /**
     * Sets the expires on.
     *
     * @param expiresOn
     *            the new expires on
     */
    public void setExpiresOn(final String expiresOn) {
        this.expiresOn = expiresOn;
    }

    /**
     * Sets the points.
     *
     * @param points
     *            the new points
     */
    public void setPoints(final String points) {
        this.points = points;
    }

    /**
     * Converts to json string using google Gson parser.
     *
     * @return the string
     */
    @Override
    public String toJson() {
        // Gson reads fields, so the raw points text is written, not the value getPoints returns.
        return new Gson().toJson(this);
    }

}
