/*
 * Keeps ViewPager paging but guards its touch interception. An IllegalArgumentException thrown by
 * the parent's onInterceptTouchEvent is passed to NetworkUtils2.logException under this class's
 * name, and the event is reported as not intercepted.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public class CalberelViewPager extends ViewPager {
    public CalberelViewPager(Context paramContext) {
        super(paramContext);
    }

    public CalberelViewPager(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent paramMotionEvent) {
        boolean bool;
        try {
          bool = super.onInterceptTouchEvent(paramMotionEvent);
        } catch (IllegalArgumentException localIllegalArgumentException) {
            // Log the touch error and stop intercepting instead of crashing
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(localIllegalArgumentException, "CalberelViewPager");
            // Returning false leaves this event to the child views, and the exception does not
            // propagate.
            bool = false;
        }
        return bool;
    }
}
