/*
 * Pans a slot's image viewer once to a starting crop position and stores the result in the shared
 * PrintbookCache. WoodHangerFormatFragment.scheduleInitialCrop posts it with a delay. When it
 * runs, it reads the viewer's laid-out size, asks CropUtility for a crop rectangle, pans by that
 * rectangle's offset, saves the matrix and marks the image path as adjusted.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.graphics.Rect;

import com.calberel.android.application.alpha.product.printbook.widget.WagImageVisualizer;
import com.calberel.android.application.photo.feature.CropUtility;
import mimevo.AppConfig;
import logging.ExceptionLogger;

final class SlotCropRunnable implements Runnable {
   final WoodHangerFormatFragment fragment;
   final WagImageVisualizer visualizer;

   SlotCropRunnable(WoodHangerFormatFragment fragmentRef, WagImageVisualizer visualizerRef) {
      this.fragment = fragmentRef;
      this.visualizer = visualizerRef;
   }

   @Override
   public final void run() {
      try {
         String imageSize;
         // Puts the longer side first: a 300x500 viewer gives "500x300", so dimensions[0] holds
         // the long side and dimensions[1] the short one.
         if (this.visualizer.getWidth() > this.visualizer.getHeight()) {
            imageSize = this.visualizer.getMeasuredWidth() + "x" + this.visualizer.getMeasuredHeight();
         } else if (this.visualizer.getHeight() > this.visualizer.getWidth()) {
            imageSize = this.visualizer.getMeasuredHeight() + "x" + this.visualizer.getMeasuredWidth();
         } else {
            imageSize = this.visualizer.getMeasuredWidth() + "x" + this.visualizer.getMeasuredHeight();
         }

         String[] dimensions = imageSize.split("x");
         // adjustedPaths makes later runs for an already adjusted image path do nothing.
         if (!this.fragment.mPBHelper.adjustedPaths.contains(this.visualizer.getDrawableData().imagePath)) {
            Rect maxPan = CropUtility.getCropArea(this.visualizer.getImageWidth(), this.visualizer.getImageHeight(), Float.parseFloat(dimensions[1]), Float.parseFloat(dimensions[0]));
            if (this.visualizer.getDrawableData() != null) {
               this.visualizer.panBy(-maxPan.left, 0.0F);
               this.visualizer.panBy(0.0F, -maxPan.top);
               this.fragment.mPBHelper.putMatrix(this.visualizer.getDrawableData().imagePath, this.visualizer.getCurrentMatrix());
               this.visualizer.constrainMatrix();
               this.fragment.mPBHelper.adjustedPaths.add(this.visualizer.getDrawableData().imagePath);
            }
         }
      } catch (Exception e) {
         ExceptionLogger.logException(e, WoodHangerFormatFragment.class.getSimpleName());
      }
   }
}
