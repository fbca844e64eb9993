/*
 * Describes a product lookup under the fixed action "barcodeUPC" that sends a UPC number together
 * with location, store and an adaptive flag. The product and WIC identifiers start empty and can
 * be filled through setters, so a lookup can carry more than the barcode.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class ProductDetailsRequest extends BaseRequest
{

  /**
   * The empty-string defaults keep these keys in the JSON even when the fields are unset. The
   * constructor overwrites upcNumber, so it becomes null if a null UPC is passed.
   */
  @SerializedName("upcNo")
  private String upcNumber = "";

  @SerializedName("productId")
  private String productId = "";

  @SerializedName("wicNo")
  private String wicNo = "";

  @SerializedName("lat")
  private String latitude;

  @SerializedName("lng")
  private String longtitude;

  @SerializedName("storeNum")
  private String storeNumber;

  /**
   * This is a primitive, so it is always serialized, as false when the caller passes false.
   */
  @SerializedName("isAdaptive")
  private boolean isAdaptive;

  public ProductDetailsRequest(String affiliateId, String upcNumber, String latitude, String longtitude, String storeNumber, boolean isAdaptive)
    throws SignatureException
  {
    super("barcodeUPC", affiliateId);
    this.upcNumber = upcNumber;
    this.latitude = latitude;
    this.longtitude = longtitude;
    this.storeNumber = storeNumber;
    this.isAdaptive = isAdaptive;
  }

  public String getProductId()
  {
    return this.productId;
  }

  public void setProductId(String productId)
  {
    this.productId = productId;
  }

  public void setWicNo(String wicNo)
  {
    this.wicNo = wicNo;
  }

  public String getUpcNumber()
  {
    return this.upcNumber;
  }

  public String getLatitude()
  {
    return this.latitude;
  }

  public String getLongtitude()
  {
    return this.longtitude;
  }

  public String getStoreNumber()
  {
    return this.storeNumber;
  }

  public boolean getIsAdaptive()
  {
    return this.isAdaptive;
  }

  @Override
  public String toJson()
  {
    return new Gson().toJson(this);
  }
}
