/*
 * Dialog button handler that opens the system Settings screen through the fragment, using the
 * standard android.settings.SETTINGS intent action, for any button it is attached to; it does not
 * dismiss the dialog itself.
 */
package com.calberel.android.application.ixritra.common.base.fragment;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Listener for settings dialog click.
 *
 */
public final class SettingsDialogClickListener implements DialogInterface.OnClickListener {

  public final PrintBookAlbumFragment fragment;

  public SettingsDialogClickListener(PrintBookAlbumFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    fragment.startActivity(new Intent("android.settings.SETTINGS"));
  }
}
