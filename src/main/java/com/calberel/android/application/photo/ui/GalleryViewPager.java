package com.calberel.android.application.photo.ui;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import mimevo.AppConfig;
import logging.ErrorLogger;

/**
 * Passes touch events to the pager when the image reports zoomed, or when the finger moves in a
 * direction the image allows scrolling. Otherwise it reports them unhandled.
 */
public class GalleryViewPager extends ViewPager   {
    /**
     * Must be set before any touch event arrives; it is dereferenced without a null check.
     */
    public ZoomableImageView zoomableImageView;
    //Touch point before the scroll happened, used for calculating the deltas in x and y
    private PointF lastTouchPoint;
    private static final String TAG = "GalleryViewPager";

    public GalleryViewPager(Context context)
    {
        super(context);
    }

    public GalleryViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    /**
     * Compute the deltas in x and y of of the finger on the screen
     */
    private float[] computeTouchDelta(MotionEvent event)
    {
        float deltas[] = null;

        final int action = event.getAction();

        // Deltas exist only while more than one pointer is down, so a single-finger gesture always
        // yields null.
        switch (action & MotionEvent.ACTION_MASK)
        {
            //case the first set down, we do not return any deltas!
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_DOWN:
            {
                // ACTION_DOWN always has one pointer, so only ACTION_POINTER_DOWN records
                // lastTouchPoint.
                if (event.getPointerCount() > 1)
                    lastTouchPoint = new PointF(event.getX(0), event.getY(0));
                break;
            }

            //when lifted up or moved, we compute the delta from the last touch point of the user
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
            {
                if (event.getPointerCount() > 1)
                {
                    //get the touch point
                    PointF currentTouchPoint = new PointF(event.getX(0), event.getY(0));

                    //compute the delta
                    float dX = currentTouchPoint.x - lastTouchPoint.x;
                    // Measured from where the second finger went down, not from the previous move,
                    // because lastTouchPoint is not updated while moving.
                    float dY = currentTouchPoint.y - lastTouchPoint.y;

                    deltas = new float[2];
                    deltas[0] = dX;
                    deltas[1] = dY;
                }
                break;
            }
        }

        return deltas;
    }

    /**
     * Capture the event and see what to do with it, here is where we consume/ intercept the event
     */
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        try
        {
            final int action = event.getAction();
            final int actionCode = action & MotionEvent.ACTION_MASK;

            // ACTION_UP always reaches the pager so it can finish a drag, even when this method
            // then returns false.
            if (actionCode == MotionEvent.ACTION_UP)
                super.onTouchEvent(event);

            float deltas[] = computeTouchDelta(event);

            //allow the viewpager to do what it has to
            if (zoomableImageView.isZoomed())
                return super.onTouchEvent(event);

            //if we have already reached the bounds, and the user wants to go on, let the viewpager do what it needs to
            if (deltas != null && zoomableImageView.canScrollRight && deltas[0] < 0)
            {
                return super.onTouchEvent(event);
            }
            else if (deltas != null && zoomableImageView.canScrollLeft && deltas[0] > 0)
            {
                return super.onTouchEvent(event);
            }

            //if first touch or last action
            if (deltas == null && (zoomableImageView.canScrollLeft || zoomableImageView.canScrollRight))
            {
                return super.onTouchEvent(event);
            }
        }
        catch (IllegalArgumentException exp)
        {
            // IllegalArgumentException from ViewPager is logged and the event is reported as
            // unhandled.
            ErrorLogger.logError(exp, TAG);
        }

        return false;
    }

    /**
     * We capture the event before it even gets to the child (ZoomableImageView) and see what to do with it
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        try
        {
            final int action = event.getAction();
            final int actionCode = action & MotionEvent.ACTION_MASK;

            if (actionCode == MotionEvent.ACTION_UP)
                super.onInterceptTouchEvent(event);

            float deltas[] = computeTouchDelta(event);

            //allow the viewpager to do what it has to
            if (zoomableImageView.isZoomed())
            {
                try
                {
                    return super.onInterceptTouchEvent(event);
                }
                catch (IllegalArgumentException e)
                {
                    // If the pager throws while zoomed, the event is claimed only for
                    // multi-pointer touches.
                    return (event.getPointerCount() > 1);
                }
            }

            //if we have already reached the bounds, and the user wants to go on, let the viewpager do what it needs to
            boolean scrollDirectons = (deltas != null &&
                    ((zoomableImageView.canScrollRight && deltas[0] < 0) || (zoomableImageView.canScrollLeft && deltas[0] > 0)));

            //accounts for first touch or last action
            scrollDirectons = scrollDirectons || (deltas == null && (zoomableImageView.canScrollLeft || zoomableImageView.canScrollRight));
            if (scrollDirectons)
                return super.onInterceptTouchEvent(event);
        }
        catch (IllegalArgumentException exp)
        {
            ErrorLogger.logError(exp, TAG);
        }

        // Returning false leaves the event to the child view.
        return false;
    }
}
