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
    // Drops the photo source's action intent before finishing, so the picker no longer leads back
    // into this closing activity.
    if (PhotoSourceManager.getInstance().handler != null) {
      PhotoSourceManager.getInstance().handler.actionIntent = null;
    }
    this.activity.finish();
  }
}
