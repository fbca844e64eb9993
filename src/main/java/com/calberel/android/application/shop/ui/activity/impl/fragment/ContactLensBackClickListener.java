/*
 * Click handler that backs out of the contact lens manual-entry screen: it triggers the host
 * activity's back handling and then hides the soft keyboard.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dynatrace.android.callback.Callback;

import mimevo.AppUtils;

public final class ContactLensBackClickListener implements View.OnClickListener {
   public final ContactLensManualFragment fragment;
   public final FragmentActivity activity;
   public final View view;

   public ContactLensBackClickListener(ContactLensManualFragment fragment, FragmentActivity activity, View view) {
      this.fragment = fragment;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      ContactLensManualFragment fragment = this.fragment;
      FragmentActivity activity = this.activity;
      Callback.onClick_enter(v);

      try {
         // Back is handled before the keyboard is hidden. The hide uses the fragment's activity as
         // it is at click time and the stored view's window token, while back uses the activity
         // captured at construction.
         activity.onBackPressed();
         AppUtils.hideKeyboard(fragment.getActivity(), this.view.getWindowToken());
      } finally {
         Callback.onClick_exit();
      }

   }
}
