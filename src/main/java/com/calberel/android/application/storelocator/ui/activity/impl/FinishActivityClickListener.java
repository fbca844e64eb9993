/*
 * Dialog button listener that finishes the store locator activity for any button, since the button
 * index is ignored.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.DialogInterface;

public final class FinishActivityClickListener implements DialogInterface.OnClickListener {
   public final StoreLocatorActivity activity;

   public FinishActivityClickListener(StoreLocatorActivity storeLocatorActivity) {
      this.activity = storeLocatorActivity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.activity.finish();
   }
}
