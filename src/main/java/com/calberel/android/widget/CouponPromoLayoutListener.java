/*
 * Global layout callback that, on its first run for a coupon promo widget, limits the widget's
 * height to 75 percent of the display height.
 */
package com.calberel.android.widget;

import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class CouponPromoLayoutListener
        implements ViewTreeObserver.OnGlobalLayoutListener {

    public final CouponPromoItemWidget widget;

    public CouponPromoLayoutListener(final CouponPromoItemWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onGlobalLayout() {
        // pendingFlag is set on first entry, so later layout passes skip the check; this method
        // does not unregister itself.
        if (!widget.pendingFlag) {
            widget.pendingFlag = true;
            DisplayMetrics displayMetrics = widget.getContext().getResources().getDisplayMetrics();
            final int height = displayMetrics.heightPixels;

            // Cap the widget at three quarters of the screen height
            if (widget.getHeight() >= (int) (height * 0.75)) {

                final ViewGroup.LayoutParams layoutParams = widget.getLayoutParams();
                // Example: on a 2000 px tall display the limit is 1500, so a widget 1500 or 1600
                // px tall is set to 1500, while one 1400 px tall is left alone.
                layoutParams.height = (int) (height * 0.75);
                widget.setLayoutParams(layoutParams);
            }
        }
    }
}
