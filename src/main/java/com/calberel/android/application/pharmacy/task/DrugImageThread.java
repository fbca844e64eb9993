/*
 * Downloads a drug overlay image on a worker thread and passes it back to DrugImageHandler as
 * message 3 with the Bitmap in obj. Nothing happens if the activity is null. With no network, or
 * with a restricted connection, a network error dialog is shown instead, and a null bundle skips
 * the download.
 */
package com.calberel.android.application.pharmacy.task;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;

import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.DialogHelper;
import com.calberel.android.application.common.util.BitmapUtils;
import com.calberel.android.application.pharmacy.ui.activity.impl.handler.DrugImageHandler;

public final class DrugImageThread extends Thread
{
  private Activity activityContext;
  private Bundle bundle;
  private DrugImageHandler handler;

  @Override
  public final void run()
  {
    if (this.activityContext != null)
    {
      if ((AppUtils.isNetworkAvailable(this.activityContext)) && (!AppUtils.isConnectionRestricted(this.activityContext)))
      {
        if (this.bundle != null)
        {
          // The image URL is read from the bundle's overLayUrl entry.
          Bitmap bitmap = BitmapUtils.downloadBitmap(this.bundle.getString("overLayUrl"));
          Message message = this.handler.obtainMessage(3);
          message.obj = bitmap;
          this.handler.sendMessage(message);
        }
      }
      else
      {
        DialogHelper.showNetworkErrorDialog(this.activityContext);
      }
    }
  }
}
