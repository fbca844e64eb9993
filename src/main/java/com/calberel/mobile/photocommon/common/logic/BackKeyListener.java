/*
 * Closes a dialog on the first back-key press: onKey dismisses it, calls NetworkManager.init with
 * the stored activity and returns true to consume the event. Repeats of a held key and all other
 * keys return false.
 */
package com.calberel.mobile.photocommon.common.logic;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.framework.component.network.NetworkManager;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
  public final Activity activity;

  public BackKeyListener(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final boolean onKey(DialogInterface dialogInterface, int paramInt, KeyEvent event) {
    boolean flag = false;
    // 4 is the back key
    if (paramInt == 4 && event.getRepeatCount() == 0) {
      dialogInterface.dismiss();
      NetworkManager.init(activity);
      flag = true;
    }
    return flag;
  }
}
