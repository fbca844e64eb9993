package com.calberel.android.application.storelocator.ui.activity.impl;

import android.view.KeyEvent;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.obrito.plugin.creditscore.CreditScoreView;

/**
 * Shared listener. Kind 0 needs a StoreLocatorActivity target; any other kind hands target and
 * view to CreditScoreView.handleLearnMoreAboutClick, so target must be a CreditScoreView.
 */
public final class BackPressClickListener implements View.OnClickListener {
   // Selects which target type this shared listener serves
   public final int kind;
   public final KeyEvent.Callback target;

   public BackPressClickListener(KeyEvent.Callback target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View v) {

      switch(this.kind) {
         // Only this branch is wrapped in Callback enter/exit; the default branch skips it.
         case 0:
            Callback.onClick_enter(v);

            try {
               ((StoreLocatorActivity) this.target).onBackPressed();
            } finally {
               Callback.onClick_exit();
            }
            break;
         default:
            CreditScoreView.handleLearnMoreAboutClick((CreditScoreView) this.target, v);
      }
   }
}
