/*
 * Posted by the every-day time screen after a time is added, it animates that screen's scroll view
 * over 500 ms down to the bottom edge of the add button.
 */
package com.calberel.android.application.ui.impl;

import android.animation.ObjectAnimator;

class ScrollToBottomRunnable implements Runnable
{
    final ReminderEverySelectionActivity activity;
    ScrollToBottomRunnable(ReminderEverySelectionActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public final void run()
    {
        ObjectAnimator.ofInt(activity.scrollView, "scrollY", new int[] { activity.pillWidget.getBottomView().getBottom() }).setDuration(500).start();
    }
}
