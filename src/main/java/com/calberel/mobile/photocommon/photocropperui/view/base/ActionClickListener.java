/*
 * Dialog button listener that starts the crop on the given fragment, whichever button or dialog
 * fired.
 */
package com.calberel.mobile.photocommon.photocropperui.view.base;

import android.content.DialogInterface;

public final class ActionClickListener implements DialogInterface.OnClickListener {
   public final BaseCropFragment fragment;

   public ActionClickListener(BaseCropFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.fragment.performCrop();
   }
}
