/*
 * Runs after the album delegate's delay. It looks up the view holder at the stored position in the
 * album fragment's recycler view and sends an accessibility event and an accessibility action to
 * that holder's item view. It does nothing when that position has no holder at run time.
 */
package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemAccessibilityRunnable implements Runnable {
  public final AlbumAccessibilityDelegate delegate;
  public final int position;

  public ItemAccessibilityRunnable(AlbumAccessibilityDelegate delegate, int position) {
    this.delegate = delegate;
    this.position = position;
  }

  @Override
  public final void run() {
    RecyclerView recyclerView = delegate.albumFragment.recyclerView;
    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(position);
    // No holder exists while the item is not laid out
    if (viewHolder != null) {
      View viewToFocus = viewHolder.itemView;
      viewToFocus.sendAccessibilityEvent(8);
      viewToFocus.performAccessibilityAction(64, null);
    }
  }
}
