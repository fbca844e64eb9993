/*
 * Builds the photoStores store search for a product list and a fulfillment type. The constructor
 * fills every field at once: vendor code from the Platform feature config, device text from
 * getDeviceInfo, a random transaction id, the SDK level, and empty strings for the address and
 * location parts. Callers then overwrite city, state, zip, coordinates and address lines through
 * the setters.
 */
package com.calberel.android.application.photo.platform.network.request;

import android.os.Build;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.StoreSearchBaseRequest;

import app.config4.ConfigSource;

import app.constants.AppConstants;

import mimevo.AppUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class PhotoStoreAvailabilityRequest
  extends StoreSearchBaseRequest
  implements Serializable
{

  @SerializedName("zipCode")
  private String zipCode;
  @SerializedName("longitude")
  private String longitude;
  @SerializedName("atkn")
  private String authenticationToken;
  @SerializedName("fulfillmentType")
  private String fulfillmentType;
  @SerializedName("sdkVer")
  private String sdkVer;
  @SerializedName("address1")
  private String storeAddress1;
  @SerializedName("county")
  private String county;
  @SerializedName("productDetails")
  private List<HashMap<String, String>> productDetails;
  @SerializedName("vendorCd")
  private String vendorCode;
  /**
   * This initializer, like those of transactionId and state, runs before the constructor body,
   * which assigns the field again.
   */
  @SerializedName("city")
  private String city = "";
  @SerializedName("devinf")
  private String devinf;
  @SerializedName("apikey")
  private String apikey;
  @SerializedName("act")
  private String apiName;
  @SerializedName("transactionId")
  private String transactionId = "";
  @SerializedName("address2")
  private String storeAddress2;
  @SerializedName("state")
  private String state = "";
  @SerializedName("latitude")
  private String latitude;


  public PhotoStoreAvailabilityRequest(String addressLine1, List<HashMap<String, String>> productDetails, String fulfillmentType)
  {
    vendorCode = ConfigSource.ConfigStore.getFeatureValue("Platform", "VendorCode");
    this.fulfillmentType = "";
    // Non-null empty strings keep these keys present for serializers that drop nulls, as a default
    // Gson does, until setLatitude and setLongitude supply coordinates.
    latitude = "";
    longitude = "";
    this.productDetails = productDetails;
    devinf = getDeviceInfo();
    this.fulfillmentType = fulfillmentType;
    apiName = "photoStores";
    apikey = AppConstants.defaultTitle;
    storeAddress1 = addressLine1;
    storeAddress2 = "";
    county = "";
    city = "";
    state = "";
    zipCode = "";
    // Each request gets a new id from AppUtils.randomPositiveInt, written as a decimal string; the
    // empty initializer is always replaced here.
    transactionId = String.valueOf(AppUtils.randomPositiveInt());
    // API level as text, for example 33 becomes "33".
    sdkVer = String.valueOf(Build.VERSION.SDK_INT);
  }

  // Device description, cut to at most 30 characters
  private String getDeviceInfo()
  {
    // MANUFACTURER is upper-cased first; with release 12, a 12-letter manufacturer and a
    // 15-character model the text is 8+2+1+12+1+15 = 39 characters, so the cut keeps only the
    // first 6 model characters.
    String s = "android " + Build.VERSION.RELEASE + " " + Build.MANUFACTURER.toUpperCase() + "-" + Build.MODEL;
    if (s.length() > 30)
      s = s.substring(0, 30);
    return s;
  }

  public List<HashMap<String, String>> getProductDetails()
  {
    return productDetails;
  }

  public String getStoreAddress2()
  {
    return storeAddress2;
  }

  public void setCity(String city)
  {
    this.city = city;
  }

  public void setLatitude(String latitude)
  {
    this.latitude = latitude;
  }

  public void setLongitude(String longitude)
  {
    this.longitude = longitude;
  }

  public void setState(String state)
  {
    this.state = state;
  }

  /**
   * Replaces the address given to the constructor.
   */
  public void setStoreAddress1(String storeAddress1)
  {
    this.storeAddress1 = storeAddress1;
  }

  public void setStoreAddress2(String storeAddress2)
  {
    this.storeAddress2 = storeAddress2;
  }

  public void setZipCode(String zipCode)
  {
    this.zipCode = zipCode;
  }
}
