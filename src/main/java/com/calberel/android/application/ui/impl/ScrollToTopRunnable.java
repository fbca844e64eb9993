/*
 * Posted after the times of an edited reminder load, it animates the time screen's scroll view
 * property scrollX over 500 ms toward the view's getTop() value.
 */
package com.calberel.android.application.ui.impl;

import android.animation.ObjectAnimator;

class ScrollToTopRunnable implements Runnable
{
    final ReminderEverySelectionActivity activity;
    ScrollToTopRunnable(ReminderEverySelectionActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public final void run()
    {
        ObjectAnimator.ofInt(activity.scrollView , "scrollX", new int[] { activity.scrollView.getTop() }).setDuration(500).start();

    }
}
