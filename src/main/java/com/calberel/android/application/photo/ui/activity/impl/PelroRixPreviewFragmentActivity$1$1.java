/*
 * Runnable that, for the activity reached through its layout listener, either re-measures the
 * preview or, once the width has settled, shows and widens the preview container.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.view.View;

final class PelroRixPreviewFragmentActivity$1$1 implements Runnable {
    final PreviewLayoutListener layoutListener;

    PelroRixPreviewFragmentActivity$1$1(PreviewLayoutListener layoutListener) {
        this.layoutListener = layoutListener;
    }

    @Override
    public final void run() {
        // Nothing is touched once the activity is finishing.
        if (!this.layoutListener.activity.isFinishing()) {
            // Re-measure until the content width is stable, then size the preview container to it
            if (this.layoutListener.activity.lastWidth == 0 || this.layoutListener.activity.lastWidth != this.layoutListener.activity.getContentWidth()) {
                this.layoutListener.activity.measurePreview();
                this.layoutListener.activity.lastWidth = this.layoutListener.activity.getContentWidth();
                // One run does at most one measurement; for example lastWidth 0 triggers a measure
                // and records 720, and only a later run that still sees 720 reaches the sizing
                // step.
                return;
            }
            // With no drawable yet, the container keeps its current visibility and width.
            if (this.layoutListener.activity.previewImage.getDrawable() != null) {
                this.layoutListener.activity.previewContainer.setVisibility(View.VISIBLE);
                this.layoutListener.activity.previewContainer.setWidth(this.layoutListener.activity.getContentWidth());
                this.layoutListener.activity.previewContainer.requestLayout();
            }
        }
    }
}
