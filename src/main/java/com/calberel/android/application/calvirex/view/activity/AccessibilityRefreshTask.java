/*
 * Runnable that gives the pannable photo view accessibility focus and announces it, scheduled by
 * PhotoLoadHandler two seconds after a photo loads.
 */
package com.calberel.android.application.calvirex.view.activity;

final class AccessibilityRefreshTask
implements Runnable
{
  public final PhotoLoadHandler handler;

  public AccessibilityRefreshTask(PhotoLoadHandler paramPhotoLoadHandler)
  {
    this.handler = paramPhotoLoadHandler;
  }

  public final void run()
  {
    // Action 64 is the platform's accessibility-focus action; event type 4 is a view-selected
    // event, sent after focus moves.
    this.handler.activity.mPannableImageView.performAccessibilityAction(64, null);
    this.handler.activity.mPannableImageView.sendAccessibilityEvent(4);
  }
}
