package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import android.app.Activity;

class DropboxHelper$4 extends DropboxHelper.FetchDropBoxLinkForCropTask
{
  public DropboxHelper$4(Activity activity)
  {
    super(activity);
  }

  /**
   * Only finishes the activity, with no navigation afterwards.
   */
  @Override
  public void onPostExecute(Throwable paramThrowable)
  {
    Activity localActivity = this.activity;
    localActivity.finish();
  }}
