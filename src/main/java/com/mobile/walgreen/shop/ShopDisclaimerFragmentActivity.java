/*
 * Hosts the Medicare disclaimer in a toolbar activity. onCreate stops early when ActivityUtils
 * reports the activity blocked; otherwise it inflates the web-view layout, sets the title and
 * swaps a ShopMedicareDisclaimerFragment into web_fragment.
 */
package com.mobile.walgreen.shop;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopMedicareDisclaimerFragment;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.shopui.R;

public class ShopDisclaimerFragmentActivity extends ToolbarActivity {
   @Override
   public final boolean handleMenuItem(int itemId) {
      if(itemId == android.R.id.home) {
         this.finish();
      }

      // Returns false even after finishing on home, so the menu item is reported as not consumed.
      return false;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if(ActivityUtils.isActivityBlocked(this)) {
         return;
      }
      this.setContentView(R.layout.activity_shop_web_view);
      this.setToolbarTitle(this.getString(R.string.attention_medicare_patients));
      ShopMedicareDisclaimerFragment fragment = new ShopMedicareDisclaimerFragment();
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      transaction.replace(R.id.web_fragment, fragment);
      transaction.commit();
   }
}
