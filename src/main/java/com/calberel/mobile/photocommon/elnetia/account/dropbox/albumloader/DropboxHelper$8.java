package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import android.app.Activity;
import android.app.Dialog;

import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.util.List;

class DropboxHelper$8 extends DropboxHelper.FetchDropBoxLinkUrlTask
{
  final int position;
  final GalleryItem3 selectedImageInfo;
  final CommonUtils.SelectionListener listener;
  final int tempPosition;

  public DropboxHelper$8(Activity activity, Source.PickingMode pickingMode,
                  List list, int position, GalleryItem3 selectedImageInfo, CommonUtils.SelectionListener listener, int tempPosition)
  {
    super(activity, pickingMode, list);
    this.position = position;
    this.selectedImageInfo = selectedImageInfo;
    this.listener = listener;
    this.tempPosition = tempPosition;}

  @Override
  public void onPostExecute(Throwable paramThrowable)
  {
    Dialog localDialog = this.pDialog;
    if ((localDialog != null) && (localDialog.isShowing()))
      this.pDialog.dismiss();
    // The returned throwable is ignored, so the selection toggles even if the link did not
    // resolve. The base completeness check and navigation are skipped.
    CommonUtils.toggleSelectionForFragment(this.position, this.selectedImageInfo, this.listener, this.tempPosition);
  }
}
