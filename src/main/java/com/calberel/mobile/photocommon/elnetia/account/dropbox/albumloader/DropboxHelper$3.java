package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

class DropboxHelper$3 extends DropboxHelper.FetchDropBoxLinkForCropTask
{
  final Fragment Fragment;

  public DropboxHelper$3(Activity activity, Fragment fragment)
  {
    super(activity);
    this.Fragment = fragment;}

  @Override
  public void onPostExecute(Throwable paramThrowable)
  {
    boolean bool = this.pDialog.isShowing();
    if (bool)
      this.pDialog.dismiss();
    PhotoSourceHandler localPhotoSourceHandler = PhotoSourceManager.getInstance().handler;
    // super.onPostExecute is not called, so the action intent starts only once, here, and its
    // result comes back under code 203.
    this.Fragment.startActivityForResult(localPhotoSourceHandler.actionIntent, 203);
  }
}
