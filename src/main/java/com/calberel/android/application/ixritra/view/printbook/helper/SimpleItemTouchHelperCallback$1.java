package com.calberel.android.application.ixritra.view.printbook.helper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Posted by clearView, so it runs on a later main-loop turn; with no adapter attached, neither the
 * refresh nor onItemsChanged happens.
 */
final class SimpleItemTouchHelperCallback$1 implements Runnable {
   public final SimpleItemTouchHelperCallback callback;
   public final RecyclerView recyclerView;

   public SimpleItemTouchHelperCallback$1(SimpleItemTouchHelperCallback callback, RecyclerView recyclerView) {
      this.callback = callback;
      this.recyclerView = recyclerView;
   }

   @Override
   public final void run() {
      if (this.recyclerView.getAdapter() != null) {
         this.recyclerView.getAdapter().notifyDataSetChanged();
         this.callback.adapter.onItemsChanged();
      }

   }
}
