/*
 * Runnable that shows a tooltip on anchorView. The tooltip sits below the anchor, closes on tap or
 * cancel, and uses TooltipDismissListener so that dismissal saves the matching seen flag.
 */
package com.calberel.mobile.photocommon.common.util;

import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.calberel.mobile.photocommon.R;

import app.ui.tooltip.Tooltip;

public final class TooltipRunnable implements Runnable {
    public final FragmentActivity activity;
    public final View anchorView;
    public final int messageId;

    public TooltipRunnable(final int messageId, final View anchorView, final FragmentActivity activity) {
        this.anchorView = anchorView;
        this.activity = activity;
        this.messageId = messageId;
    }

    @Override
    public final void run() {
        // The string is looked up only when run executes, so messageId must be a valid string
        // resource id of the activity at that moment.
        final Tooltip.Builder mBuilder = new Tooltip.Builder(R.style.Tooltip, anchorView);
        mBuilder.dismissOnClick = true;
        mBuilder.dismissListener = new TooltipDismissListener(anchorView, activity);
        mBuilder.gravity = Gravity.BOTTOM;
        mBuilder.text = activity.getResources().getString(messageId);
        mBuilder.cancelable = true;
        mBuilder.show();
    }
}
