package com.calberel.android.application.fenleno.products.metalframe.view.activity;

import android.content.DialogInterface;

import app.config5.PhotoSourceManager;

public final class ExitConfirmListener
  implements DialogInterface.OnClickListener
{
  public final MetalPanelCustomizeActivity activity;

  public ExitConfirmListener(MetalPanelCustomizeActivity customizeActivity)
  {
    this.activity = customizeActivity;
  }

  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // Detaches the photo source listener before finishing, so it no longer calls back into this
    // closing activity.
    if (PhotoSourceManager.getInstance().handler != null) {
      PhotoSourceManager.getInstance().handler.listener = null;
    }
    this.activity.finish();
  }
}
