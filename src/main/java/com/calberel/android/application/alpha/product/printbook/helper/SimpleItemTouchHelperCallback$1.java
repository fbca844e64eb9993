/*
 * Runnable that, when run, makes the recycler view's adapter redraw all its items and then tells
 * the host callback's listener that the data set changed. It does nothing when no adapter is
 * attached.
 */
package com.calberel.android.application.alpha.product.printbook.helper;

import androidx.recyclerview.widget.RecyclerView;

final class SimpleItemTouchHelperCallback$1 implements Runnable {
   final SimpleItemTouchHelperCallback host;
   final RecyclerView recyclerView;

   SimpleItemTouchHelperCallback$1(SimpleItemTouchHelperCallback host, RecyclerView recyclerView) {
      this.host = host;
      this.recyclerView = recyclerView;
   }

   @Override
   public final void run() {
      if (this.recyclerView.getAdapter() != null) {
         this.recyclerView.getAdapter().notifyDataSetChanged();
         this.host.listener.onDataSetChanged();
      }
   }
}
