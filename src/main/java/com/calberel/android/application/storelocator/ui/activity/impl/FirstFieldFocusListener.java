/*
 * Focus listener for the search field that shows its clear icon only while the field is focused
 * and holds non-blank text.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.view.View;

public final class FirstFieldFocusListener implements View.OnFocusChangeListener {
   public final StoreLocatorActivity activity;

   public FirstFieldFocusListener(StoreLocatorActivity storeLocatorActivity) {
      this.activity = storeLocatorActivity;
   }

   @Override
   public final void onFocusChange(View v, boolean hasFocus) {
      StoreLocatorActivity storeLocatorActivity = this.activity;

      int visible;
      if (hasFocus) {
         if (storeLocatorActivity.getSearchEditText().getText().toString().trim().length() > 0) {
            visible = View.VISIBLE;
         } else {
            // Whitespace-only text such as "  " trims to length 0, so the icon is hidden but keeps
            // its space.
            visible = View.INVISIBLE;
         }

         storeLocatorActivity.getClearIcon().setVisibility(visible);
      } else {
         // Losing focus removes the icon from layout entirely.
         storeLocatorActivity.getClearIcon().setVisibility(View.GONE);
      }

   }
}
