/*
 * A mutable Gson model of the filter in a store search response. It holds the same nine keys that
 * a ShopStoreListRequest sends, leaving out isGeoLocated. All values are strings with no defaults,
 * so any key missing from the JSON reads back as null.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShopFilter
  implements Serializable
{
  private static final long serialVersionUID = -5784421549855073281L;

  /**
   * Text here as well, so compare its value as a string rather than as a boolean.
   */
  @SerializedName("inStockOnly")
  private String inStockOnly;

  @SerializedName("lat")
  private String lat;

  @SerializedName("lng")
  private String lng;

  /**
   * p, q, r and s are read directly from keys with the same one-letter names.
   */
  @SerializedName("p")
  private String p;

  @SerializedName("q")
  private String q;

  @SerializedName("r")
  private String r;

  @SerializedName("requestType")
  private String requestType;

  @SerializedName("s")
  private String s;

  @SerializedName("skuId")
  private String skuId;

  public String getInStockOnly()
  {
    return this.inStockOnly;
  }

  public String getLat()
  {
    return this.lat;
  }

  public String getLng()
  {
    return this.lng;
  }

  public String getP()
  {
    return this.p;
  }

  public String getQ()
  {
    return this.q;
  }

  public String getR()
  {
    return this.r;
  }

  public String getRequestType()
  {
    return this.requestType;
  }

  public String getS()
  {
    return this.s;
  }

  public String getSkuId()
  {
    return this.skuId;
  }

  public void setInStockOnly(String inStockOnly)
  {
    this.inStockOnly = inStockOnly;
  }

  public void setLat(String lat)
  {
    this.lat = lat;
  }

  public void setLng(String lng)
  {
    this.lng = lng;
  }

  public void setP(String p)
  {
    this.p = p;
  }

  public void setQ(String q)
  {
    this.q = q;
  }

  public void setR(String r)
  {
    this.r = r;
  }

  public void setRequestType(String requestType)
  {
    this.requestType = requestType;
  }

  public void setS(String s)
  {
    this.s = s;
  }

  public void setSkuId(String skuId)
  {
    this.skuId = skuId;
  }
}
