/*
 * Wraps one flag for whether a coupon can be redeemed online; it reads false until
 * setCouponAvailable(true) is called, because Java booleans default to false.
 */
package com.calberel.android.application.shop.platform.network.response;

import java.io.Serializable;

public class OnlineRedemption
  implements Serializable
{
  private static final long serialVersionUID = -8638669928843036825L;
  private boolean couponAvailable;

  public boolean isCouponAvailable()
  {
    return this.couponAvailable;
  }

  public void setCouponAvailable(boolean couponAvailable)
  {
    this.couponAvailable = couponAvailable;
  }
}
