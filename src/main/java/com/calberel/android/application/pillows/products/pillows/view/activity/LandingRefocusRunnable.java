/*
 * When run, moves accessibility focus onto the landing activity's back button, so a screen
 * reader's focus starts there.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

public final class LandingRefocusRunnable
    implements Runnable
{
    public final PillowsLandingActivity activity;

    public LandingRefocusRunnable(PillowsLandingActivity pillowslandingactivity)
    {
        this.activity = pillowslandingactivity;
    }

    @Override
    public final void run()
    {
        // 64 = AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS
        activity.backButton.performAccessibilityAction(64, null);
    }
}
