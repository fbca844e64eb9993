/*
 * Puts a message in the fragment's error banner, makes the banner visible, moves focus to it and
 * scrolls the form to the top. Callers post it on a Handler with a 100 ms delay.
 */
package com.calberel.android.application.review.ui.fragment;

import android.view.View;

/*package*/ final class ShowErrorRunnable implements Runnable {
   public final ReviewSubmitFragment fragment;
   public final String message;

   public ShowErrorRunnable(ReviewSubmitFragment frag, String text) {
      fragment = frag;
      message = text;
   }

   @Override
   public final void run() {
      ReviewSubmitFragment frag = fragment;
      frag.errorMessage.setText(message);
      frag.errorMessage.setVisibility(View.VISIBLE);
      frag.errorMessage.requestFocus();
      frag.scrollView.smoothScrollTo(0, 0);
   }
}
