/*
 * Asks for photo products under the getphotoprods action. The constructor gives BaseRequest the
 * token and the category name, reads the vendor code from the Platform feature config, and keeps
 * the product group, SDK version and category for the annotated JSON keys.
 */
package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import app.config4.ConfigSource;

import java.io.Serializable;
import java.security.SignatureException;

public class PhotoProductRequest
  extends BaseRequest
  implements Serializable
{

  @SerializedName("productGroupId")
  private String prodGroupId;
  @SerializedName("sdkVer")
  private String sdkVer;
  @SerializedName("vendorCd")
  private String vendorCd;
  @SerializedName("categoryName")
  private String categoryName;

  public PhotoProductRequest(String token, String prodGroupId, String sdkVer, String categoryName)
    throws SignatureException
  {
    // The category name goes to BaseRequest as its third argument as well as into this class's own
    // field.
    super("getphotoprods", token, categoryName);
    // Read once here, so a later config change shows only in requests built afterwards.
    vendorCd = ConfigSource.ConfigStore.getFeatureValue("Platform", "VendorCode");
    this.prodGroupId = prodGroupId;
    this.sdkVer = sdkVer;
    this.categoryName = categoryName;
  }

  public String getProdGroupId()
  {
    return prodGroupId;
  }

  public String getSdkVer()
  {
    return sdkVer;
  }
}
