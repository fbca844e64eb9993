/*
 * Coupon list response. It reads the "coupons" array into shopCouponsList and an optional
 * "couponDetails" array. It exposes the first inherited message as the main one.
 */
package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;

import java.util.List;

public class ShopCouponsResponse extends DotComBaseResponse {
  private static final long serialVersionUID = -230708582748140977L;

  @SerializedName("coupons")
  private List<ShopCoupons> shopCouponsList;
  
  /**
   * Without an annotation, this maps to the JSON key "couponDetails".
   */
  private List<ShopCoupons> couponDetails;
  
  public List<ShopCoupons> getCouponDetails() {
    return couponDetails;
  }

  public void setCouponDetails(List<ShopCoupons> couponDetails) {
    this.couponDetails = couponDetails;
  }

  /**
   * Gson also serializes fields inherited from the base response, so the output includes
   * messageList.
   */
  @Override
  public String toJson() {
    Gson gson = new Gson();
    return gson.toJson(this);
  }

  /**
   * Returns only the first message. It gives null when the list is null or empty, so callers must
   * check for null.
   */
  public DotComMessage getMessages() {
    if (messageList == null || messageList.isEmpty()) {
      return null;
    }else {
      return messageList.get(0);
    }
  }
  public List<ShopCoupons> getShopCouponsList() {
    return shopCouponsList;
  }

  public void setShopCouponsList(List<ShopCoupons> shopCouponsList) {
    this.shopCouponsList = shopCouponsList;
  }
}
