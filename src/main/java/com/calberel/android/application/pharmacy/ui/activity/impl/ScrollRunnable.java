/*
 * Scrolls the activity's scroll view to a fixed point and then smoothly by the same offset;
 * scrollToPosition posts it after a delay.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

final class ScrollRunnable
  implements Runnable
{
  final RxStatusAndHistroyLandingActivity activity;
  final int scrollX;
  final int scrollY;

  ScrollRunnable(RxStatusAndHistroyLandingActivity activity, int scrollX, int scrollY)
  {
    this.activity = activity;
    this.scrollX = scrollX;
    this.scrollY = scrollY;
  }

  @Override
  public final void run()
  {
    // With 0, 0 both calls leave the view at the top.
    this.activity.scrollView.scrollTo(this.scrollX, this.scrollY);
    this.activity.scrollView.smoothScrollBy(this.scrollX, this.scrollY);
  }
}
