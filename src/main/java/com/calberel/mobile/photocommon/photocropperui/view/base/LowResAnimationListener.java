/*
 * Ends the low-resolution warning's fade by setting the layout's visibility from
 * showLowResWarning. When touch exploration is on and the layout is still invisible, it first sets
 * the warning text as the layout's description. Two seconds later, on a single-thread scheduled
 * executor, it sends focus and selection events and requests accessibility focus so a screen
 * reader reads the warning. The start and repeat callbacks do nothing.
 */
package com.calberel.mobile.photocommon.photocropperui.view.base;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;

import com.calberel.mobile.photocommon.R;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import mimevo.AppUtils;

public final class LowResAnimationListener implements Animation.AnimationListener {
    public final BaseCropFragment fragment;

    public LowResAnimationListener(BaseCropFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        if (AppUtils.isAccessibilityTouchEnabled(fragment.getContext()) && fragment.lowResWarningLayout.getVisibility() == View.INVISIBLE) {
            fragment.lowResWarningLayout.setContentDescription(fragment.getString(R.string.low_res_warning_text));
            Runnable delayedLowResAlertReadIt = new Runnable() {
                @Override
                public void run() {
                    fragment.lowResWarningLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    fragment.lowResWarningLayout.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
                    fragment.lowResWarningLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
                }
            };
            Executors.newSingleThreadScheduledExecutor().schedule(delayedLowResAlertReadIt, 2, TimeUnit.SECONDS);
        }
        // This runs after the check above, so the check sees the visibility from before this
        // update.
        fragment.lowResWarningLayout.setVisibility(fragment.showLowResWarning ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
