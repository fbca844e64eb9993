/*
 * Dialog button listener that finishes the crop fragment's host activity, whichever button or
 * dialog triggered it.
 */
package com.calberel.mobile.photocommon.photocropperui.view.base;

import android.content.DialogInterface;

public final class FinishActivityClickListener implements DialogInterface.OnClickListener {
   public final BaseCropFragment fragment;

   public FinishActivityClickListener(BaseCropFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.fragment.activity.finish();
   }
}
