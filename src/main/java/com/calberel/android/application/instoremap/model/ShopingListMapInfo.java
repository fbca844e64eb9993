/*
 * Pairs a retailer store id with a timestamp under their JSON keys; the timestamp is an unparsed
 * String, so its format is whatever the caller supplied.
 */
package com.calberel.android.application.instoremap.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShopingListMapInfo
  implements Serializable
{

  @SerializedName("retailer_store_id")
  private String retailerStoreId;

  @SerializedName("timestamp")
  private String timestamp;

  public ShopingListMapInfo(String retailerStoreId, String timestampValue) {
    this.retailerStoreId = retailerStoreId;
    this.timestamp = timestampValue;
  }

  public String getRetailerStoreId() {
    return this.retailerStoreId;
  }

  public String getTimestamp() {
    return this.timestamp;
  }
}
