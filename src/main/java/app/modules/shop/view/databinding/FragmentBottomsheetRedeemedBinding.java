package app.modules.shop.view.databinding;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.digitaloffers.widget.CouponWidgetList;

/**
 * Views of the redeemed coupons tab (fragment_bottomsheet_redeemed), bound by
 * BottomSheetRedeemedFragment: the scrolling root, the redeemed coupons list and the included
 * sort-by header.
 */
public final class FragmentBottomsheetRedeemedBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CouponWidgetList widget;

  @NonNull
  public final SortByWidgetLayoutBinding sortBy;

  public FragmentBottomsheetRedeemedBinding(@NonNull NestedScrollView rootView,
      @NonNull CouponWidgetList widget, @NonNull SortByWidgetLayoutBinding sortBy) {
    this.rootView = rootView;
    this.widget = widget;
    this.sortBy = sortBy;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }
}
