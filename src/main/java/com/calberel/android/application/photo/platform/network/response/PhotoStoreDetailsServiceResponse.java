/*
 * Holds the reply of a store details call as Gson parses it: the store object, a promise time, and
 * the value of the tax key, which lands in salesTax. Each value stays as parsed and is null when
 * its key is missing.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;

public class PhotoStoreDetailsServiceResponse extends BaseResponse
  implements Serializable
{
  private static final long serialVersionUID = -3040461450822667789L;

  /**
   * This field is public, so callers can read or replace it without the getter.
   */
  @SerializedName("store")
  public PhotoStoreDetailStoreInfo photoStoreDetails;

  @SerializedName("promiseTime")
  private String promiseTime;

  @SerializedName("tax")
  private String salesTax;

  public PhotoStoreDetailStoreInfo getPhotoStoreDetails()
  {
    return this.photoStoreDetails;
  }
  public String getPromiseTime() {
    return this.promiseTime;
  }

  public String getSalesTax() {
    return this.salesTax;
  }
}
