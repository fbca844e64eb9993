/*
 * Speaks an accessibility announcement of the zoom level, but only if the zoom step has not
 * changed since this runnable was created.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

public final class LogZoomChangeRunnable implements Runnable
{
    public final PillowCustomizeActivity activity;
    public final int zoomLevel;

    public LogZoomChangeRunnable(PillowCustomizeActivity pillowcustomizeactivity, int i)
    {
        this.activity = pillowcustomizeactivity;
        this.zoomLevel = i;
    }

    @Override
    public final void run()
    {
        // For example, zoomLevel 150 with lastZoomStep 150 and zoomingIn true announces "150%
        // zoomed in". If lastZoomStep has moved on, nothing is said.
        if (zoomLevel == activity.lastZoomStep)
        {
            PhotoCommonUtil.sendAccessibilityAnnouncement(activity, "PillowCustomizeActivity", (new StringBuilder()).append(activity.lastZoomStep).append("% zoomed ").append(activity.zoomingIn ? "in" : "out").toString());
        }
    }
}
