/*
 * Sends a click to a CreditScoreCard refresh or to a FeedBackFragment, depending on the int fixed
 * at construction; the stored object must be of the type its case casts to, or a
 * ClassCastException is thrown.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.settings.ui.activity.impl.fragment.FeedBackFragment;

public final class FeedbackClickListener implements View.OnClickListener {
   public final int which;
   public final Object later;

   public FeedbackClickListener(Object later, int visitedView) {
      this.which = visitedView;
      this.later = later;
   }

   @Override
   public final void onClick(View view) {
      switch(this.which) {
      case 0:
         ((CreditScoreCard) this.later).onRefreshClick(view);
         return;
      default:
         FeedBackFragment feedBackFragment = (FeedBackFragment)this.later;
         Callback.onClick_enter(view);
         try {
            feedBackFragment.onClick(view);
         } finally {
            Callback.onClick_exit();
         }

      }
   }
}
