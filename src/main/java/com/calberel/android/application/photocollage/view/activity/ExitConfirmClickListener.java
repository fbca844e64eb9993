/*
 * Handles the confirming click of a dialog that discards the current collage, then closes the
 * activity that owns it. onClick ignores which button was pressed, so the same steps run for any
 * button this listener is attached to. The work resets shared static flags on CollageBaseActivity,
 * writes white (255) border channels to the "dipticpreferences" file, resets DipticApp and clears
 * the checkout flag. It then deletes the CollageEdited folder and clears the saved colour, and
 * finishing the activity comes last, after all cleanup.
 */
package com.calberel.android.application.photocollage.view.activity;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.files.FileType;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;

import java.io.File;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public final class ExitConfirmClickListener
  implements DialogInterface.OnClickListener
{
  public final CollageBaseActivity activity;

  public ExitConfirmClickListener(CollageBaseActivity paramCollageBaseActivity)
  {
    this.activity = paramCollageBaseActivity;
  }

  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    CollageBaseActivity.isLayoutLoaded = false;
    CollageBaseActivity localCollageBaseActivity = this.activity;
    // Restore the default white border colour
    SharedPreferences.Editor localEditor1 = localCollageBaseActivity.getSharedPreferences("dipticpreferences", 0).edit();
    localEditor1.putInt("BorderRedProgress", 255);
    localEditor1.putInt("BorderGreenProgress", 255);
    localEditor1.putInt("BorderBlueProgress", 255);
    localEditor1.commit();
    DipticApp.reset(localCollageBaseActivity.getApplication());
    // getPreferences(0) is the activity's own private preferences file, separate from the
    // "dipticpreferences" file written above.
    SharedPreferences.Editor localEditor2 = localCollageBaseActivity.getPreferences(0).edit();
    localEditor2.putBoolean("isCollageCheckOut", false);
    localEditor2.commit();
    File localFile;
    try
    {
      localFile = PhotoFileFactory.getCollageFile(localCollageBaseActivity, FileType.EXTERNAL_STORAGE, "CollageEdited");
    }
    catch (Exception localException)
    {
      if (AppUtils.loggingEnabled)
        NetworkUtils2.logException(localException, "PhotoUtils");
      localFile = null;
    }
    // If the folder lookup threw, a null file is passed here instead of a path.
    AppUtils.deleteRecursively(localFile);
    CalberelSharedPreferenceManager.clearSelectedColor(localCollageBaseActivity.getApplicationContext());
    // selectedView is cleared only when accessibility touch is enabled; otherwise the static
    // reference keeps its value.
    if (AppUtils.isAccessibilityTouchEnabled(localCollageBaseActivity))
      CollageBaseActivity.selectedView = null;
    localCollageBaseActivity.finish();
  }
}
