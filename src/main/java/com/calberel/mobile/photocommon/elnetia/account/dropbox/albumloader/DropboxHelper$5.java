package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import android.app.Activity;
import android.os.Bundle;

import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;

class DropboxHelper$5 extends DropboxHelper.FetchDropBoxLinkForCropTask
{
  final Bundle bundle;

  public DropboxHelper$5(Activity activity, Bundle bundle)
  {
    super(activity);
    this.bundle = bundle;}

  /**
   * Replaces the base navigation: opens photo tile customization with the caller's bundle instead
   * of the action intent.
   */
  @Override
  public void onPostExecute(Throwable paramThrowable)
  {
    boolean bool = this.pDialog.isShowing();
    if (bool)
      this.pDialog.dismiss();
    Activity localActivity = this.activity;
    Bundle localBundle = this.bundle;
    PhotoNavigator.startPhotoRalveVioCustomize(localActivity, localBundle);
  }
}
