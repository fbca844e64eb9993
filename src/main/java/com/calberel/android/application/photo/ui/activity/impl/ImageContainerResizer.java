/*
 * Computes the largest square that fits inside the crop root layout, below the title and above the
 * footer button with their margins removed, and gives that size to the image container. Every view
 * is read through the layout listener's activity reference. The view sizes it reads are only
 * meaningful once layout has measured them. When the size changes, both the container and the
 * zoomable image view are asked to lay out again.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

// Keeps the image container square and as large as fits between the title and the footer button
final class ImageContainerResizer implements Runnable
{
    /**
     * Gives access to the activity whose views are measured and resized.
     */
    final ImageLayoutChangeListener layoutListener;

    ImageContainerResizer(ImageLayoutChangeListener layoutListener)
    {
        this.layoutListener = layoutListener;
    }

    @Override
    public final void run()
    {
        // Vertical room is the root height minus the title and footer heights, the footer's bottom
        // margin, the title's top margin, and the container's top margin counted once above and
        // once below it.
        int availableHeight = this.layoutListener.activity.cropRootLayout.getHeight() - this.layoutListener.activity.title.getHeight() - this.layoutListener.activity.footerButton.getHeight()
                - ((RelativeLayout.LayoutParams)this.layoutListener.activity.footerButton.getLayoutParams()).bottomMargin
                - ((RelativeLayout.LayoutParams)this.layoutListener.activity.title.getLayoutParams()).topMargin
                - ((RelativeLayout.LayoutParams)this.layoutListener.activity.imageContainer.getLayoutParams()).topMargin * 2;
        // Horizontal room is the root width minus the container's left margin on both sides.
        int size = this.layoutListener.activity.cropRootLayout.getWidth()
                - ((RelativeLayout.LayoutParams)this.layoutListener.activity.imageContainer.getLayoutParams()).leftMargin * 2;
        // The smaller of the two wins. For example, a 1080 wide root with a 20 margin gives 1040,
        // and an available height of 900 then makes the square 900 by 900.
        if (availableHeight <= size)
            size = availableHeight;
        // Resizes only when the height differs, so a layout pass that already produced this size
        // does not request yet another layout.
        if (this.layoutListener.activity.imageContainer.getHeight() != size)
        {
            ViewGroup.LayoutParams layoutParams = this.layoutListener.activity.imageContainer.getLayoutParams();
            layoutParams.height = size;
            layoutParams.width = size;
            this.layoutListener.activity.imageContainer.requestLayout();
            this.layoutListener.activity.zoomableImageView.requestLayout();
        }
    }
}
