/*
 * Focus listener for the mobile search field that shows its clear icon only while that field is
 * focused and holds non-blank text.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.view.View;

public final class SecondFieldFocusListener implements View.OnFocusChangeListener {
   public final StoreLocatorActivity activity;

   public SecondFieldFocusListener(StoreLocatorActivity storeLocatorActivity) {
      this.activity = storeLocatorActivity;
   }

   @Override
   public final void onFocusChange(View v, boolean hasFocus) {
      StoreLocatorActivity storeLocatorActivity = this.activity;

      int visible;
      if (hasFocus) {
         if (storeLocatorActivity.getMobileSearchEditText().getText().toString().trim().length() > 0) {
            visible = View.VISIBLE;
         } else {
            // Text like "  " trims to length 0, so the icon is hidden but keeps its space.
            visible = View.INVISIBLE;
         }

         storeLocatorActivity.getMobileClearIcon().setVisibility(visible);
      } else {
         // Losing focus removes the icon from layout entirely.
         storeLocatorActivity.getMobileClearIcon().setVisibility(View.GONE);
      }

   }
}
