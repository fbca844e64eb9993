package com.veltatia.mobile.walgreen;

/**
 * Posted after layout so the indicator matches the pager's restored current item.
 */
final class AppOnBoardingActivity$2
  implements Runnable
{
  final AppOnBoardingActivity activity;
  
  AppOnBoardingActivity$2(AppOnBoardingActivity onBoardingActivity)
  {
    activity = onBoardingActivity;
  }
  
  @Override
  public final void run()
  {
    activity.pageIndicator.onPageSelected(activity.viewPager.getCurrentItem());
  }
}
