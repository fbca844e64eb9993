/*
 * Keeps a ViewPager's touch handling from failing when the base class throws
 * IllegalArgumentException. Both overridden touch methods hand the event to ViewPager, and if that
 * exception occurs they log it and report the event as not handled.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public class ShopCustomViewPager extends ViewPager {

    public ShopCustomViewPager(@NonNull Context context) {
        super(context);
    }

    /**
     * This methods wrap onInterceptTouchEvent in a try/catch.
     */

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only the catch block sets this flag, so the finally block returns early only after a
        // logged failure.
        boolean isTouchHandleHasError = false;
        try {
            // On success the base result is returned unchanged; exception types other than
            // IllegalArgumentException still propagate.
            return super.onInterceptTouchEvent(ev);

        } catch (final IllegalArgumentException e) {
            isTouchHandleHasError = true;
            // The flag is read but the exception is always logged.
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "ShopCustomViewPager");

        } finally {
            if (isTouchHandleHasError) {
                // Returning false means the pager does not intercept, so the event stays with the
                // child views.
                return false;
            }
        }
        return false;
    }

    /**
     * This methods wrap onTouchEvent in a try/catch.
     */

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        boolean isTouchHandleHasError = false;
        try {
            // Any other exception type still reaches the caller; only IllegalArgumentException is
            // caught.
            return super.onTouchEvent(ev);

        } catch (final IllegalArgumentException e) {
            isTouchHandleHasError = true;
            // The flag is read but the exception is always logged.
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "ShopCustomViewPager");

        } finally {
            if (isTouchHandleHasError) {
                // Returning false reports the event as not consumed by the pager.
                return false;
            }
        }
        return false;
    }

    public ShopCustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
