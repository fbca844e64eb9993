/*
 * Dismisses its dialog on any button click, whatever the index.
 */
package com.calberel.application.settingslibrary.view.fragment;

import android.content.DialogInterface;


public final class DialogDismissListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialogInterface, int index) {
      dialogInterface.dismiss();
   }
}
