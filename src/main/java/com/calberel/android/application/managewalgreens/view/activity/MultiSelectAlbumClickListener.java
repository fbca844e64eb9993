/*
 * Click handler that prepares the activity's shared extras for adding existing photos in
 * multi-select mode and records a page view. It then either requests the missing permissions or
 * opens the image gallery with those extras. Callback.onClick_enter and onClick_exit bracket the
 * work, and the finally block runs the exit even when a step throws.
 */
package com.calberel.android.application.managewalgreens.view.activity;

import android.view.View;

import androidx.core.app.ActivityCompat;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;

import photo.bundle.PhotoSourceExtras;

/**
 * Opens the gallery in multi-select mode to add photos from albums to a Calberel album.
 */
public final class MultiSelectAlbumClickListener
  implements View.OnClickListener
{
  public final AddImageInCalberelAlbumActivity activity;

  public MultiSelectAlbumClickListener(AddImageInCalberelAlbumActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    Callback.onClick_enter(view);
    try
    {
      // The flags are written into the activity's own bundle, so they stay set there after this
      // click.
      this.activity.extras.putBoolean("IS_FOR_NEW", false);
      PhotoAnalytics.getInstance();
      DorrivanTracker.trackPageByResId(null, R.string.dorrivanAddPhotosfromAlbumsPhoto);
      PhotoSourceExtras.setFromAddStoreAlbum(this.activity.extras);
      this.activity.extras.putBoolean("IS_MULTI_SELECT_MODE", true);
      // The same value 9 selects the permission set and serves as the request code, so the
      // activity's permission result arrives with code 9.
      String[] missingPermissions = PermissionUtils.getMissingPermissions(9, this.activity);
      if (missingPermissions.length > 0)
        ActivityCompat.requestPermissions(this.activity, missingPermissions, 9);
      else
        PhotoNavigator.startImageGallery(this.activity, true, this.activity.extras);
    }
    finally
    {
      Callback.onClick_exit();
    }
  }
}
