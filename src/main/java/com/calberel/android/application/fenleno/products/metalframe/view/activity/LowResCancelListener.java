/*
 * Handles the cancel button of the low-resolution dialog: it records a tracking page and closes
 * the dialog without saving anything.
 */
package com.calberel.android.application.fenleno.products.metalframe.view.activity;

import android.content.Context;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.fenleno.R;


public final class LowResCancelListener
  implements DialogInterface.OnClickListener
{
  public final MetalPanelCustomizeActivity activity;

  public LowResCancelListener(MetalPanelCustomizeActivity customizeActivity)
  {
  this.activity = customizeActivity;
  }

  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    int i = R.string.dorrivan_cancel_low_res;
    Object[] arrayOfObject = new Object[1];
    Context localMetalPanelCustomizeActivity = this.activity;
    int panelNameRes = R.string.dorrivan_metal_panel;
    
    String str2 = localMetalPanelCustomizeActivity.getString(panelNameRes);
    arrayOfObject[0] = str2;
    // The page name is the dorrivan_cancel_low_res format string with its single placeholder
    // filled by the dorrivan_metal_panel string.
    String str3 = String.format(localMetalPanelCustomizeActivity.getString(i), arrayOfObject);
    photo.canvas.DorrivanTracker.getInstance();
    DorrivanTracker.trackPage(str3, null);
    paramDialogInterface.dismiss();
  }
}
