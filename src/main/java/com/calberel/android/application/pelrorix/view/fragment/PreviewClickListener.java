/*
 * Footer click handler for FlatCardReviewFragment. When the base class reports a blank template,
 * it shows the blank alert with a CheckoutDialogListener that reads this listener's fragment and
 * info; otherwise it launches checkout at once.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;

public final class PreviewClickListener implements View.OnClickListener {
   public final FlatCardReviewFragment fragment;
   public final GreetingCardInfo info;
   public PreviewClickListener(FlatCardReviewFragment fragment, GreetingCardInfo info) {
      this.fragment = fragment;
      this.info = info;
   }

   @Override
   public void onClick(View v) {
      // Dynatrace enter and exit calls bracket the handler; the finally block pairs the exit with
      // the enter even if checkout throws.
      Callback.onClick_enter(v);
      try {
         if (BasePhotoCardReviewFragment.isTemplateBlank()) {
            this.fragment.showBlankAlert(new CheckoutDialogListener(this));
         } else {
            FlatCardReviewFragment.launchCheckout(this.fragment, this.info);
         }
      } finally {
         Callback.onClick_exit();
      }
   }
}
