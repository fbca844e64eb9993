package com.calberel.android.application.pharmacy.ui.adapter;

import android.view.View;

import com.dynatrace.android.callback.Callback;

/**
 * Handles a click on one row of an expandable Rx list. The position is fixed when the listener is
 * created.
 */
public final class PrescriptionToggleClickListener implements View.OnClickListener {

   public final PrescriptionHistoryAdapter2 adapter;
   public final int position;

   public PrescriptionToggleClickListener(PrescriptionHistoryAdapter2 adapter, int position) {
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public void onClick(View view) {
      Callback.onClick_enter(view);

      try {
         PrescriptionHistoryAdapter2 adapter = this.adapter;
         boolean detailsEnabled = adapter.detailsEnabled;
         int position = this.position;
         // Expands the clicked item, or collapses it when it is already expanded
         if(detailsEnabled && adapter.compact) {
            if(adapter.selectedPosition != position) {
               adapter.selectedPosition = position;
            } else {
               // -1 means no row is expanded. selectedPosition holds one value, so at most one row
               // is open at a time.
               adapter.selectedPosition = -1;
            }

            // The whole list is refreshed so the row that was open before also collapses.
            adapter.notifyDataSetChanged();
         } else {
            // When details are off or the list is not compact, the click goes to the adapter's
            // listener with this position (onStatus: the select screen's non-compact list picks
            // the prescription there; its onProgress is empty).
            adapter.listener.onStatus(position);
         }
      } finally {
         Callback.onClick_exit();
      }

   }
}
