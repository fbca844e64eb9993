package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Reply of the photo apply-coupon service: the discount on the whole order, with err/errDesc when
 * the coupon is refused. The checkout screens add the coupon code they sent and, once a coupon is
 * applied, the product quantities it was priced for and whether they were edited since.
 */
public class ApplyCouponResponse extends BaseResponse implements Serializable
{

  private static final long serialVersionUID = 1L;
  @SerializedName("totalOrderDiscount")
  private double totalOrderDiscount;

  private String couponCode;

  private boolean editedAfterAppliedCoupon;

  private HashMap<String, Integer> productDetails;

  /** The product the applied coupon was priced for (the photo card's order info stamps it). */
  private String productId;

  public String getErr()
  {
    return this.err;
  }

  public double getTotalOrderDiscount()
  {
    return this.totalOrderDiscount;
  }

  public String getCouponCode()
  {
    return this.couponCode;
  }

  public void setCouponCode(String couponCode)
  {
    this.couponCode = couponCode;
  }

  public boolean isEditedAfterAppliedCoupon()
  {
    return this.editedAfterAppliedCoupon;
  }

  public void setEditedAfterAppliedCoupon(boolean editedAfterAppliedCoupon)
  {
    this.editedAfterAppliedCoupon = editedAfterAppliedCoupon;
  }

  public HashMap<String, Integer> getProductDetails()
  {
    return this.productDetails;
  }

  public void setProductDetails(HashMap<String, Integer> productDetails)
  {
    this.productDetails = productDetails;
  }

  public void setProductId(String productId)
  {
    this.productId = productId;
  }
}
