/*
 * Flips the row's auto refill toggle when the row is clicked, checking it if unchecked and
 * unchecking it if checked. Callback's enter and exit wrap the work, and finally makes sure exit
 * runs even if the toggle throws.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class AutoRefillToggleListener implements View.OnClickListener {
   public final AutoRefillAdapter.PrescriptionViewHolder viewHolder;

   public AutoRefillToggleListener(AutoRefillAdapter.PrescriptionViewHolder viewHolder) {
      this.viewHolder = viewHolder;
   }

   @Override
   public void onClick(View view) {
      AutoRefillAdapter.PrescriptionViewHolder holder = this.viewHolder;
      Callback.onClick_enter(view);

         try {
            if(holder.widget.getAutoRefillToggle().isChecked()) {
               holder.widget.getAutoRefillToggle().setChecked(false);
            } else {
               holder.widget.getAutoRefillToggle().setChecked(true);
            }
         } finally {
            Callback.onClick_exit();
         }

   }
}
