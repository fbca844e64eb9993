/*
 * Watches every touch passing through this layout. While setSwipeDetected has flagged a swipe, it
 * turns drags near the top or bottom edge into auto-scroll start and stop events sent through
 * Common.postEvent. Per-gesture state (moved, scrollingUp, scrollingDown, autoScrollDisabled,
 * lastTouchX) is reset on each down event. swipeDetected persists across gestures.
 */
package com.calberel.android.application.photo.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class GestureOverlayLayout extends LinearLayout
{
    private int lastTouchX;
    private boolean moved;
    private boolean scrollingDown;
    private boolean scrollingUp;
    private boolean swipeDetected;
    private boolean autoScrollDisabled;
    /**
     * Height of the band at each edge, top and bottom, that triggers auto-scroll.
     */
    private static final int edgeScrollZone = com.calberel.android.cui.util.ActivityUtils.toPixels(75);
    /**
     * Minimum horizontal change between two forwarded overlay_move events.
     */
    private static final float moveThreshold = com.calberel.android.cui.util.ActivityUtils.toPixels(10);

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

    private void disableAutoScroll()
    {
        // Nothing is posted unless the pointer moved during a flagged swipe.
        if ((!this.moved) || (!this.swipeDetected)) {
            return;
        }

        com.calberel.android.application.wagcommon.Common.postEvent(null, 17, "disable_auto_scroll");
        this.autoScrollDisabled = true;
        this.scrollingDown = false;
        this.scrollingUp = false;
    }

    public boolean dispatchTouchEvent(MotionEvent paramMotionEvent)
    {
        boolean bool = false;
        int i = paramMotionEvent.getAction();
        switch (i)
        {
        // ACTION_DOWN starts a new gesture. swipeDetected is deliberately left untouched.
        case 0:
            this.moved = false;
            this.autoScrollDisabled = false;
            this.scrollingUp = false;
            this.scrollingDown = false;
            this.lastTouchX = 0;
            break;

        // ACTION_UP stops any auto-scroll and then dispatches normally, skipping the edge checks
        // below.
        case 1:
            disableAutoScroll();
            return super.dispatchTouchEvent(paramMotionEvent);

        case 2:
            if ((this.swipeDetected) &&
                    ((this.scrollingDown) || (this.scrollingUp)))
            {
                // A lastTouchX of 0 means no move has been forwarded yet in this gesture.
                // Otherwise the event is throttled: with lastTouchX 100 and getX 112, it is posted
                // only if moveThreshold is 12 or less. X is stored truncated to an int.
                if ((this.lastTouchX == 0) || (Math.abs(this.lastTouchX -
                        paramMotionEvent.getX()) >= moveThreshold))
                {
                    com.calberel.android.application.wagcommon.Common.postEvent(paramMotionEvent, 18, "overlay_move");
                    this.lastTouchX = (int)paramMotionEvent.getX();
                }

            }

            // Any move, flagged or not, marks the gesture as moved.
            this.moved = true;
            break;

        default:
            break;
        }

        // A drag near the bottom or top edge starts auto-scrolling; leaving the edges stops it
        if ((this.moved) && (this.swipeDetected))
        {
            float f = paramMotionEvent.getY();
            // Example: with height 1000 and an edge zone of 200, y ≥ 800 scrolls down and y ≤ 200
            // scrolls up. If the view is shorter than two zones, the bottom check wins.
            if (f >= getHeight() - edgeScrollZone)
            {
                if (!scrollingDown)
                {
                    com.calberel.android.application.wagcommon.Common.postEvent(null,
                            15, "auto_scroll_down");
                    this.scrollingDown = true;
                    this.autoScrollDisabled = false;
                    this.scrollingUp = false;
                }
                // Moves inside an edge band are consumed and never reach the children, even when
                // scrolling is already running.
                bool = true;
            }
            else if (f <= edgeScrollZone)
            {
                if (!this.scrollingUp)
                {
                    com.calberel.android.application.wagcommon.Common.postEvent(null, 16, "auto_scroll_up");
                    this.scrollingUp = true;
                    this.autoScrollDisabled = false;
                    this.scrollingDown = false;
                }
                bool = true;
            }
            else if ((!this.autoScrollDisabled) &&
                    ((this.scrollingUp) || (this.scrollingDown)))
            {
                com.calberel.android.application.wagcommon.Common.postEvent(null, 17, "disable_auto_scroll");
                this.autoScrollDisabled = true;
                this.scrollingDown = false;
                this.scrollingUp = false;
            }
        }

        if (bool) {
            return true;
        }

        return super.dispatchTouchEvent(paramMotionEvent);
    }

    public boolean onInterceptTouchEvent(MotionEvent paramMotionEvent)
    {
        // The stop check also runs when an up event reaches interception.
        if (paramMotionEvent.getAction() == 1) {
            disableAutoScroll();
        }
        return super.onInterceptTouchEvent(paramMotionEvent);
    }

    /**
     * Remains in force across gestures until it is set again.
     */
    public void setSwipeDetected(boolean detected)
    {
        this.swipeDetected = detected;
    }
}
