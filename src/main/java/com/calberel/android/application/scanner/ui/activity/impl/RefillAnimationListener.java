/*
 * Listens to an Animator on behalf of MailOrderThankYouActivity and acts only when the animation
 * ends, revealing the refill-submitted label that onCreate hid. Start, repeat and cancel do
 * nothing.
 */
package com.calberel.android.application.scanner.ui.activity.impl;

import android.animation.Animator;
import android.view.View;

import com.calberel.mobile.android.scannerui.R;

public final class RefillAnimationListener implements Animator.AnimatorListener {
   /**
    * Kept so the label can be looked up in the activity's own view tree.
    */
   public final MailOrderThankYouActivity activity;

   public RefillAnimationListener(MailOrderThankYouActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      // A cancelled animation runs onAnimationCancel, which leaves the label unchanged.
      this.activity.findViewById(R.id.lbl_pres_refill_submitted).setVisibility(View.VISIBLE);
   }

   @Override
   public final void onAnimationRepeat(Animator animator) {
   }

   @Override
   public final void onAnimationStart(Animator animator) {
   }
}
