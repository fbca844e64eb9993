/*
 * Click listener that does nothing except report the click through the enter and exit hooks, which
 * the finally block pairs.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class NoOpClickListener implements View.OnClickListener {
   public NoOpClickListener() {}

   @Override
   public void onClick(View v) {
      Callback.onClick_enter(v);

      try {
         return;
      } finally {
         Callback.onClick_exit();
      }

   }
}
