/*
 * ViewPager listener that schedules a refresh of the newly selected page through
 * RefillFamilyMembersHelper on each page selection; scroll events are ignored.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxFragmentHostActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RxBaseFragment;
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll;

public final class RefillPageChangeListener
  implements ViewPager.OnPageChangeListener
{
  public final CustomViewPagerWithScroll viewPager;
  public final RxBaseFragment fragment;
  public final RxFragmentHostActivity checkoutHelper;
  
  public RefillPageChangeListener(CustomViewPagerWithScroll paramCustomViewPager, RxBaseFragment paramRxBaseFragment, RxFragmentHostActivity paramRxFragmentHostActivity)
  {
    this.viewPager = paramCustomViewPager;
    this.fragment = paramRxBaseFragment;
    this.checkoutHelper = paramRxFragmentHostActivity;
  }
  
  public final void onPageScrollStateChanged(int paramInt) {}
  
  public final void onPageScrolled(int paramInt1, float paramFloat, int paramInt2) {}
  
  public final void onPageSelected(int paramInt)
  {
    // The enter and exit callbacks bracket the work, and the finally block makes the exit call run
    // even if scheduling throws.
    Callback.onPageSelected_enter(paramInt);
    try
    {
      // A delay of 0 still posts the refresh to the Handler, so it runs after this callback
      // returns rather than inside it.
      RefillFamilyMembersHelper.refreshPageAfterDelay(paramInt, 0L, this.viewPager, this.fragment, this.checkoutHelper);
      return;
    }
    finally
    {
      Callback.onPageSelected_exit();
    }
  }
}
