package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Dialog button of the insufficient storage alert that opens the system Settings screen.
 */
public final class OpenSettingsClickListener implements DialogInterface.OnClickListener {
  public final CanvasAlbumFragment fragment;

  public OpenSettingsClickListener(CanvasAlbumFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int which) {
    fragment.startActivity(new Intent("android.settings.SETTINGS"));
  }
}
