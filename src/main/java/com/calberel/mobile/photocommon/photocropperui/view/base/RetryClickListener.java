/*
 * Dialog button listener that calls the fragment's cancelAndFinish, whichever button or dialog
 * triggered it.
 */
package com.calberel.mobile.photocommon.photocropperui.view.base;

import android.content.DialogInterface;

public final class RetryClickListener implements DialogInterface.OnClickListener {
   public final BaseCropFragment fragment;

   public RetryClickListener(BaseCropFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.fragment.cancelAndFinish();
   }
}
