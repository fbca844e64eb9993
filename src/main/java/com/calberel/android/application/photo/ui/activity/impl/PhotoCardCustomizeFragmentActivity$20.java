/*
 * Fits the card's scroll container to the available height, reserves bottom padding equal to the
 * options list height, scrolls into place, and records the resulting offset in savedScrollY for
 * the next run.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.res.Configuration;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.calberel.android.cui.util.ActivityUtils;

  final class PhotoCardCustomizeFragmentActivity$20 implements Runnable
  {
    final CardActivityCallbacks callbacks;

    PhotoCardCustomizeFragmentActivity$20(CardActivityCallbacks callbacks)
    {
      this.callbacks = callbacks;
    }

    @Override
    public final void run()
    {
      if (callbacks.isTextEditMode())
      {
        callbacks.layoutAdjusted = true;
        // Height is rootHeight plus the toolbar height, when a toolbar exists, minus heightOffset;
        // rootHeight 1000, toolbar 56 and offset 200 give 856.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)callbacks.textEditContainer.getLayoutParams();
        if (callbacks.toolbar != null)
          layoutParams.height = callbacks.rootHeight + callbacks.toolbar.getHeight() - callbacks.heightOffset;
        else
          layoutParams.height = callbacks.rootHeight - callbacks.heightOffset;
        // The padding lets content scroll clear of the options list at the bottom.
        callbacks.textEditContainer.setPadding(0, 0, 0, callbacks.optionsListView.getHeight());
        // With no saved offset, landscape scrolls past the options list plus half the card text
        // and 20 dp (45 dp without a card text view), while portrait returns to the top.
        if (callbacks.savedScrollY == 0)
        {
          if (callbacks.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
          {
            if (callbacks.cardTextView != null)
              callbacks.textEditScrollView.scrollBy(0, callbacks.optionsListView.getHeight() + callbacks.cardTextView.getHeight() / 2 + ActivityUtils.dpToPx(20));
            else
              callbacks.textEditScrollView.scrollBy(0, callbacks.optionsListView.getHeight() + ActivityUtils.dpToPx(45));
          }
          else
            callbacks.textEditScrollView.scrollTo(0, 0);
        }
        else
          callbacks.scrollToEditor(callbacks.textEditScrollView);
        callbacks.textEditContainer.requestLayout();
        callbacks.textEditScrollView.requestLayout();
        // Recording the offset makes later runs take the scrollToEditor path instead of the
        // initial scroll.
        callbacks.savedScrollY = callbacks.textEditScrollView.getScrollY();
        return;
      }
      ((FrameLayout.LayoutParams)callbacks.cardPreviewView.getLayoutParams()).setMargins(0, 0, 0, 0);
      callbacks.cardPreviewView.requestLayout();
      // The main scroll view is resized only on runs after the first, or when forced, since the
      // first run merely sets layoutAdjusted below.
      if ((callbacks.layoutAdjusted) || (callbacks.forceLayoutUpdate))
      {
        callbacks.scrollView.getLayoutParams().height = callbacks.rootHeight - callbacks.heightOffset;
        callbacks.scrollView.setPadding(0, 0, 0, callbacks.optionsListView.getHeight());
        callbacks.scrollView.requestLayout();
      }
      callbacks.layoutAdjusted = true;
      callbacks.scrollView.scrollBy(0, callbacks.getScrollY());
      callbacks.savedScrollY = callbacks.scrollView.getScrollY();
    }
  }
