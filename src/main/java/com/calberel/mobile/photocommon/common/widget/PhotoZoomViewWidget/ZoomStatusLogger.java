/*
 * Runnable that, when run, announces the zoom level for accessibility, but only if the attacher's
 * lastScaleStep still equals the percent captured at construction. A run that happens after
 * further zooming therefore says nothing. The message reads like "150% zoomed in", or "out" when
 * scaleDirectionUp is false, tagged with the attacher's simple class name.
 */
package com.calberel.mobile.photocommon.common.widget.PhotoZoomViewWidget;

import android.content.Context;

import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

public final class ZoomStatusLogger implements Runnable {
    public final PhotoViewAttacher attacher;
    public final int expectedPercent;
    public final Context context;

    public ZoomStatusLogger(PhotoViewAttacher photoViewAttacher, int expectedPercent, Context context) {
        this.attacher = photoViewAttacher;
        this.expectedPercent = expectedPercent;
        this.context = context;
    }

    @Override
    public final void run() {
        String direction;
        if (this.expectedPercent == this.attacher.lastScaleStep) {
            String simpleName = PhotoViewAttacher.class.getSimpleName();
            StringBuilder message = new StringBuilder().append(this.attacher.lastScaleStep).append("% zoomed ");
            if (this.attacher.scaleDirectionUp) {
                direction = "in";
            } else {
                direction = "out";
            }
            PhotoCommonUtil.sendAccessibilityAnnouncement(this.context, simpleName, message.append(direction).toString());
        }
    }
}
