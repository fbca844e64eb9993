/*
 * Runs one of three click actions picked by the int fixed at construction, each casting the stored
 * object to a different type: 0 opens the apply form, 1 freezes the account through the card hub's
 * control, and any other value flips an RxInfoActivity switch under Dynatrace click tracking.
 */
package com.obrito.plugin;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.zenberix.ui.activity.impl.RxInfoActivity;

public final class RxInfoSwitchClickListener implements View.OnClickListener {
   public final int which;
   public final Object later;

   public RxInfoSwitchClickListener(Object later, int visitedView) {
      this.which = visitedView;
      this.later = later;
   }

   @Override
   public final void onClick(View view) {
      switch(this.which) {
      case 0:
         ((ApplyInterstitialPresenter)this.later).openApplyForm();
         return;
      case 1:
         CardHubPresenter control = ((CardHubView)this.later).getControl();
         // A card hub view whose control is null ignores the click.
         if (control != null) control.freezeAccount();
         return;
      default:
         RxInfoActivity rxInfoActivity = (RxInfoActivity)this.later;
         int i = RxInfoActivity.DEFAULT_VALUE;
         Callback.onClick_enter(view);
         try {
            SwitchCompat switchCompat = rxInfoActivity.toggle;
            // XOR with true inverts the state, so checked becomes unchecked and unchecked becomes
            // checked.
            switchCompat.setChecked(true ^ switchCompat.isChecked());
         } finally {
            Callback.onClick_exit();
         }

      }
   }
}
