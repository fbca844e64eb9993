/*
 * Click handler that submits the manually entered code by passing the fragment and its current
 * scanCode to the fragment's static validateAndSubmit.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ContactLensManualClickListener implements View.OnClickListener {
   public final ContactLensManualFragment fragment;

   public ContactLensManualClickListener(ContactLensManualFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onClick(View v) {
      Callback.onClick_enter(v);
      try {
         ContactLensManualFragment fragment = this.fragment;
         // scanCode is read at click time, so it holds whatever FieldTextWatcher last copied in.
         ContactLensManualFragment.validateAndSubmit(fragment, fragment.scanCode);
      } finally {
         Callback.onClick_exit();
      }
   }
}
