package com.calberel.android.application.pharmacy.ui.adapter;

import android.view.View;

import com.dynatrace.android.callback.Callback;

/**
 * Set on past order rows so each click is still wrapped in Callback enter and exit.
 */
public final class PastOrderClickListener implements View.OnClickListener {
   @Override
   public void onClick(View view) {
      Callback.onClick_enter(view);

      try {
         // A past order row takes no action on click
      } finally {
         Callback.onClick_exit();
      }

   }
}
