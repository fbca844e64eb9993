/*
 * Gson-filled record of one partner store: location, contact details, retailer identifiers, map
 * URL and several flags. With no setters or constructors, only reflection-based deserialization
 * sets the private fields, and each getter returns the stored value directly.
 */
package com.calberel.android.application.instoremap.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PartnerStore
  implements Serializable
{

  /**
   * This class is saved inside LorraNoMapBundle without its own serialVersionUID. Changing
   * its fields alters the derived one and can make stored bundles unreadable.
   */
  @SerializedName("aisle411_store_nbr")
  private String aisle411StoreNumber;

  @SerializedName("city_nm")
  private String cityName;

  /**
   * distance, latitude and longitude are kept as strings, so callers must parse them before any
   * arithmetic, and a malformed value shows up there, not while parsing the JSON.
   */
  @SerializedName("distance")
  private String distance;

  @SerializedName("hours")
  private String hours;

  @SerializedName("latitude")
  private String latitude;

  @SerializedName("longitude")
  private String longitude;

  /**
   * The only boolean field: a missing key leaves it false, while the String flags stay null.
   */
  @SerializedName("map")
  private boolean map;

  @SerializedName("phone_nbr")
  private String phoneNumber;

  /**
   * Flags are kept as raw strings and never interpreted in this class, so each caller decides
   * which values count as set.
   */
  @SerializedName("pla_enabled_flg")
  private String plaEnabledFlag;

  @SerializedName("retailer_id")
  private String retailerId;

  @SerializedName("retailer_nm")
  private String retailerName;

  /**
   * getRetailerStoreCategories returns this array itself, so writes by a caller change this
   * object; it is null when the key is absent.
   */
  @SerializedName("retailer_store_categories")
  private String[] retailerStoreCategories;

  @SerializedName("retailer_store_id")
  private String retailerStoreId;

  @SerializedName("retailer_store_nm")
  private String retailerStoreNumber;

  @SerializedName("state_nm")
  private String stateName;

  @SerializedName("store_map_url")
  private String storeMapURL;

  @SerializedName("store_tobe_removed_flg")
  private String storeTobeRemovedFlag;

  @SerializedName("store_viewable_flg")
  private String storeViewableFlag;

  @SerializedName("street_address_txt")
  private String streetAddresText;

  @SerializedName("zip_cd")
  private String zipCode;

  public String getAisle411StoreNumber()
  {
    return this.aisle411StoreNumber;
  }

  public String getCityName() {
    return this.cityName;
  }

  public String getDistance() {
    return this.distance;
  }

  public String getHours() {
    return this.hours;
  }

  public String getLatitude() {
    return this.latitude;
  }

  public String getLongitude() {
    return this.longitude;
  }

  public String getPhoneNumber() {
    return this.phoneNumber;
  }

  public String getPlaEnabledFlag() {
    return this.plaEnabledFlag;
  }

  public String getRetailerId() {
    return this.retailerId;
  }

  public String getRetailerName() {
    return this.retailerName;
  }

  public String[] getRetailerStoreCategories() {
    return this.retailerStoreCategories;
  }

  public String getRetailerStoreId() {
    return this.retailerStoreId;
  }

  public String getRetailerStoreNumber() {
    return this.retailerStoreNumber;
  }

  public String getStateName() {
    return this.stateName;
  }

  public String getStoreMapURL() {
    return this.storeMapURL;
  }

  public String getStoreTobeRemovedFlag() {
    return this.storeTobeRemovedFlag;
  }

  public String getStoreViewableFlag() {
    return this.storeViewableFlag;
  }

  public String getStreetAddresText() {
    return this.streetAddresText;
  }

  public String getZipCode() {
    return this.zipCode;
  }

  public boolean isMap() {
    return this.map;
  }
}
