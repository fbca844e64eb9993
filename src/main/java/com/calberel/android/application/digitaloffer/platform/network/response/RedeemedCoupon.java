/*
 * Adds a redeemed coupon's texts, value, image, uid and its expiry, redemption and activation
 * dates to CommonRecommendedCoupon. Dates arrive both as display strings and as longs, with a
 * separate key for each form. isWagPlusOffer is the only field with a setter, so it can be marked
 * after parsing.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

public class RedeemedCoupon extends CommonRecommendedCoupon {
	
@SerializedName("expiryDate")
private String expiryDate;
@SerializedName("image")
private String image;
@SerializedName("description")
private String description;
@SerializedName("summary")
private String summary;
@SerializedName("offerDisclaimer")
private String offerDisclaimer;
@SerializedName("offerValue")
private double offerValue;
@SerializedName("expiryDateAsUTC")
private long expiryDateAsUTC;
@SerializedName("offerExpiryDate")
private String offerExpiryDate;
/**
 * A primitive int, so it is 0 when "uid" is missing.
 */
@SerializedName("uid")
private int uid;
@SerializedName("redeemedDate")
private String redeemedDate;
@SerializedName("redeemedDateAsUTC")
private long redeemedDateAsUTC;
/**
 * Kept as a String, so a JSON true or false is stored as the text "true" or "false" rather than as
 * a boolean.
 */
@SerializedName("autoActivated")
private String autoActivated;
@SerializedName("offerActiveDate")
private String offerActiveDate;
@SerializedName("activeDateAsUTC")
private long activeDateAsUTC;

/**
 * Not annotated, so Gson fills it only from a key named "isWagPlusOffer". Otherwise it stays false
 * until setWagPlusOffer is called.
 */
private boolean isWagPlusOffer;


public boolean isWagPlusOffer() {
	return isWagPlusOffer;
}

public void setWagPlusOffer(boolean isWagPlusOffer) {
	this.isWagPlusOffer = isWagPlusOffer;
}

public String getSummary() {
	return summary;
}
public String getOfferDisclaimer() {
	return offerDisclaimer;
}
public double getOfferValue() {
	return offerValue;
}
public String getImage() {
	return image;
}

public String getRedeemedDate() {
	return redeemedDate;
}
public long getRedeemedDateAsUTC() {
	return redeemedDateAsUTC;
}

public String getOfferExpiryDate() {
	return offerExpiryDate;
}

public long getExpiryDateAsUTC() {
	return expiryDateAsUTC;
}

public String getExpiryDate() {
	return expiryDate;
}
public String getDescription() {
	return description;
}

}
