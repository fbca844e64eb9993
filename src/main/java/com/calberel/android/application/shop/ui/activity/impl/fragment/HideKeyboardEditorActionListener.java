/*
 * Editor action listener that closes the soft keyboard when the user presses the IME Go action.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public final class HideKeyboardEditorActionListener implements TextView.OnEditorActionListener {
   public final ContactLensManualFragment fragment;

   public HideKeyboardEditorActionListener(ContactLensManualFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      // Other actions do nothing here, yet true is still returned below, so every editor action is
      // reported as handled and none falls through to default handling.
      if(actionId == EditorInfo.IME_ACTION_GO) {
         InputMethodManager inputMethodManager = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
         // getSystemService can return null, and then the keyboard is simply left open.
         if(inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
         }
      }

      return true;
   }
}
