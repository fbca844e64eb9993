/*
 * Runnable run when a cube photo download fails. It logs an analytics event for the cube size,
 * hides the progress overlay, shows the download-failed button only if the selected slot's image
 * has no cache entry, and refreshes the photo carousel.
 */
package com.calberel.android.application.calvirex.view.activity;

import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;

final class DownloadFailedRunnable
implements Runnable
{
  public final CalviRexCustomizeActivity activity;

  public DownloadFailedRunnable(CalviRexCustomizeActivity paramCalviRexCustomizeActivity)
  {
    this.activity = paramCalviRexCustomizeActivity;
  }

  public final void run()
  {
    // Any cube size other than "2x2" is logged with the 3x3 event.
    if (this.activity.cubeSize.equals("2x2"))
      PhotoAnalytics.getInstance().trackPhotoChannel(this.activity, this.activity.getString(R.string.dorrivan_2X2_photo_download_failed_ornament_cube));
    else
      PhotoAnalytics.getInstance().trackPhotoChannel(this.activity, this.activity.getString(R.string.dorrivan_3X3_photo_download_failed_photo_cube));
    this.activity.progressOverlay.setVisibility(8);
    // If the selected image is already cached, the failure does not affect it, so the failed
    // button stays hidden.
    if (CalviRexUtil.getCache().get(this.activity.cubeImages.get(this.activity.selectedPosition).imageId) == null)
      this.activity.downloadFailedButton.setVisibility(0);
    this.activity.photoCarousal.refreshAdapter();
  }
}
