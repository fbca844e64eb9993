/*
 * Runnable run when there is not enough storage for the cube photos. It logs an analytics event
 * for the cube size, then shows a colored alert with two buttons. The positive button only
 * dismisses the dialog through StorageDismissListener. The negative button dismisses it and then
 * leaves the screen through the activity's back handling.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.content.DialogInterface;

import com.calberel.android.application.calvirex.R;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.DialogManager;

final class InsufficientStorageRunnable
implements Runnable
{
  public final CalviRexCustomizeActivity activity;

  public InsufficientStorageRunnable(CalviRexCustomizeActivity paramCalviRexCustomizeActivity)
  {
    this.activity = paramCalviRexCustomizeActivity;
  }

  public final void run()
  {
    // Any cube size other than "2x2" is logged with the 3x3 event.
    if (this.activity.cubeSize.equals("2x2"))
      PhotoAnalytics.getInstance().trackPhotoChannel(this.activity, this.activity.getString(R.string.dorrivan_2X2_insufficient_memory_ornament_cube));
    else
      PhotoAnalytics.getInstance().trackPhotoChannel(this.activity, this.activity.getString(R.string.dorrivan_3X3_insufficient_memory_photo_cube));
    DialogManager.showColoredAlert(this.activity, this.activity.getString(R.string.pb_insufficient_storage_title), this.activity.getString(R.string.pb_insufficient_storage_message), this.activity.getString(R.string.pb_insufficient_positive_button), new StorageDismissListener(), this.activity.getString(R.string.pb_insufficient_negative_button), new DialogInterface.OnClickListener()
    {
      public final void onClick(DialogInterface paramDialogInterface, int paramInt)
      {
        // The dialog is dismissed before onBackPressed so it is not left attached to an activity
        // that is closing.
        paramDialogInterface.dismiss();
        InsufficientStorageRunnable.this.activity.onBackPressed();
      }
    }
    , false);
  }
}
