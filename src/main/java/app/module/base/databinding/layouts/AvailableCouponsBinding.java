package app.module.base.databinding.layouts;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.digitaloffers.widget.CouponWidgetList;

/**
 * Views of the available coupons tab (fragment_available_coupons), bound by AvailableCouponsFragment: the root and its coupons list.
 */
public final class AvailableCouponsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CouponWidgetList couponWidgetList;

  public AvailableCouponsBinding(@NonNull LinearLayout rootView, @NonNull CouponWidgetList couponWidgetList) {
    this.rootView = rootView;
    this.couponWidgetList = couponWidgetList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
