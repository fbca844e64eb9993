/*
 * Gson-filled description of one sponsored map pin: ad id, link target and web-view title, callout
 * text and image, map location and pin image, plus its SponserPinInfoItem entries. It has no
 * setters or constructor, so only deserialization fills it.
 */
package com.calberel.android.application.instoremap.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class InStoreMapAds implements Serializable
{

  @SerializedName("ad_id")
  private String adId;

  @SerializedName("target_url")
  private String targetURL;

  @SerializedName("web_view_title")
  private String WebViewTitle;

  @SerializedName("callout_title")
  private String calloutTitle;

  @SerializedName("callout_image_url")
  private String calloutImageURL;

  /**
   * Held as a String here, while InStoreMapSections keeps mapLocationId as an int, so matching the
   * two needs a conversion.
   */
  @SerializedName("map_location_id")
  private String mapLocationId;

  @SerializedName("pin_image_url")
  private String pinImageUrl;

  @SerializedName("items")
  private List<SponserPinInfoItem> items;

  public String getAdId()
  {
    return this.adId;
  }

  public String getCalloutImageURL() {
    return this.calloutImageURL;
  }

  public String getCalloutTitle() {
    return this.calloutTitle;
  }

  public List<SponserPinInfoItem> getItems() {
    return this.items;
  }

  public String getMapLocationId() {
    return this.mapLocationId;
  }

  public String getPinImageUrl() {
    return this.pinImageUrl;
  }

  public String getTargetURL() {
    return this.targetURL;
  }

  public String getWebViewTitle() {
    return this.WebViewTitle;
  }
}
