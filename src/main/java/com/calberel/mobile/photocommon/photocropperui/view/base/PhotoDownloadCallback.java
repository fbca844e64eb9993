/*
 * File callback for a photo download into the crop fragment. onCanceled and onComplete both show
 * the same alert, and its OK button finishes the host activity. onDownloaded points the fragment's
 * sourceUri at its tempFile and then loads the image through setImageFromUris.
 */
package com.calberel.mobile.photocommon.photocropperui.view.base;

import android.net.Uri;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import java.io.File;

import app.util2.FileCallback;

public final class PhotoDownloadCallback implements FileCallback {
   public final BaseCropFragment fragment;

   public PhotoDownloadCallback(BaseCropFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onCanceled() {
      BaseCropFragment fragment = this.fragment;
      DialogManager.showSimpleAlert(fragment.activity, fragment.getString(R.string.alert), fragment.getString(R.string.photo_download_failed), fragment.getString(R.string.OK), new FinishOnOkClickListener(fragment), false);
   }

   @Override
   public final void onComplete() {
      BaseCropFragment fragment = this.fragment;
      DialogManager.showSimpleAlert(fragment.activity, fragment.getString(R.string.alert), fragment.getString(R.string.photo_download_failed), fragment.getString(R.string.OK), new FinishOnOkClickListener(fragment), false);
   }

   @Override
   public final void onDownloaded(File file) {
      BaseCropFragment fragment = this.fragment;
      // The uri comes from the fragment's tempFile, not the file argument.
      fragment.sourceUri = Uri.fromFile(fragment.tempFile);
      // sourceUri is assigned before this call so the load starts from the downloaded file.
      fragment.setImageFromUris();
   }
}
