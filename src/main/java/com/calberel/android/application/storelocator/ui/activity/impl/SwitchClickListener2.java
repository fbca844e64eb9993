/*
 * Shared click listener whose kind picks the target. Kind 0 treats the target as the store locator
 * activity and clears its location source, last search text and mobile search field. Any other
 * kind forwards the click to a category landing fragment. Both paths run inside the click enter
 * and exit hooks.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.velbenia.view.fragment.VelbeNiaCategoryLandingFragment;

public final class SwitchClickListener2 implements View.OnClickListener {
   // Selects which target type this shared listener serves
   public final int kind;
   /**
    * Typed Object, so a kind that does not match the target's class fails with a
    * ClassCastException only at click time.
    */
   public final Object target;

   public SwitchClickListener2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View v) {
      Callback.onClick_enter(v);

      try {
         switch(kind) {
            case 0:
               StoreLocatorActivity storeLocatorActivity = (StoreLocatorActivity) this.target;
               storeLocatorActivity.setLocationSource("");
               storeLocatorActivity.setLastSearchText("");
               storeLocatorActivity.getMobileSearchEditText().setText("");
               break;
            default:
               ((VelbeNiaCategoryLandingFragment) this.target).onClick(v);
         }
      } finally {
         Callback.onClick_exit();
      }
   }
}
