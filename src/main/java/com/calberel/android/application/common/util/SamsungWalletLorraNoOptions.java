/*
 * Routes taps in the Samsung wallet options dialog to a callback by matching the tapped view's id
 * against three buttons, calling the matching callback method, then dismissing the dialog. The
 * callback and dialog sit in static fields, shared with the package's key listener, and must be
 * assigned before a tap arrives.
 */
package com.calberel.android.application.common.util;

import android.view.View;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.WalgreenCustomDialog;

public final class SamsungWalletLorraNoOptions {
   static SamsungOptionsCallback samsungOptionsCallback;
   static WalgreenCustomDialog walgreenCustomDialog;

   public interface SamsungOptionsCallback {
      void onClickedAddWithStore();

      void onClickedAddWithoutStore();

      void onClickedWalletCancel();
   }

   static final class OnClickListener implements View.OnClickListener {
      @Override
      public final void onClick(View v) {
         // A tap on any other view id does nothing and leaves the dialog open.
         if (v.getId() == R.id.samsungWallet_addwith_store) {
            samsungOptionsCallback.onClickedAddWithStore();
            walgreenCustomDialog.dismiss();
         } else if (v.getId() == R.id.samsungWallet_addwithout_store) {
            samsungOptionsCallback.onClickedAddWithoutStore();
            walgreenCustomDialog.dismiss();
         } else if (v.getId() == R.id.samsungWallet_cancel) {
            samsungOptionsCallback.onClickedWalletCancel();
            walgreenCustomDialog.dismiss();
         }
      }
   }
}
