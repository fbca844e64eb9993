/*
 * Stock details for a store in a search result, filled by Gson: a count, plus pickup and status
 * text.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShopInventory
  implements Serializable
{
  private static final long serialVersionUID = 2324175340626237087L;

  /**
   * An int, so a missing key leaves 0 rather than null, and a non-numeric JSON value makes Gson
   * fail.
   */
  @SerializedName("inventoryCount")
  private int inventoryCount;

  /**
   * pickupEnabled is a string, so check its text, not a boolean.
   */
  @SerializedName("pickupEnabled")
  private String pickupEnabled;

  @SerializedName("status")
  private String status;

  public int getInventoryCount()
  {
    return this.inventoryCount;
  }

  public String getPickupEnabled()
  {
    return this.pickupEnabled;
  }

  public String getStatus()
  {
    return this.status;
  }

  public void setInventoryCount(int inventoryCount)
  {
    this.inventoryCount = inventoryCount;
  }

  public void setPickupEnabled(String pickupEnabled)
  {
    this.pickupEnabled = pickupEnabled;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }
}
