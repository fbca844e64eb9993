package shared.shop.base.view.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.digitaloffers.widget.CouponWidgetList;

/**
 * Views of the coupon search results (fragment_search_coupons), bound by SearchCouponsFragment: the root and its coupons list.
 */
public final class SearchCouponsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CouponWidgetList couponWidgetList;

  public SearchCouponsBinding(@NonNull LinearLayout rootView, @NonNull CouponWidgetList couponWidgetList) {
    this.rootView = rootView;
    this.couponWidgetList = couponWidgetList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
