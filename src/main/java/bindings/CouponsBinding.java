/*
 * Holds the saved coupons tab's views in final fields that the constructor sets once. The included
 * sort-by row is carried as its own SortByBinding rather than as loose views. getRoot returns the
 * private rootView, already typed as NestedScrollView.
 */
package bindings;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.digitaloffers.widget.CouponWidgetList;

/**
 * Views of the saved coupons tab (fragment_bottomsheet_coupons), bound by BottomSheetCouponsFragment:
 * the scrolling root, the clipped coupons grid, the top spacer, the lazy-loading progress and the
 * included sort-by row.
 */
public final class CouponsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CouponWidgetList clippedCouponsWidget;

  @NonNull
  public final View couponTabTopSpace;

  @NonNull
  public final ProgressBar lazyLoadingProgress;

  /**
   * Kept as a separate public field next to rootView, which is private and reached only through
   * getRoot.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Reach the sort row's views through this nested binding, for example
   * sortByWidgetInclude.sortByButton.
   */
  @NonNull
  public final SortByBinding sortByWidgetInclude;

  public CouponsBinding(@NonNull NestedScrollView rootView,
      @NonNull CouponWidgetList clippedCouponsWidget, @NonNull View couponTabTopSpace,
      @NonNull ProgressBar lazyLoadingProgress, @NonNull NestedScrollView scrollView,
      @NonNull SortByBinding sortByWidgetInclude) {
    this.rootView = rootView;
    this.clippedCouponsWidget = clippedCouponsWidget;
    this.couponTabTopSpace = couponTabTopSpace;
    this.lazyLoadingProgress = lazyLoadingProgress;
    this.scrollView = scrollView;
    this.sortByWidgetInclude = sortByWidgetInclude;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }
}
