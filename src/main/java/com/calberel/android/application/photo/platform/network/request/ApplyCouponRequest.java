/*
 * Carries a coupon check for the getdiscount action: the constructor hands the action, token and
 * client code to BaseRequest and keeps the device token, while the coupon code and product list
 * are filled in through setters before toJson turns the object into JSON.
 */
package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.io.Serializable;
import java.security.SignatureException;
import java.util.HashMap;
import java.util.List;

public class ApplyCouponRequest extends BaseRequest
implements Serializable
{

  @SerializedName("deviceToken")
  private String deviceToken;
  @SerializedName("couponCode")
  private String couponCode;
  @SerializedName("productDetails")
  private List<HashMap<String, String>> productDetails;

  public ApplyCouponRequest(String token, String clientCode, String deviceToken)
    throws SignatureException
  {
    super("getdiscount", token, clientCode);
    this.deviceToken = deviceToken;
  }

  public String getCouponCode()
  {
    return couponCode;
  }

  public List<HashMap<String, String>> getProductDetails()
  {
    return productDetails;
  }

  public void setCouponCode(String couponCode)
  {
    this.couponCode = couponCode;
  }

  public void setProductDetails(List<HashMap<String, String>> productDetails)
  {
    this.productDetails = productDetails;
  }

  @Override
  public String toJson()
  {
    // A default Gson also writes inherited BaseRequest fields and drops nulls, so an unset
    // couponCode or productDetails is absent from the JSON.
    return new Gson().toJson(this);
  }
}
