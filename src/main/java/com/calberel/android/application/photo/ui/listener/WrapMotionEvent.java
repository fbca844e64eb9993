package com.calberel.android.application.photo.ui.listener;

import android.view.MotionEvent;

/**
 * Pointer-indexed coordinates of a touch event. MotionEvent.getX(int) and getY(int) exist only
 * from API level 5 (EclairMotionEvent reads them); before that an event holds one pointer, so the
 * index is not read here.
 */
public class WrapMotionEvent
{
    protected MotionEvent event;

    protected WrapMotionEvent(MotionEvent event)
    {
        this.event = event;
    }

    public float getX(int pointerIndex)
    {
        return event.getX();
    }

    public float getY(int pointerIndex)
    {
        return event.getY();
    }
}
