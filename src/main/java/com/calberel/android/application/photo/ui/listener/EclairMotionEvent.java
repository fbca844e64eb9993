/*
 * Wraps a MotionEvent and reads per-pointer coordinates through the indexed getX and getY, which
 * need API level 5 (Eclair). The event itself is passed to and held by the WrapMotionEvent base
 * class.
 */
package com.calberel.android.application.photo.ui.listener;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.MotionEvent;

@TargetApi(Build.VERSION_CODES.ECLAIR)
public final class EclairMotionEvent extends WrapMotionEvent
{

    protected EclairMotionEvent(MotionEvent event)
    {
        super(event);
    }

    @TargetApi(Build.VERSION_CODES.ECLAIR)
	@Override
    public final float getX(int pointerIndex)
    {
        return event.getX(pointerIndex);
    }

    @TargetApi(Build.VERSION_CODES.ECLAIR)
	@Override
    public final float getY(int pointerIndex)
    {
        return event.getY(pointerIndex);
    }
}
