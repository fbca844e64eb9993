/*
 * Click listener for a coupon row's clip icon. It keeps the offer, the two flow flags and the view
 * holder it was built with, and passes them unchanged to CouponAdapter.handleClip.
 */
package app.coupon2;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.shopservice.platform.network.response.Offers;

public final class ClipClickListener implements View.OnClickListener {
  public final CouponAdapter adapter;
  public final Offers offers;
  public final boolean rewardsFlow;
  public final boolean clipOnline;
  public final CouponAdapter.CouponViewHolder holder;

  public ClipClickListener(CouponAdapter adapter, Offers offers, boolean rewardsFlow, boolean clipOnline, CouponAdapter.CouponViewHolder holder) {
    this.adapter = adapter;
    this.offers = offers;
    this.rewardsFlow = rewardsFlow;
    this.clipOnline = clipOnline;
    this.holder = holder;
  }

  @Override
  public void onClick(View view) {
    // The enter and exit hooks bracket the handler, and the finally block runs exit even when
    // handleClip throws.
    Callback.onClick_enter(view);
    try {
      adapter.handleClip(offers, rewardsFlow, clipOnline, holder);
    } finally {
      Callback.onClick_exit();
    }
  }
}
