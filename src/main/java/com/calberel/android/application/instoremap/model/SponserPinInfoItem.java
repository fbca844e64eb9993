/*
 * Product behind a sponsored map pin, read by Gson as the items list of InStoreMapAds or built
 * directly, with id, name, description, UPC and brand strings.
 */
package com.calberel.android.application.instoremap.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SponserPinInfoItem
  implements Serializable
{

  @SerializedName("item_id")
  private String itemId;

  @SerializedName("item_nm")
  private String itemName;

  @SerializedName("item_dsc")
  private String itemDesc;

  @SerializedName("upc")
  private String upc;

  @SerializedName("brand_nm")
  private String brandName;

  /**
   * All five arguments are Strings, so the compiler cannot catch a swap; keep the order itemId,
   * itemName, itemDesc, upc, brandName.
   */
  public SponserPinInfoItem(String itemId, String itemName, String itemDesc, String upc, String brandName)
  {
    this.itemId = itemId;
    this.itemName = itemName;
    this.itemDesc = itemDesc;
    this.upc = upc;
    this.brandName = brandName;
  }

  public String getBrandName() {
    return this.brandName;
  }

  public String getItemDesc() {
    return this.itemDesc;
  }

  public String getItemId() {
    return this.itemId;
  }

  public String getItemName() {
    return this.itemName;
  }

  public String getUpc() {
    return this.upc;
  }
}
