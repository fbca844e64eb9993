/*
 * Callback logic run after each cube photo has been loaded and checked for faces.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.calberel.android.application.calvirex.R;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;

import app.photo.loader2.PhotoLoader;
import mimevo.AppUtils;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class PhotoLoadHandler
{
  public final CalviRexCustomizeActivity activity;

  public PhotoLoadHandler(CalviRexCustomizeActivity paramCalviRexCustomizeActivity)
  {
    this.activity = paramCalviRexCustomizeActivity;
  }

  /**
   * The string is the image id and the flag says whether a face was detected. An empty id counts
   * as undetected and returns early, so it adds no faceCropMap entry, runs no view refresh and
   * never triggers the analytics check. If the final callback has an empty id, the total passes
   * the slot count without the summary firing.
   */
  public final void onPhotoLoaded(String paramString, boolean paramBoolean)
  {
    if (TextUtils.isEmpty(paramString))
    {
      this.activity.undetectedCount = (1 + this.activity.undetectedCount);
      return;
    }
    if (paramBoolean)
    {
      // A new detection clears the dismissed flag, so the crop warning can be shown again for this
      // photo.
      this.activity.cropWarningDismissed = false;
      this.activity.detectedCount = (1 + this.activity.detectedCount);
    }
    else
    {
      this.activity.undetectedCount = (1 + this.activity.undetectedCount);
    }
    // The counters only grow, so the equality holds at most once. For example, with 9 editable
    // slots, 6 detected and 3 undetected, the ninth callback sends 6, 3 and 9 to the analytics
    // calls below.
    if (this.activity.undetectedCount + this.activity.detectedCount == CalviRexCustomizeActivity.countEditableSlots())
    {
      PhotoAnalytics.getInstance().trackIntelligentAutoCrop(this.activity, this.activity.getString(R.string.photo_cube_dorrivan_tag));
      PhotoAnalytics.getInstance().trackAutoCropFailed(this.activity, this.activity.detectedCount);
      PhotoAnalytics.getInstance().trackAutoCropOptimized(this.activity, this.activity.undetectedCount);
      PhotoAnalytics.getInstance().trackAutoCropAnalyzed(this.activity, this.activity.detectedCount + this.activity.undetectedCount);
    }
    this.activity.faceCropMap.put(paramString, Boolean.valueOf(paramBoolean));
    // The pannable view is redrawn only when the loaded image belongs to the currently selected
    // slot. It gets the placeholder first and is then replaced by the cached bitmap if one exists.
    if (this.activity.cubeImages.get(this.activity.selectedPosition).imageId.equals(paramString))
    {
      PhotoLoader localPhotoLoader = this.activity.photoLoader;
      ImageView localImageView = this.activity.mPannableImageView;
      localImageView.setImageBitmap(localPhotoLoader.placeholder);
      Bitmap localBitmap = localPhotoLoader.cache.getBitmap(paramString);
      if (localBitmap != null)
        localImageView.setImageBitmap(localBitmap);
    }
    // The carousel and crop warning are refreshed after faceCropMap is updated, so they can read
    // this photo's detection result.
    this.activity.photoCarousal.refreshAdapter();
    this.activity.updateCropWarning(paramString);
    if (AppUtils.isAccessibilityTouchEnabled(this.activity))
    {
      this.activity.mPannableImageView.setContentDescription(this.activity.getString(R.string.photo_added, new Object[] { this.activity.sideTitleText.getText().toString() }));
      AccessibilityRefreshTask localAccessibilityRefreshTask = new AccessibilityRefreshTask(this);
      // A new single-thread scheduled executor is created on each call, and it runs
      // AccessibilityRefreshTask after 2 seconds.
      Executors.newSingleThreadScheduledExecutor().schedule(localAccessibilityRefreshTask, 2L, TimeUnit.SECONDS);
      ViewCompat.setAccessibilityDelegate(this.activity.mPannableImageView, new EditPhotoAccessibilityDelegate(this));
    }
  }
}
