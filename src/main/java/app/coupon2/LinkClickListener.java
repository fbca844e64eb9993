/*
 * Click listener for a coupon row's learn-more link. It opens the offer detail through
 * CouponAdapter.openOfferDetail with the link text captured at bind time, which is used as the
 * tracked link name. The finally block runs the exit hook even if opening throws.
 */
package app.coupon2;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.shopservice.platform.network.response.Offers;

public final class LinkClickListener implements View.OnClickListener {
  public final CouponAdapter adapter;
  public final Offers offers;
  public final String linkName;

  public LinkClickListener(CouponAdapter adapter, Offers offers, String linkName) {
    this.adapter = adapter;
    this.offers = offers;
    this.linkName = linkName;
  }

  @Override
  public void onClick(View view) {
    Callback.onClick_enter(view);
    try {
      adapter.openOfferDetail(offers, linkName);
    } finally {
      Callback.onClick_exit();
    }
  }
}
