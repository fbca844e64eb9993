package com.calberel.android.application.alpha.product.printbook.ui;

import android.graphics.Rect;

import com.calberel.android.application.photo.feature.CropUtility;

/**
 * Delayed crop step posted by scheduleInitialCrop.
 */
final class IxriTraDetailsScreenFragment$5 implements Runnable {
    final IxriTraDetailsScreenFragment this$0;

    IxriTraDetailsScreenFragment$5(IxriTraDetailsScreenFragment this$0) {
        this.this$0 = this$0;
    }

    // Pans the image onto its crop area once per image path.
    public final void run() {
        String imagePath = this.this$0.imageVisualizer.getDrawableData().path;
        if(!IxriTraCustomizeActivity.isWindowCoverBook() && this.this$0.sliderFragment.isCover && this.this$0.currentPos == 0) {
            imagePath = this.this$0.imageVisualizer.getDrawableData().path + "cover";
        }

        // croppedPaths ensures each key is panned only once, so the user's later adjustments are
        // not overwritten.
        if(this.this$0.mPBHelper != null && this.this$0.mPBHelper.croppedPaths != null && this.this$0.imageVisualizer.getDrawableData() != null) {
            if(!this.this$0.mPBHelper.croppedPaths.contains(imagePath)) {
                Rect cropRect = CropUtility.getCropArea(this.this$0.imageVisualizer.getImageWidth(), this.this$0.imageVisualizer.getImageHeight(), 22.0F, 15.0F);
                if(this.this$0.imageVisualizer.getDrawableData() != null) {
                    if(this.this$0.imageVisualizer.getDrawableData().mDrawable.getIntrinsicWidth() > this.this$0.imageVisualizer.getDrawableData().mDrawable.getIntrinsicHeight()) {
                        this.this$0.imageVisualizer.panBy((float)(-cropRect.left), 0.0F);
                    } else if(this.this$0.imageVisualizer.getDrawableData().mDrawable.getIntrinsicHeight() > this.this$0.imageVisualizer.getDrawableData().mDrawable.getIntrinsicWidth()) {
                        this.this$0.imageVisualizer.panBy(0.0F, (float)(-cropRect.top));
                    } else {
                        this.this$0.imageVisualizer.panBy((float)(-cropRect.left), 0.0F);
                        this.this$0.imageVisualizer.panBy(0.0F, (float)(-cropRect.top));
                    }

                    // The panned matrix is cached under the same key, with the "cover" suffix on
                    // the custom cover, that the image loader reads back.
                    this.this$0.mPBHelper.setMatrix(imagePath, this.this$0.imageVisualizer.getCurrentMatrix());
                    this.this$0.imageVisualizer.constrainMatrix();
                    this.this$0.mPBHelper.croppedPaths.add(imagePath);
                }
            }

        }
    }
}
