/*
 * Stores a coupon promo order result on the print book summary fragment. Any other result type is
 * ignored, so the fragment keeps whatever response it already held.
 */
package com.calberel.android.application.ixritra.view.printbook.fragment;

import com.calberel.android.application.ixmenix.logic.ResultCallback2;
import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse;

public final class CouponPromoResponseListener
  implements ResultCallback2
{
  public final PrintBookSummaryFragment summaryFragment;

  public CouponPromoResponseListener(PrintBookSummaryFragment fragment)
  {
    this.summaryFragment = fragment;
  }

  @Override
  public final void onResult(Object object)
  {
    if ((object instanceof CouponPromoOrderResponse))
    {
      CouponPromoOrderResponse couponOrderResponse = (CouponPromoOrderResponse)object;
      PrintBookSummaryFragment fragment = this.summaryFragment;
      // The response is written straight onto the fragment's public field and replaces any earlier
      // one.
      fragment.couponPromoResponse = couponOrderResponse;
    }
  }
}
