/*
 * Signals accessibility focus on the first child of the owner's toolbar. When that child is an
 * ImageView it sends one accessibility event, then performs two accessibility actions in that
 * order; an empty toolbar or any other child type is skipped.
 */
package com.veltatia.mobile.walgreen;

import android.view.View;
import android.widget.ImageView;

public final class AccessibilityFocusRunnable implements Runnable {

    public final ToolbarBaseActivity owner;

    public AccessibilityFocusRunnable(ToolbarBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        View v = owner.toolbar.getChildAt(0);
        if (!(v instanceof ImageView)) {
            return;
        }
        ImageView backButtonIv = (ImageView) v;
        backButtonIv.sendAccessibilityEvent(8);
        backButtonIv.performAccessibilityAction(64, null);
        backButtonIv.performAccessibilityAction(32, null);
    }
}
