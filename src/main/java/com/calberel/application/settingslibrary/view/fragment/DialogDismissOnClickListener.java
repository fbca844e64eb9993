/*
 * A click listener that dismisses the dialog whichever button index arrives.
 */
package com.calberel.application.settingslibrary.view.fragment;

import android.content.DialogInterface;

public final class DialogDismissOnClickListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialogInterface, int index) {
      dialogInterface.dismiss();
   }
}
