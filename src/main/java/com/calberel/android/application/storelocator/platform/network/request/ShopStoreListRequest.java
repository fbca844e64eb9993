/*
 * A mutable store-search request on DotComBaseRequest, where each field has a plain getter and
 * setter. Several fields start with defaults, so a caller sets only what differs. Its field names
 * mirror the keys of ShopFilter, the filter echoed in ShopStoreListResponse, plus isGeoLocated.
 */
package com.calberel.android.application.storelocator.platform.network.request;

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class ShopStoreListRequest extends DotComBaseRequest
{
  private String inStockOnly;
  /**
   * Starts false; lat, lng, q, skuId and inStockOnly stay null until set.
   */
  private boolean isGeoLocated = false;
  private String lat;
  private String lng;
  /**
   * Defaults are strings: p is "1", s is "10", r is "25" and requestType is "findAtYourLocal".
   * Setters replace them without any check.
   */
  private String p = "1";
  private String s = "10";
  private String q;
  private String r = "25";
  private String requestType = "findAtYourLocal";
  private String skuId;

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

  public String getS() {
    return this.s;
  }

  public String getSkuId() {
    return this.skuId;
  }

  public boolean isGeoLocated() {
    return this.isGeoLocated;
  }

  /**
   * Despite the is prefix, this returns the stored string, not a boolean.
   */
  public String isInStockOnly() {
    return this.inStockOnly;
  }

  public void setGeoLocated(boolean isGeoLocated) {
    this.isGeoLocated = isGeoLocated;
  }

  public void setInStockOnly(String inStockOnly) {
    this.inStockOnly = inStockOnly;
  }

  public void setLat(String lat) {
    this.lat = lat;
  }

  public void setLng(String lng) {
    this.lng = lng;
  }

  public void setP(String p)
  {
    this.p = p;
  }

  public void setQ(String q) {
    this.q = q;
  }

  public void setR(String r) {
    this.r = r;
  }

  public void setRequestType(String requestType) {
    this.requestType = requestType;
  }

  public void setS(String s) {
    this.s = s;
  }

  public void setSkuId(String skuId) {
    this.skuId = skuId;
  }
}
