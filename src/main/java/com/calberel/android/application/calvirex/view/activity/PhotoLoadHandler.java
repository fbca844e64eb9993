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
   * Counts each loaded photo as single- or multi-crop. Analytics are sent when the counts reach
   * the total photo count.
   */
  public final void onPhotoLoaded(String paramString, boolean paramBoolean)
  {
    // An empty id counts as a single crop and returns early, so neither the total check nor any
    // view update runs for it.
    if (TextUtils.isEmpty(paramString))
    {
      this.activity.singleCropCount = (1 + this.activity.singleCropCount);
      return;
    }
    if (paramBoolean)
    {
      // A multi-crop result clears the dismissed flag so the crop warning can show again.
      this.activity.cropWarningDismissed = false;
      this.activity.multiCropCount = (1 + this.activity.multiCropCount);
    }
    else
    {
      this.activity.singleCropCount = (1 + this.activity.singleCropCount);
    }
    // Analytics are sent only when the sum equals the total exactly. Multi-crop results are
    // reported as failed and single-crop results as optimized.
    if (this.activity.singleCropCount + this.activity.multiCropCount == CalviRexCustomizeActivity.getTotalPhotoCount())
    {
      PhotoAnalytics.getInstance().trackIntelligentAutoCrop(this.activity, this.activity.getString(R.string.photo_cube_dorrivan_tag));
      PhotoAnalytics.getInstance().trackAutoCropFailed(this.activity, this.activity.multiCropCount);
      PhotoAnalytics.getInstance().trackAutoCropOptimized(this.activity, this.activity.singleCropCount);
      PhotoAnalytics.getInstance().trackAutoCropAnalyzed(this.activity, this.activity.multiCropCount + this.activity.singleCropCount);
    }
    this.activity.cropEnabledMap.put(paramString, Boolean.valueOf(paramBoolean));
    if (this.activity.cubeImages.get(this.activity.selectedPosition).imageId.equals(paramString))
    {
      PhotoLoader localPhotoLoader = this.activity.imageLoader;
      ImageView localImageView = this.activity.pannableImageView;
      // The placeholder is set first so that, on a cache miss, the previous photo does not stay on
      // screen.
      localImageView.setImageBitmap(localPhotoLoader.placeholderBitmap);
      Bitmap localBitmap = localPhotoLoader.bitmapCache.getBitmap(paramString);
      if (localBitmap != null)
        localImageView.setImageBitmap(localBitmap);
    }
    this.activity.carousalWidget.refresh();
    this.activity.updateCropWarning(paramString);
    if (AppUtils.isAccessibilityTouchEnabled(this.activity))
    {
      this.activity.pannableImageView.setContentDescription(this.activity.getString(R.string.photo_added, new Object[] { this.activity.headerText.getText().toString() }));
      AccessibilityRefreshTask localAccessibilityRefreshTask = new AccessibilityRefreshTask(this);
      // The focus refresh runs two seconds later on a new single-thread scheduler, off the main
      // thread.
      Executors.newSingleThreadScheduledExecutor().schedule(localAccessibilityRefreshTask, 2L, TimeUnit.SECONDS);
      ViewCompat.setAccessibilityDelegate(this.activity.pannableImageView, new EditPhotoAccessibilityDelegate(this));
    }
  }
}
