/*
 * Lists gift-with-purchase items in a RecyclerView, taking the list and the member type from the
 * launching intent's extras. Sign-in or loyalty results, a successful registration intent and bus
 * event 20041 all end in refreshGifts. refreshGifts replaces the adapter's source with the user's
 * badge and redraws the list. Bus registration happens in onCreate, and unregistration in
 * onDestroy.
 */
package com.mobile.walgreen.shop;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.ui.DividerDecoration;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.business.RewardsNavigator2;
import com.calberel.android.application.shop.ui.helper.ShopHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.shopui.R;
import app.coupon.RegistrationIntents;
import mimevo.AppConfig;
import mimevo.AppUtils;
import shop.adapters.GiftWithPurchaseAdapter;

import java.util.ArrayList;

public class ShopGiftWithPurchaseActivity extends ToolbarBaseActivity {
   public GiftWithPurchaseAdapter giftAdapter;
   public ProgressDialog loadingDialog;
   /**
    * Raw list passed to the adapter; it is replaced by the GWPLIST extra when extras exist.
    */
   public ArrayList giftItems = new ArrayList();
   public String memberType = "";

   /**
    * Builds the loading dialog lazily and shows it, updates the adapter, then dismisses it and
    * clears the field, so the next call creates a new dialog. Every step runs synchronously within
    * this one call.
    */
   public final void refreshGifts() {
      if(this.loadingDialog == null) {
         this.loadingDialog = new ProgressDialog(this);
         this.loadingDialog.setMessage(this.getString(R.string.loading));
         this.loadingDialog.setCancelable(false);
      }

      if(!this.loadingDialog.isShowing() && !this.isFinishing()) {
         this.loadingDialog.show();
      }

      GiftWithPurchaseAdapter adapter = this.giftAdapter;
      if(adapter != null) {
         // The adapter's source starts as memberType and is replaced by the user badge on every
         // refresh.
         adapter.source = ShopHelper.getUserBadge(this);
         adapter.notifyDataSetChanged();
      }

      if(this.loadingDialog != null && !this.isFinishing()) {
         if(this.loadingDialog.isShowing()) {
            this.loadingDialog.dismiss();
            this.loadingDialog = null;
         }
      }

   }

   @Override
   public final boolean handleMenuItem(int itemId) {
      if(itemId == android.R.id.home) {
         this.onBackPressed();
      }

      return false;
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Acts only on request codes 777 or 1000 that return result code 1000. An authenticated user
      // goes to the gift flow if already loyal, to the rewards screen if the loyalty info is
      // complete, and otherwise to the join-now rewards home. The list refreshes even when the
      // user is not authenticated.
      if((requestCode == 777 || requestCode == 1000) && resultCode == 1000) {
         AuthenticatedUser user = AuthenticatedUser.getInstance();
         if(user.isAuthenticated()) {
            if(user.isLoyaltyUser()) {
               ShopHelper.onGiftWithPurchaseCreate(this);
            } else if(user.hasLoyaltyRequiredInfo()) {
               RewardsNavigator.launchRewardsScreen(this, (String)null);
            } else {
               RewardsNavigator2.startRewardsHomeWithNotifications(this, "LOYALITY_JOIN_NOW");
            }
         }

         this.refreshGifts();
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is set before the blocked check, so a blocked activity still shows it but gets
      // no adapter or bus registration.
      this.setContentView(R.layout.shop_product_gwp_layout);
      if(ActivityUtils.isActivityBlocked(this)) {
         return;
      }
      AppUtils.registerEventBus(this);
      if(AppConfig.isFirstLaunch) {
         this.getWindow().setFlags(262144, 262144);
      }

      this.setToolbarTitle(this.getResources().getString(R.string.shop_gwp_title));
      Bundle extras = this.getIntent().getExtras();
      if(extras != null) {
         this.giftItems = (ArrayList)extras.getSerializable("GWPLIST");
         // Reads the extra under the key spelled MemeberType; memberType stays empty when there
         // are no extras.
         this.memberType = extras.getString("MemeberType");
      }

      this.applyToolbarStyle();
      // On first launch the navigation button becomes a close icon; otherwise it is a back arrow.
      if(AppConfig.isFirstLaunch) {
         this.setNavigationDescription(this.getString(R.string.close));
         this.setNavigationIcon(R.drawable.close_action_button);
      } else {
         this.setNavigationDescription(this.getString(R.string.back));
         this.setNavigationIcon(R.drawable.acc_back_navigation);
      }

      // The adapter and list are set up only once per activity instance.
      if(this.giftAdapter == null) {
         ArrayList items = this.giftItems;
         String source = this.memberType;
         GiftWithPurchaseAdapter adapter = new GiftWithPurchaseAdapter();
         adapter.activity = this;
         adapter.items = items;
         adapter.source = source;
         this.giftAdapter = adapter;
         RecyclerView giftList = (RecyclerView)this.findViewById(R.id.shop_gwp_list);
         giftList.addItemDecoration(new DividerDecoration(this, R.drawable.recylcer_line_divider));
         giftList.setLayoutManager(new LinearLayoutManager(this));
         giftList.setAdapter(this.giftAdapter);
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      AppUtils.unregisterEventBus(this);
   }

   public void onEvent(IEvent event) {
      if(event.getEventID() == 20041) {
         this.refreshGifts();
      }

   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Clears the registration result on the activity's stored intent, not on the new one passed
      // in, then posts event 30002 with an empty payload, opens the gift flow and refreshes the
      // list.
      if(RegistrationIntents.isRegistrationResultOk(intent)) {
         RegistrationIntents.resetRegistrationResult(this.getIntent());
         Common.postEvent(null, 30002, "");
         ShopHelper.onGiftWithPurchaseCreate(this);
         this.refreshGifts();
      }

   }

   @Override
   public final void onRestart() {
      super.onRestart();
   }
}
