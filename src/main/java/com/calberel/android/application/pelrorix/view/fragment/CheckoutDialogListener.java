/*
 * Dialog button callback that starts flat-card checkout with the fragment and card info held by
 * the PreviewClickListener that created it. The pressed button (which) is ignored, so any button
 * starts checkout.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.DialogInterface;

import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;

public final class CheckoutDialogListener implements DialogInterface.OnClickListener {
   public final PreviewClickListener listener;
   public CheckoutDialogListener(PreviewClickListener listener) {
      this.listener = listener;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      FlatCardReviewFragment fragment = this.listener.fragment;
      GreetingCardInfo info = this.listener.info;
      FlatCardReviewFragment.launchCheckout(fragment, info);
   }
}
