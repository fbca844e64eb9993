/*
 * Touch listener that hands every touch to MessageBar.handleTouch and returns its result as
 * whether the event was consumed.
 */
package com.obrito.plugin;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDispatcher
        implements View.OnTouchListener
{
    @Override

    public final boolean onTouch(View view, MotionEvent event)
    {
        return MessageBar.handleTouch(view, event);
    }

}
