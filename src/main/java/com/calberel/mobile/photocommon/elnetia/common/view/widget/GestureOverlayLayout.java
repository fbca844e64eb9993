/*
 * Watches touches over its children to drive auto scrolling during a drag-select swipe, and
 * reports start, stop and movement through Common.postEvent. setSwipeDetected turns the behaviour
 * on. dispatchTouchEvent then checks each touch against a band of AUTO_SCROLL_ZONE at the top and
 * bottom edges. It keeps scrollingUp, scrollingDown and autoScrollDisabled so each start or stop
 * event is posted once per change. Events inside a band are consumed and never reach the children.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;

public class GestureOverlayLayout extends LinearLayout
{
  /**
   * Both sizes are converted from dp to pixels once, when the class loads.
   */
  public static final int AUTO_SCROLL_ZONE = DeviceUtils.dpToPx(75);
  public static final float SCROLL_THRESHOLD = DeviceUtils.dpToPx(10);
  public boolean autoScrollDisabled;
  public int lastTouchX;
  public boolean scrollingDown;
  public boolean scrollingUp;
  public boolean swipeEnabled;
  public boolean touchActive;

  public GestureOverlayLayout(Context paramContext)
  {
    super(paramContext);
  }

  public GestureOverlayLayout(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
  }

  public GestureOverlayLayout(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
  }

  // Starts auto scrolling while a swipe is dragged into the top or bottom zone and stops it elsewhere
  @Override
  public final boolean dispatchTouchEvent(MotionEvent paramMotionEvent)
  {
    int i = paramMotionEvent.getAction();
    if (i != 0)
    {
      if (i == 1)
      {
        if ((this.touchActive) && (this.swipeEnabled))
        {
          Common.postEvent(null, 17, "disable_auto_scroll");
          this.autoScrollDisabled = true;
          this.scrollingDown = false;
          this.scrollingUp = false;
        }
        // UP skips the band checks below and goes straight to the children.
        return super.dispatchTouchEvent(paramMotionEvent);
      }
      if (i == 2)
      {
        if ((this.swipeEnabled) && ((this.scrollingDown) || (this.scrollingUp)))
        {
          int j = this.lastTouchX;
          // lastTouchX 0 means no earlier report, so the first move always posts; after that a
          // move posts only once x has shifted by at least SCROLL_THRESHOLD, for example from 100
          // to 120 px when the threshold is 20 px.
          if ((j == 0) || (Math.abs(j - paramMotionEvent.getX()) >= SCROLL_THRESHOLD))
          {
            Common.postEvent(paramMotionEvent, 18, "overlay_move");
            this.lastTouchX = ((int)paramMotionEvent.getX());
          }
        }
        // Only a MOVE marks the touch active, so the DOWN that starts a gesture never triggers
        // auto scrolling.
        this.touchActive = true;
      }
    }
    else
    {
      // A DOWN clears all state left from the previous gesture.
      this.touchActive = false;
      this.autoScrollDisabled = false;
      this.scrollingUp = false;
      this.scrollingDown = false;
      this.lastTouchX = 0;
    }
    if ((this.touchActive) && (this.swipeEnabled))
    {
      // With a height of 1000 px and a 150 px zone, a y of 850 or more scrolls down and a y of 150
      // or less scrolls up.
      if (paramMotionEvent.getY() >= getHeight() - AUTO_SCROLL_ZONE)
      {
        if (!this.scrollingDown)
        {
          Common.postEvent(null, 15, "auto_scroll_down");
          this.scrollingDown = true;
          this.autoScrollDisabled = false;
          this.scrollingUp = false;
        }
        // Returning true consumes the event while the touch is inside the band.
        return true;
      }
      if (paramMotionEvent.getY() <= AUTO_SCROLL_ZONE)
      {
        if (!this.scrollingUp)
        {
          Common.postEvent(null, 16, "auto_scroll_up");
          this.scrollingUp = true;
          this.autoScrollDisabled = false;
          this.scrollingDown = false;
        }
        return true;
      }
      // Back in the middle, a running scroll is stopped once, and autoScrollDisabled keeps the
      // stop from being posted again on each move.
      if ((!this.autoScrollDisabled) && ((this.scrollingUp) || (this.scrollingDown)))
      {
        Common.postEvent(null, 17, "disable_auto_scroll");
        this.autoScrollDisabled = true;
        this.scrollingDown = false;
        this.scrollingUp = false;
      }
    }
    return super.dispatchTouchEvent(paramMotionEvent);
  }

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent paramMotionEvent)
  {
    // A release seen here also stops an active auto scroll.
    if ((paramMotionEvent.getAction() == 1) && (this.touchActive) && (this.swipeEnabled))
    {
      Common.postEvent(null, 17, "disable_auto_scroll");
      this.autoScrollDisabled = true;
      this.scrollingDown = false;
      this.scrollingUp = false;
    }
    return super.onInterceptTouchEvent(paramMotionEvent);
  }

  public void setSwipeDetected(boolean paramBoolean)
  {
    this.swipeEnabled = paramBoolean;
  }
}
