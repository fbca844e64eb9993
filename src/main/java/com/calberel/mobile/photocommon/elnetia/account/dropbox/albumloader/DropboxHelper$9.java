package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import android.app.Activity;
import android.app.Dialog;

import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.util.List;

class DropboxHelper$9 extends DropboxHelper.FetchDropBoxLinkUrlTask
{
  final Activity hostActivity;

  public DropboxHelper$9(Activity activity, Source.PickingMode pickingMode, List list, Activity hostActivity)
  {
    super(activity, pickingMode, list);
    this.hostActivity = hostActivity;}

  @Override
  public void onPostExecute(Throwable paramThrowable)
  {
    Dialog localDialog = this.pDialog;
    if ((localDialog != null) && (localDialog.isShowing()))
      this.pDialog.dismiss();
    // Only finishes the host activity. The base completeness check, alerts and navigation are
    // skipped.
    this.hostActivity.finish();
  }
}
