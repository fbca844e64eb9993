/*
 * Request body for fetching coupons, serialized by Gson from its fields. The SKU, brId, user state
 * and UPC list are set only through the constructors.
 */
package com.calberel.android.application.shop.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class ShopCouponsRequest extends DotComBaseRequest {
  @SerializedName("skuId")
  private String skuId;
  
  @SerializedName("brId")
  private String brId;
  
  @SerializedName("userState")
  private String userState;
  
  @SerializedName("upc")
  private String[] upcNumber;

  private String fromPage =  "browse";
  
  /**
   * The other three fields stay null, and default Gson leaves null fields out of the JSON.
   */
  public ShopCouponsRequest(String productId) {
    this.skuId = productId;
  }

  public ShopCouponsRequest(String skuId, String brId, String userState, String[] upcNumber) {
    this.skuId = skuId;
    this.brId = brId;
    this.userState = userState;
    this.upcNumber = upcNumber;
  }
  
  /**
   * brId is left null here, unlike in the four-argument form.
   */
  public ShopCouponsRequest(String productId, String userState, String[] upcNumber) {
    this.skuId = productId;
    this.userState = userState;
    this.upcNumber = upcNumber;
  }
  
  public String getfromPage() {
    return fromPage;
  }
  public void setfromPage(String fromPage) {
    this.fromPage = fromPage;
  }
}
