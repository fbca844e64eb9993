/*
 * Delayed check posted by BaseCropActivity.onZoomChanged that speaks the zoom level and direction
 * only if zoom has not moved since it was posted.
 */
package com.calberel.mobile.photocommon.photocropperui.view.base;

import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

public final class ZoomLogRunnable implements Runnable {
   public final BaseCropActivity activity;
   public final int expectedZoom;

   public ZoomLogRunnable(BaseCropActivity activity, int expectedZoom) {
      this.activity = activity;
      this.expectedZoom = expectedZoom;
   }

   @Override
   public final void run() {
      BaseCropActivity activity = this.activity;
      // A newer zoom value makes this stale, so it stays silent; with 13 stored and still 13 it
      // announces "13% zoomed in" or "out".
      if(this.expectedZoom == activity.zoomPercent) {
         PhotoCommonUtil.sendAccessibilityAnnouncement(activity, "BaseCropActivity", activity.zoomPercent + "% zoomed " + (activity.zoomedIn ? "in" : "out"));
      }
   }
}
