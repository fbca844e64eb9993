package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Installed on the album list once it zooms into the preview. When accessibility focus lands on
 * the list, it is scrolled back to the photo the preview started from.
 */
public final class ScrollAccessibilityDelegate extends AccessibilityDelegateCompat {
  public final CanvasAlbumFragment albumFragment;
  public final RecyclerView recyclerView;

  public ScrollAccessibilityDelegate(CanvasAlbumFragment albumFragment, RecyclerView recyclerView) {
    this.albumFragment = albumFragment;
    this.recyclerView = recyclerView;
  }

  @Override public final void onInitializeAccessibilityEvent(@NonNull View host,
    @NonNull AccessibilityEvent event) {
    if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
      recyclerView.scrollToPosition(albumFragment.previewPosition);
    }

    super.onInitializeAccessibilityEvent(host, event);
  }
}
