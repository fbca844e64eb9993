/*
 * One store hit in a search response, built by Gson: the nested store, its inventory and today's
 * timings, plus distance, coordinates, map and SEO links, and a threshold. Values that look
 * numeric, such as distance and the coordinates, are strings, so callers must parse them before
 * doing arithmetic. Nested objects are null when their key is missing.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShopResults
  implements Serializable
{
  private static final long serialVersionUID = -1611616690036942061L;

  /**
   * Kept as text, so parse it before comparing: as strings, "10" sorts before "9".
   */
  @SerializedName("distance")
  private String distance;

  /**
   * Null when the response has no inventory key, so check it before reading the count.
   */
  @SerializedName("inventory")
  private ShopInventory inventory;

  /**
   * Latitude and longitude are strings and must be parsed before use as numbers.
   */
  @SerializedName("latitude")
  private String latitude;

  @SerializedName("longitude")
  private String longitude;

  @SerializedName("mapUrl")
  private String mapUrl;

  @SerializedName("store")
  private ShopStore store;

  @SerializedName("storeSeoUrl")
  private String storeSeoUrl;

  @SerializedName("storeTimingsToday")
  private ShopStoreTimingsToday storeTimingsToday;

  @SerializedName("threshold")
  private String threshold;

  public String getDistance()
  {
    return this.distance;
  }

  public ShopInventory getInventory()
  {
    return this.inventory;
  }

  public String getLatitude()
  {
    return this.latitude;
  }

  public String getLongitude()
  {
    return this.longitude;
  }

  public String getMapUrl()
  {
    return this.mapUrl;
  }

  public ShopStore getStore()
  {
    return this.store;
  }

  public String getStoreSeoUrl()
  {
    return this.storeSeoUrl;
  }

  public ShopStoreTimingsToday getStoreTimingsToday()
  {
    return this.storeTimingsToday;
  }

  public String getThreshold()
  {
    return this.threshold;
  }

  public void setDistance(String distance)
  {
    this.distance = distance;
  }

  public void setInventory(ShopInventory inventory)
  {
    this.inventory = inventory;
  }

  public void setLatitude(String latitude)
  {
    this.latitude = latitude;
  }

  public void setLongitude(String longitude)
  {
    this.longitude = longitude;
  }

  public void setMapUrl(String mapUrl)
  {
    this.mapUrl = mapUrl;
  }

  public void setStore(ShopStore store)
  {
    this.store = store;
  }

  public void setStoreSeoUrl(String storeSeoUrl)
  {
    this.storeSeoUrl = storeSeoUrl;
  }

  public void setStoreTimingsToday(ShopStoreTimingsToday storeTimingsToday)
  {
    this.storeTimingsToday = storeTimingsToday;
  }

  public void setThreshold(String threshold)
  {
    this.threshold = threshold;
  }
}
