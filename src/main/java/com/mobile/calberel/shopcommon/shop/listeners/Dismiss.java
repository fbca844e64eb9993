/*
 * Button listener that closes the dialog it belongs to, whichever button was pressed.
 */
package com.mobile.calberel.shopcommon.shop.listeners;

import android.content.DialogInterface;

public final class Dismiss implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // A null dialog is skipped, and the button index is never read.
      if (dialog != null) dialog.dismiss();
   }
}
