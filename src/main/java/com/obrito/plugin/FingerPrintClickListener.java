/*
 * Dispatches a click by the int fixed at construction: zero passes the stored object, cast to
 * CreditLimitPresenter, to PendingResultView.handleDoneClick, and any other value passes it, cast
 * to FingerPrintHomeWidgetFragment, to that fragment's static onWidgetClicked between Dynatrace
 * enter and exit calls.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.login.ui.activity.impl.fragment.FingerPrintHomeWidgetFragment;

public final class FingerPrintClickListener implements View.OnClickListener {
   public final int which;
   public final Object later;

   public FingerPrintClickListener(Object later, int visitedView) {
      this.which = visitedView;
      this.later = later;
   }

   @Override
   public final void onClick(View view) {
      switch(this.which) {
      case 0:
         PendingResultView.handleDoneClick((CreditLimitPresenter)this.later, view);
         return;
      default:
         FingerPrintHomeWidgetFragment fingerPrintHomeWidgetFragment = (FingerPrintHomeWidgetFragment)this.later;
         Callback.onClick_enter(view);
         try {
            FingerPrintHomeWidgetFragment.onWidgetClicked(fingerPrintHomeWidgetFragment);
         } finally {
            Callback.onClick_exit();
         }

      }
   }
}
