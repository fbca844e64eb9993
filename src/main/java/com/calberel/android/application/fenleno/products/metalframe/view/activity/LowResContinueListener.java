/*
 * Handles the continue button of the low-resolution dialog, saving the crop anyway. It records a
 * tracking page and closes the dialog. It then gets an external-storage canvas file tagged
 * "metalpanel" and runs SaveCroppedImageTask with the activity's cropRect, destinationPath, scale
 * and imageOptions, so the saved crop is whatever CropVisualizerListener last stored.
 */
package com.calberel.android.application.fenleno.products.metalframe.view.activity;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.fenleno.R;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;

import java.io.File;


public final class LowResContinueListener
  implements DialogInterface.OnClickListener
{
  public final MetalPanelCustomizeActivity activity;

  public LowResContinueListener(MetalPanelCustomizeActivity customizeActivity)
  {
    this.activity = customizeActivity;
  }

  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    int requestCode = MetalPanelCustomizeActivity.DEFAULT_REQUEST_CODE;
    int i = R.string.dorrivan_continue_low_res;
    Object[] arrayOfObject = new Object[1];
    MetalPanelCustomizeActivity localMetalPanelCustomizeActivity = this.activity;
    int j = R.string.dorrivan_metal_panel;
    String str1 = localMetalPanelCustomizeActivity.getString(j);
    arrayOfObject[0] = str1;
    // This uses the same format as the cancel path but with dorrivan_continue_low_res, so the two
    // choices are tracked as separate pages.
    String str2 = String.format(localMetalPanelCustomizeActivity.getString(i), arrayOfObject);
    photo.canvas.DorrivanTracker.getInstance();
    DorrivanTracker.trackPage(str2, null);
    paramDialogInterface.dismiss();
    FileType localFileType = FileType.EXTERNAL_STORAGE;
    File localFile = PhotoFileFactory.getCanvasPhotoFileFromContext(localMetalPanelCustomizeActivity, localFileType, "metalpanel");
    localMetalPanelCustomizeActivity.new SaveCroppedImageTask(localMetalPanelCustomizeActivity, localMetalPanelCustomizeActivity.cropRect, localFile, localMetalPanelCustomizeActivity.destinationPath, localMetalPanelCustomizeActivity.scale, localMetalPanelCustomizeActivity.imageOptions).execute(new Void[0]);
  }
}
