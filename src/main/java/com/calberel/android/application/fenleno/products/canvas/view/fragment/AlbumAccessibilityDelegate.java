/*
 * Accessibility delegate for the album screen that reacts to cleared accessibility focus. When the
 * fragment's selectedPositions list is non-empty, it scrolls the album recycler view to the last
 * entry in that list. After 800 ms it lets ItemAccessibilityRunnable act on that item.
 */
package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import android.os.Handler;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class AlbumAccessibilityDelegate extends AccessibilityDelegateCompat {
  public final CanvasAlbumFragment albumFragment;

  public AlbumAccessibilityDelegate(CanvasAlbumFragment
  albumFragment) {
    this.albumFragment = albumFragment;
  }

  @Override public final void onInitializeAccessibilityEvent(@NonNull View host,
    @NonNull AccessibilityEvent event) {
    // Moves focus back to the last selected item once focus is cleared
    if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED && this.albumFragment.selectedPositions.size() > 0) {
      List list = this.albumFragment.selectedPositions;
      // The last entry in selectedPositions is taken as the most recent selection.
      int position = (Integer) list.get(list.size() - 1);
      RecyclerView recyclerView = this.albumFragment.recyclerView;
      // The delay gives the scroll time to lay the item out, since the runnable skips positions
      // that have no view holder.
      recyclerView.scrollToPosition(position);
      (new Handler()).postDelayed(new ItemAccessibilityRunnable(this,
        position), 800L);
    }

    super.onInitializeAccessibilityEvent(host, event);
  }
}
