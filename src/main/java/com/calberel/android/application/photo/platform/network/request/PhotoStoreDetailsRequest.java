/*
 * Requests store details under the getphotostoredetails action, reading the vendor code from the
 * Platform feature config in both constructors. The two-argument form passes a fixed client code,
 * ignores its second parameter and leaves storeNumber and productDetails null; the four-argument
 * form passes an empty client code and fills the store number, products and fulfillment type.
 */
package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import app.config4.ConfigSource;

import java.io.Serializable;
import java.security.SignatureException;
import java.util.HashMap;
import java.util.List;

public class PhotoStoreDetailsRequest
  extends BaseRequest
  implements Serializable
{

  @SerializedName("fulfillmentType")
  private String fulfillmentType;
  @SerializedName("storeNo")
  private String storeNumber;
  @SerializedName("productDetails")
  private List<HashMap<String, String>> productDetails;
  @SerializedName("vendorCd")
  private String vendorCode;

  public PhotoStoreDetailsRequest(String token, String unused)
    throws SignatureException
  {
    super("getphotostoredetails", token, "qpinsta");
    vendorCode = ConfigSource.ConfigStore.getFeatureValue("Platform", "VendorCode");
    // Empty string here, while the four-argument form takes the caller's value.
    fulfillmentType = "";
  }

  public PhotoStoreDetailsRequest(String storeNumber, String token, List<HashMap<String, String>> productDetails, String fulfillmentType)
    throws SignatureException
  {
    super("getphotostoredetails", token, "");
    vendorCode = ConfigSource.ConfigStore.getFeatureValue("Platform", "VendorCode");
    this.storeNumber = storeNumber;
    this.productDetails = productDetails;
    this.fulfillmentType = fulfillmentType;
  }
}
