package com.calberel.android.application.managewalgreens.view.activity;

import android.content.DialogInterface;

/**
 * Does nothing; AlertDialog closes itself when a button is tapped.
 */
public final class AddImageInCalberelAlbumActivity$NoOpClickListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialog, int i) { }
}
