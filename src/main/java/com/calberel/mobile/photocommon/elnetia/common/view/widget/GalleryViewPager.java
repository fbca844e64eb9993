/*
 * Lets a ViewPager share swipes with a ZoomableImageView on the current page. The pager takes a
 * gesture only when the image is idle at its minimum scale, or when the image is panned to an edge
 * and the finger moves further past it. getTouchDelta tracks the first pointer of multi-finger
 * gestures to give the horizontal direction, and both touch handlers read the current image's
 * touchMode, scale and edge flags. setCurrentTouchImageView must be called before touches arrive,
 * since both handlers dereference that view.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import logging.ErrorLogger;

public class GalleryViewPager extends ViewPager
{
  public ZoomableImageView currentTouchImageView;
  public PointF startPoint;

  public GalleryViewPager(Context paramContext)
  {
    super(paramContext);
  }

  public GalleryViewPager(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
  }

  // Records the first pointer on down events and returns its offset from there on up/move with several pointers
  public final float[] getTouchDelta(MotionEvent paramMotionEvent)
  {
    // Masking with 0xFF drops the pointer index, so 0 is DOWN, 1 is UP, 2 is MOVE and 5 is
    // POINTER_DOWN.
    int i = paramMotionEvent.getAction() & 0xFF;
    if (i != 0)
    {
      if ((i == 1) || (i == 2))
      {
        if (paramMotionEvent.getPointerCount() > 1)
        {
          // If startPoint was (100,200) and pointer 0 is now at (70,210), the result is {-30, 10}.
          PointF localPointF1 = new PointF(paramMotionEvent.getX(0), paramMotionEvent.getY(0));
          PointF localPointF2 = this.startPoint;
          return new float[] { localPointF1.x - localPointF2.x, localPointF1.y - localPointF2.y };
        }
        return null;
      }
      if (i != 5)
        return null;
    }
    // DOWN and POINTER_DOWN reach here, and startPoint is recorded only once a second finger is
    // present.
    if (paramMotionEvent.getPointerCount() > 1)
      this.startPoint = new PointF(paramMotionEvent.getX(0), paramMotionEvent.getY(0));
    return null;
  }

  public ZoomableImageView getCurrentTouchImageView()
  {
    return this.currentTouchImageView;
  }

  // The pager only handles the gesture while the image is not zoomed or is at an edge
  @Override
  public final boolean onInterceptTouchEvent(MotionEvent paramMotionEvent)
  {
    try
    {
      // On UP the ViewPager sees the release first, so its drag state is updated even when the
      // checks below return false.
      if ((0xFF & paramMotionEvent.getAction()) == 1)
        super.onInterceptTouchEvent(paramMotionEvent);
      float[] arrayOfFloat = getTouchDelta(paramMotionEvent);
      ZoomableImageView localZoomableImageView = this.currentTouchImageView;
      // touchMode 0 with the scale at its minimum means the image is not zoomed, so normal paging
      // applies.
      if ((localZoomableImageView.touchMode == 0) && (localZoomableImageView.currentScale == localZoomableImageView.minScale))
      {
        try
        {
          return super.onInterceptTouchEvent(paramMotionEvent);
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          // If ViewPager throws on this event, a multi-finger gesture is still intercepted and a
          // single-finger one is not.
          return paramMotionEvent.getPointerCount() > 1;
        }
      }
      // Suppose the image is zoomed and atEndEdge, and the delta x is -30; the drag goes past the
      // end edge, so the pager may take it. Without a delta, touching at either edge is enough.
      if (((arrayOfFloat != null) && (((localZoomableImageView.atEndEdge) && (arrayOfFloat[0] < 0.0F)) || ((localZoomableImageView.atStartEdge) && (arrayOfFloat[0] > 0.0F)))) || ((arrayOfFloat == null) && ((localZoomableImageView.atStartEdge) || (localZoomableImageView.atEndEdge))))
        return super.onInterceptTouchEvent(paramMotionEvent);
    }
    catch (IllegalArgumentException localIllegalArgumentException1)
    {
      ErrorLogger.logException(localIllegalArgumentException1, "GalleryViewPager");
    }
    // Returning false leaves the gesture with the zoomed image.
    return false;
  }

  @Override
  public final boolean onTouchEvent(MotionEvent paramMotionEvent)
  {
    try
    {
      if ((0xFF & paramMotionEvent.getAction()) == 1)
        super.onTouchEvent(paramMotionEvent);
      float[] arrayOfFloat = getTouchDelta(paramMotionEvent);
      ZoomableImageView localZoomableImageView = this.currentTouchImageView;
      // Same test as in onInterceptTouchEvent: an idle image at minimum scale lets the pager
      // handle the touch.
      if ((localZoomableImageView.touchMode == 0) && (localZoomableImageView.currentScale == localZoomableImageView.minScale))
        return super.onTouchEvent(paramMotionEvent);
      // The three edge checks match onInterceptTouchEvent: a negative x delta at the end edge, a
      // positive one at the start edge, or no delta at either edge.
      if ((arrayOfFloat != null) && (localZoomableImageView.atEndEdge) && (arrayOfFloat[0] < 0.0F))
        return super.onTouchEvent(paramMotionEvent);
      if ((arrayOfFloat != null) && (localZoomableImageView.atStartEdge) && (arrayOfFloat[0] > 0.0F))
        return super.onTouchEvent(paramMotionEvent);
      if ((arrayOfFloat == null) && ((localZoomableImageView.atStartEdge) || (localZoomableImageView.atEndEdge)))
        return super.onTouchEvent(paramMotionEvent);
    }
    catch (IllegalArgumentException localIllegalArgumentException)
    {
      ErrorLogger.logException(localIllegalArgumentException, "GalleryViewPager");
    }
    // Events that are not handled return false, so the pager does not consume them.
    return false;
  }

  public void setCurrentTouchImageView(ZoomableImageView paramZoomableImageView)
  {
    this.currentTouchImageView = paramZoomableImageView;
  }
}
