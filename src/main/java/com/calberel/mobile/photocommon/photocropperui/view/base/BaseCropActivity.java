/*
 * Activity that hosts the crop fragment, which every method looks up by its tag and skips when it
 * is absent. animateCropImageIn reveals the overlay, settles orientation and aspect ratio, and
 * starts face detection. announceRotation and onZoomChanged drive accessibility announcements.
 * onZoomChanged stores zoomPercent and zoomedIn, and a delayed ZoomLogRunnable reads them back to
 * decide whether to speak.
 */
package com.calberel.mobile.photocommon.photocropperui.view.base;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import mimevo.AppUtils;

import androidx.annotation.Nullable;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocropperui.view.activity.CropActivity;
import com.calberel.mobile.photocommon.photocropperui.view.widget.CropImageView;
import com.calberel.mobile.photocommon.photocropperui.view.widget.CropImageView.CropImageListener;
import com.calberel.mobile.photocommon.photocropperui.view.widget.TransformImageView.TransformImageListener;

public class BaseCropActivity extends CropActivity implements TransformImageListener, CropImageListener {
   /**
    * Bound in onCreate before initViews runs, so subclass overrides of initViews can use this
    * field and closeImage.
    */
   public TextView resetText;
   public ImageView closeImage;
   public int zoomPercent = 0;
   public boolean zoomedIn = false;

   public final void animateCropImageIn() {
      if(this.getCropFragment() != null) {
         BaseCropFragment fragment = this.getCropFragment();
         // An edited source with a saved matrix waits 600 ms before it shows the overlay;
         // otherwise the overlay shows at once.
         if(fragment.initialMatrix == null || !fragment.isFromEditedSource) {
            fragment.overlayView.setVisibility(View.VISIBLE);
            fragment.finishImageLoading();
         } else {
            fragment.handler.postDelayed(() -> {
               fragment.overlayView.setVisibility(View.VISIBLE);
               fragment.finishImageLoading();
            }, 600L);
         }

         fragment.overlayView.animate().alpha(1.0F).setDuration(300L).setInterpolator(new AccelerateInterpolator());
         // After a configuration change only the stored ratio is swapped, and the target ratio is
         // not reapplied to the view in this branch.
         if(fragment.isConfigurationChanged) {
            if(fragment.cropOrientation == 1) {
               float[] ratio = fragment.aspectRatio;
               fragment.aspectRatio = new float[]{ratio[1], ratio[0]};
            }
         } else {
            if(!fragment.isFromEditedSource && !fragment.hasFixedOrientation()) {
               // Pick the orientation from the loaded image's proportions
               Drawable drawable = fragment.cropImageView.getDrawable();
               if(drawable != null) {
                  // A square image takes the else branch and stays at orientation 0, and a null
                  // drawable leaves the orientation unchanged.
                  if(drawable.getIntrinsicWidth() > drawable.getIntrinsicHeight()) {
                     fragment.switchToLandscape();
                     fragment.cropOrientation = 1;
                     fragment.initialOrientation = 1;
                  } else {
                     fragment.cropOrientation = 0;
                     fragment.initialOrientation = 0;
                  }
               }
            } else if(fragment.cropOrientation == 1) {
               // Swaps width and height for orientation 1, so {4,6} becomes {6,4}.
               float[] ratio = fragment.aspectRatio;
               fragment.aspectRatio = new float[]{ratio[1], ratio[0]};
            }

            CropImageView cropImageView = fragment.cropImageView;
            float[] targetRatio = fragment.aspectRatio;
            cropImageView.setTargetAspectRatio(targetRatio[0], targetRatio[1]);
         }

         fragment.cropImageView.setImageToWrapNeeded(true);
         // Cleared here so the next pass runs the normal, not the configuration-change, branch.
         fragment.isConfigurationChanged = false;
         fragment.cropImageView.setImageToWrapCropBounds(false);
         // Detection runs on the scaled copy when one exists, otherwise on the source file.
         if(fragment.imageOptions.isImageScaled()) {
            fragment.detectFaces(fragment.scaledSourceUri.getPath());
         } else {
            fragment.detectFaces(fragment.sourceUri.getPath());
         }
      }

   }

   public final void announceRotation(float degrees) {
      if(this.getCropFragment() != null) {
         BaseCropFragment fragment = this.getCropFragment();
         // Runs only with accessibility touch enabled and an edited source.
         if(AppUtils.isAccessibilityTouchEnabled(fragment.getContext()) && fragment.isFromEditedSource) {
            String position;
            // Exact float matches: -90 maps to the 90 text, -180 to 180, +90 to 270, and any other
            // angle to the original position.
            if(degrees == -90.0F) {
               Common.announceDelayed(fragment.getActivity(), 1L, fragment.getString(R.string.accessibility_rotate_90));
               position = ", 90 degrees counter clock wise position";
            } else if(degrees == -180.0F) {
               Common.announceDelayed(fragment.getActivity(), 1L, fragment.getString(R.string.accessibility_rotate_180));
               position = ", 180 degrees counter clock wise position";
            } else if(degrees == 90.0F) {
               Common.announceDelayed(fragment.getActivity(), 1L, fragment.getString(R.string.accessibility_rotate_270));
               position = ", 270 degrees counter clock wise position";
            } else {
               Common.announceDelayed(fragment.getActivity(), 1L, fragment.getString(R.string.accessibility_rotate_0));
               position = ", Original Position";
            }

            // Relabels the rotate button so its description carries the new position.
            BaseCropFragment.setAccessibilityLabel(fragment.rootView.findViewById(R.id.rotate_photo_layout), "rotate counter clockwise", fragment.getString(R.string.rotate_photo_btn) + position);
         }
      }

   }

   /** Announces the zoom level once it has stayed the same for 500 ms. */
   public final void onZoomChanged(float scale) {
      if(this.getCropFragment() != null) {
         if(AppUtils.isAccessibilityTouchEnabled(this)) {
            // The value is scale times 10, rounded; scale 1.25 gives round(12.5)=13.
            int percent = Math.round(scale * 10.0F);
            int previous = this.zoomPercent;
            // Direction is updated only on a real change, so a repeated value keeps the last
            // direction.
            if(percent != previous) {
               this.zoomedIn = percent > previous;
               this.zoomPercent = percent;
            }

            (new Handler()).postDelayed(new ZoomLogRunnable(this, percent), 500L);
         }
      }

   }

   /**
    * Empty hook for subclasses, called at the end of onCreate.
    */
   public void initViews() {
   }

   @Override
   public final void onBackPressed() {
      // super is not called; back presses are only forwarded to the fragment's onFragmentShown.
      if(this.getCropFragment() != null) {
         this.getCropFragment().onFragmentShown();
      }

   }

   @Override
   public final void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_base_crop);
      this.resetText = (TextView)this.findViewById(R.id.txtReset);
      this.closeImage = (ImageView)this.findViewById(R.id.imgClose);
      this.initViews();
   }

   @Override
   public final void onPostResume() {
      super.onPostResume();
      // Repeats the crop-screen announcement on every resume, not just the first.
      PhotoCommonUtil.sendAccessibilityAnnouncement(this, "BaseCropActivity", this.getString(R.string.accessibility_crop_screen));
   }

   @Override
   public final void setImageUri(Uri uri) {
      if(this.getCropFragment() != null) {
         this.getCropFragment().sourceUri = uri;
      }

   }

   public final BaseCropFragment getCropFragment() {
      // Returns null when no fragment with this tag is attached, which is why every caller checks
      // for it.
      return (BaseCropFragment)this.getSupportFragmentManager().findFragmentByTag("BaseCropFragment");
   }
}
