/*
 * Dialog click listener that closes the activity given to its constructor on any button press,
 * ignoring which button and which dialog fired it.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class FinishActivityListener implements DialogInterface.OnClickListener {
   public final FragmentActivity activity;

   public FinishActivityListener(FragmentActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.activity.finish();
   }
}
