/*
 * Gives typed access to the bottom sheet layout; the coordinator root stays private and is reached
 * only through getRoot. The tabs and the pager are held as separate views, and nothing in this
 * class links them.
 */
package app.modules.shop.view.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.digitaloffers.widget.BottomSheetViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of the coupons bottom sheet (viewpager_fragment), bound by BottomSheetViewPagerFragment:
 * the sheet, its filter container, the Coupons/Redeemed tabs and their pager.
 */
public final class BottomSheetViewPagerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final FrameLayout filterContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BottomSheetViewPager viewPager;

  /**
   * Stores the five views as passed, with no lookup or null check; the caller supplies views it
   * has already found.
   */
  public BottomSheetViewPagerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull FrameLayout filterContainer,
      @NonNull TabLayout tabLayout, @NonNull BottomSheetViewPager viewPager) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.filterContainer = filterContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the return type to CoordinatorLayout, so a caller can use the root as that class
   * without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
