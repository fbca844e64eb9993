/*
 * Moves scrollView down to callbacks.savedScrollY by scrolling the remaining distance and
 * requesting layout.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.widget.ScrollView;

  final class PhotoCardCustomizeFragmentActivity$16 implements Runnable
  {
    final CardActivityCallbacks callbacks;
    final ScrollView scrollView;

    PhotoCardCustomizeFragmentActivity$16(CardActivityCallbacks callbacks, ScrollView scrollView)
    {
      this.callbacks = callbacks;
      this.scrollView = scrollView;
    }

    @Override
    public final void run()
    {
      // Only scrolls downward: a zero saved offset, or one at or above the current position,
      // leaves the view alone; saved 300 with current 120 scrolls by 180.
      if ((callbacks.savedScrollY == 0) || (callbacks.savedScrollY == scrollView.getScrollY()) || (callbacks.savedScrollY <= scrollView.getScrollY()))
        return;
      int i = callbacks.savedScrollY - scrollView.getScrollY();
      scrollView.scrollBy(0, i);
      scrollView.requestLayout();
    }
  }
