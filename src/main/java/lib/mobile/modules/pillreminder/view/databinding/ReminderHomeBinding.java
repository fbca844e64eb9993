package lib.mobile.modules.pillreminder.view.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll;

/**
 * Reminder home: the tabs in their container over the pager of reminder pages. The fragment looks
 * the views up itself and hands them to the constructor.
 */
public final class ReminderHomeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CustomViewPagerWithScroll viewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout tabLayoutContainer;

  public ReminderHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomViewPagerWithScroll viewPager, @NonNull TabLayout tabLayout,
      @NonNull FrameLayout tabLayoutContainer) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.tabLayoutContainer = tabLayoutContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
