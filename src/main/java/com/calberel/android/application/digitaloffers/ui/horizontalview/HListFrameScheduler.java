/*
 * Posts a runnable for the owner view's next animation frame; owner must be set first.
 */
package com.calberel.android.application.digitaloffers.ui.horizontalview;

public final class HListFrameScheduler extends AbsHListViewHolder {
    public final void postFrame(Runnable r) {
        owner.postOnAnimation(r);
    }
}
