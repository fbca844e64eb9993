/*
 * Gson-mapped coupon record. With no @SerializedName annotations, each JSON key equals the field
 * name. Most fields are read-only, apart from the offer type, activation date, offer value and the
 * clipped flag. toJson writes every field back out, including the clipped flag.
 */
package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.Gson;

import java.io.Serializable;

public class ShopCoupons implements Serializable {

  private String uid;
  private String offerType;
  private String expiryDate;
  private String summary;
  private String image;
  private String brandName;
  private String id;
  private String code;
  private String description;
  private String participatingProductsLink;
  private String dayLeftCopy;
  private String offerActiveDate;
  private String offerValue;
  /**
   * Defaults to false when the key is absent from the JSON.
   */
  private boolean sneakpeek;
  /**
   * Defaults to 0 when the key is absent from the JSON.
   */
  private long expiryDateAsUTC;

  public String getOfferType() {
    return offerType;
  }

  public void setOfferType(String offerType) {
    this.offerType = offerType;
  }

  public String getUid() {
    return uid;
  }

  public String getExpiryDate() {
    return expiryDate;
  }

  public String getSummary() {
    return summary;
  }

  public String getImage() {
    return image;
  }

  public String getBrandName() {
    return brandName;
  }

  public String getId() {
    return id;
  }

  public String getCode() {
    return code;
  }

  /**
   * The JSON key for this flag is "couponClipped". If that key is missing it stays false until
   * setCouponClipped runs, and toJson includes it.
   */
  private boolean couponClipped;

  public boolean isCouponClipped() {
    return couponClipped;
  }

  public void setCouponClipped(boolean couponClipped) {
    this.couponClipped = couponClipped;
  }

  public String getDescription() {
    return description;
  }

  public String getParticipatingProductsLink() {
    return participatingProductsLink;
  }

  /**
   * The accessor name differs from the field, so the JSON key is "offerActiveDate", not
   * "offerActivatedDate".
   */
  public String getOfferActivatedDate() {
    return offerActiveDate;
  }

  public void setOfferActivatedDate(String offerActivatedDate) {
    this.offerActiveDate = offerActivatedDate;
  }

  public boolean getSneakpeek() {
    return sneakpeek;
  }

  /**
   * A new Gson is built on each call. By default it leaves out fields that are null.
   */
  public String toJson() {
    Gson gson = new Gson();
    return gson.toJson(this);
  }

  public String getOfferValue() {
    return offerValue;
  }

  public String getDayLeftCopy() {
    return dayLeftCopy;
  }

  public long getExpiryDateAsUTC() {
    return expiryDateAsUTC;
  }

  public void setOfferValue(String offerValue) {
    this.offerValue = offerValue;
  }
}
