/*
 * Sizes the page's scroll view and scrolls it so the caption field is just above the editor tabs
 * and keyboard area. It uses the fragment's root height, editorOffset, tab strip height and screen
 * height, so those views must already be measured when it runs.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

import android.util.DisplayMetrics;
import android.view.View;

final class ScrollToCaptionRunnable implements Runnable {
   public final IxriTraDetailsScreenFragment fragment;

   public ScrollToCaptionRunnable(IxriTraDetailsScreenFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      IxriTraDetailsScreenFragment fragment = this.fragment;
      // For a root height of 1800 and an editorOffset of 300, the integer halving gives 1800 - 150
      // + 50 = 1700 pixels.
      fragment.pagerScrollView.getLayoutParams().height = fragment.rootContainer.getHeight() - fragment.editorOffset / 2 + 50;
      fragment.pagerScrollView.requestLayout();
      View scrollView = fragment.pagerScrollView;
      View caption = fragment.captionEditText;
      int scrollAmount;
      if(caption != null) {
         int[] location = new int[2];
         caption.getLocationOnScreen(location);
         int captionTop = location[1];
         int captionBottom = fragment.captionEditText.getHeight() + captionTop;
         DisplayMetrics metrics = new DisplayMetrics();
         fragment.getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
         int heightPixels = metrics.heightPixels;
         int offset = fragment.editorOffset;
         // The visible limit is the screen height minus the tab strip and editorOffset. With a
         // caption spanning 1500 to 1600, a 1920 screen, a 100 px strip and an offset of 300, the
         // limit is 1520, so the view scrolls by 80.
         scrollAmount = captionBottom - (heightPixels - (fragment.editorTabStrip.getHeight() + offset));
         // A caption already above the limit gives a negative amount, which is clamped to 0 so the
         // view never scrolls backwards.
         if(scrollAmount <= 0) {
            scrollAmount = 0;
         }
      } else {
         scrollAmount = 0;
      }

      scrollView.scrollBy(0, scrollAmount);
   }
}
