/*
 * Connects face detection results to the crop fragment. A failure or an empty face list ends image
 * loading. Found faces produce a crop rect with an orientation-matched aspect ratio, and a
 * DelayedCropRunnable is posted to run a second later. Every callback first checks that the
 * fragment's activity is still alive, so work stops after the screen closes.
 */
package com.calberel.mobile.photocommon.photocropperui.view.base;

import android.graphics.Bitmap;
import android.os.Handler;

import com.google.mlkit.vision.face.Face;
import com.veltatia.mobile.walgreen.photo.FaceDetection;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;

import java.util.List;

public final class FaceDetectionCallback extends FaceDetection {
   public final BaseCropFragment fragment;

   public FaceDetectionCallback(BaseCropFragment fragment, Bitmap bitmap) {
      super(bitmap, "");
      this.fragment = fragment;
   }

   @Override
   public final void onCropped(Bitmap bitmap, List<Face> faces, Bitmap croppedBitmap, List<Face> croppedFaces) {
   }

   @Override
   public final void onDetectionFailed() {
      BaseCropFragment fragment = this.fragment;
      if(fragment.isActivityAlive()) {
         fragment.finishImageLoading();
      }

   }

   @Override
   public final void startCropTask(List<Face> faces, Bitmap bitmap) {
      BaseCropFragment fragment = this.fragment;
      if(!fragment.isActivityAlive()) {
         return;
      }

      if(!faces.isEmpty()) {
         // Aspect ratio follows the bitmap's orientation
         String[] ratio;
         // A landscape bitmap swaps the stored ratio: {4,6} is passed as {"6.0","4.0"}.
         if(bitmap.getWidth() > bitmap.getHeight()) {
            ratio = new String[]{String.valueOf(fragment.aspectRatio[1]), String.valueOf(fragment.aspectRatio[0])};
         } else {
            ratio = new String[]{String.valueOf(fragment.aspectRatio[0]), String.valueOf(fragment.aspectRatio[1])};
         }

         fragment.cropRect = FaceDetectionManager.computeCropRect(bitmap, true, faces, ratio);
         // The fragment's cropRect is set before the delayed runnable is posted, so it is in place
         // when the runnable fires.
         new Handler().postDelayed(new DelayedCropRunnable(fragment), 1000L);
      } else {
         fragment.finishImageLoading();
      }

   }
}
