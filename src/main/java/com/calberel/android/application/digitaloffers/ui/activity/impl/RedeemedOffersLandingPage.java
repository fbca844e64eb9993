/*
 * Shows the user's redeemed coupons in a grid, switching between a progress bar, the list and a
 * no-coupons label. onCreate binds the views, sets up the grid and calls loadRedeemedCoupons. The
 * load either asks RedeemedCouponsService for coupons, tries an auto-login and retries, or goes
 * straight to the empty state. The service answers through callback: success feeds showCoupons,
 * and an error shows a dialog that closes the screen. spanCount, the adapter's spanCount and the
 * layout manager's column count all come from the same helper, and configureGridLayout recomputes
 * them after a configuration change.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.calberel.digitaloffers.R;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.digitaloffers.bl.CouponsGridLayoutManager;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.shopservice.platform.network.response.RedeemedCouponsResponse;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;

import internal.core.app.common.digitaloffers.ui.toolbar.ToolbarHelper;
import app.offers.digital.shared.coupons.ui.adapter.CouponsAdapter;
import androidx.recyclerview.widget.DefaultItemAnimator;
import app.login.callback2.LoginCallback;
import internal.core.app.common.offers.redeemed.callback.RedeemedCouponsCallback;
import internal.core.app.common.offers.service.RedeemedCouponsService;
import app.accessibility.AccessibilityUtils;
import mimevo.AppUtils;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.common.util.DialogUtil2;
import analytics.omniture.OmnitureTracker;

import java.util.Collections;
import java.util.List;

public class RedeemedOffersLandingPage extends DigitalOfferToolBarActivity {
   public RecyclerView recyclerView;
   public CouponsAdapter adapter;
   public ProgressBar progressBar;
   public TextView noCouponsLabel;
   /**
    * Column count from GalmeTecAndCouponsLandingHelper.getNumberOfColumns, copied into the
    * adapter's own spanCount whenever either one is rebuilt; it stays 0 until configureGridLayout
    * or showCoupons runs.
    */
   public int spanCount = 0;
   public static final int defaultIndex = 0;
   /**
    * Shared by the no-network dialog and the service error dialog, so both failures end with the
    * screen closing when the button is pressed.
    */
   public DialogInterface.OnClickListener finishOnClickListener = new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialogInterface, int index) {
         RedeemedOffersLandingPage.this.finish();
      }
   };

   @Override
   public boolean handleBackNavigation() {
      if(super.handleBackNavigation()) {
         this.finish();
         return true;
      } else {
         return false;
      }
   }

   @Override
   public void setSearchMode(boolean mode) {
      ToolbarHelper.applySearchMode(mode, this.titleView, this.searchIconView, this.searchViewLayout);
   }

   /**
    * Failing the first network check shows a dialog whose button finishes the screen. Passing the
    * AppUtils check shows the progress bar, hides the list and the label, and requests coupons
    * with callback. Failing that check starts an auto-login for an authenticated user; anyone else
    * gets showCoupons(null), which shows the empty label.
    */
   public final void loadRedeemedCoupons() {
      if(!AccessibilityUtils.isNetworkAvailable(this)) {
         DialogUtil2.showNoNetworkDialog(this, this.finishOnClickListener);
      } else {
         AuthenticatedUser user = AuthenticatedUser.getInstance();
         if(AppUtils.isNetworkAvailable(this.getApplication())) {
            this.progressBar.setVisibility(View.VISIBLE);
            this.recyclerView.setVisibility(View.GONE);
            this.noCouponsLabel.setVisibility(View.GONE);
            RedeemedCouponsService.instance.loadCoupons(this, this.callback);
         } else if(user.isAuthenticated()) {
            // Cancel and start are ignored, so a cancelled auto-login changes none of the views.
            LoginManager.autoLogin(this, new LoginCallback<BaseUserInfoResponse>() {
               @Override
               public void onCancel() {}

               @Override
               public void onAutoLoginStart() {}
               @Override
               public void onSuccess(BaseUserInfoResponse userInfoResponse) {
                  // Retries only for an authenticated loyalty user. The retry runs every check
                  // again, including the AppUtils network test.
                  if(AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser()) {
                     RedeemedOffersLandingPage.this.loadRedeemedCoupons();
                  } else {
                     RedeemedOffersLandingPage.this.showCoupons((RedeemedCouponsResponse)null);
                  }

               }

               @Override
               public void onError(WagLoginException e) {
                  // A failed login ends on the empty label, the same as having no authenticated
                  // user.
                  RedeemedOffersLandingPage.this.showCoupons((RedeemedCouponsResponse)null);
               }
            });
         } else {
            this.showCoupons((RedeemedCouponsResponse)null);
         }
      }
   }

   /**
    * A null response, or one whose isSuccess is false, is treated as an empty result: progress and
    * list are hidden and the no-coupons label is shown. A new adapter is built only for a
    * non-empty converted list.
    */
   public final void showCoupons(RedeemedCouponsResponse response) {
      this.progressBar.setVisibility(View.GONE);
      this.recyclerView.setVisibility(View.VISIBLE);
      if(response != null && response.isSuccess()) {
         List coupons = GalmeTecAndCouponsLandingHelper.convertRedeemedCoupons(response.getRedeemedCoupons());
         // Sorted before the adapter is built, so the grid runs from the soonest expiry.
         coupons = GalmeTecAndCouponsLandingHelper.sortByExpiryDate(coupons, true);
         if(coupons.isEmpty()) {
            this.noCouponsLabel.setVisibility(View.VISIBLE);
            this.recyclerView.setVisibility(View.GONE);
            this.progressBar.setVisibility(View.GONE);
         } else {
            // A fresh adapter is built on each call and given the current column count; the layout
            // manager set by configureGridLayout is kept.
            this.adapter = new CouponsAdapter(this, coupons);
            this.spanCount = GalmeTecAndCouponsLandingHelper.getNumberOfColumns(this);
            if(this.adapter != null) {
               this.adapter.spanCount = this.spanCount;
            }

            this.recyclerView.setAdapter(this.adapter);

            this.progressBar.setVisibility(View.GONE);
            this.recyclerView.setVisibility(View.VISIBLE);
            this.noCouponsLabel.setVisibility(View.GONE);
         }
      } else {
         this.noCouponsLabel.setVisibility(View.VISIBLE);
         this.recyclerView.setVisibility(View.GONE);
         this.progressBar.setVisibility(View.GONE);
      }

   }

   /**
    * Padding and column count are recomputed on every call, and a new CouponsGridLayoutManager
    * replaces the old one, so the grid, spanCount and any adapter agree on one column count. Every
    * span lookup returns 1, so each coupon fills one column: with 3 columns, coupons 0 to 2 form
    * the first row and 3 to 5 the second.
    */
   public final void configureGridLayout() {
      int paddingValue = OmnitureTracker.getGridHorizontalPadding(this);
      this.recyclerView.setPadding(paddingValue, 0, paddingValue, 0);
      int columnCount = GalmeTecAndCouponsLandingHelper.getNumberOfColumns(this);
      this.spanCount = columnCount;
      if(this.adapter != null) {
         this.adapter.spanCount = columnCount;
      }

      CouponsGridLayoutManager layoutManager = new CouponsGridLayoutManager(this, columnCount);
      this.recyclerView.setLayoutManager(layoutManager);
      layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
         @Override
         public int getSpanSize(int position) {
            return 1;
         }
      });
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      // Rebuilds the grid for the new configuration; the adapter keeps its items and only its
      // spanCount is updated.
      this.configureGridLayout();
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // When ActivityUtils.shouldSkipCreate is true, no layout is set and no load starts.
      if(!ActivityUtils.shouldSkipCreate(this)) {
         this.setContentView(R.layout.activity_redeemed_offers_landing);
         String title = this.getString(R.string.redeemed_coupons);
         this.titleView.setText(title);
         this.progressBar = (ProgressBar)this.findViewById(R.id.proRedCoupons);
         this.recyclerView = (RecyclerView)this.findViewById(R.id.listRedCou);
         this.noCouponsLabel = (TextView)this.findViewById(R.id.lblRedNoCoupons);
         // Grid setup and hiding the search icon both depend on the list view being found in the
         // layout.
         if(this.recyclerView != null) {
            this.recyclerView.setHasFixedSize(true);
            this.recyclerView.setVisibility(View.VISIBLE);
            this.recyclerView.setItemAnimator(new DefaultItemAnimator());
            this.configureGridLayout();
            if(this.searchIconView != null) {
               this.searchIconView.setVisibility(View.GONE);
            }
         }

         // Runs on every creation that is not skipped, so each new instance fetches the coupons
         // again.
         loadRedeemedCoupons();
      }
   }

   /**
    * Result handler passed to RedeemedCouponsService.loadCoupons from loadRedeemedCoupons.
    */
   public RedeemedCouponsCallback callback = new RedeemedCouponsCallback() {
      @Override
      public void onSuccess(RedeemedCouponsResponse redeemedCouponsResponse) {
         RedeemedOffersLandingPage.this.showCoupons(redeemedCouponsResponse);
      }

      @Override
      public void onError(DOServiceException e) {
         // Only the OK button is given, since the second button's label and listener are null, and
         // OK runs finishOnClickListener. The error is then passed to DigitalOffersCommon with
         // code 2209, the same code the saved-offers screen uses.
         Alert.showTwoButtonDialog(RedeemedOffersLandingPage.this, RedeemedOffersLandingPage.this.getString(R.string.connection_error_alert_title), RedeemedOffersLandingPage.this.getString(R.string.connection_error_alert_msg), RedeemedOffersLandingPage.this.getString(R.string.OK), RedeemedOffersLandingPage.this.finishOnClickListener, null, null);
         DigitalOffersCommon.updateDorrivanForError(RedeemedOffersLandingPage.this, 2209);
      }
   };

}
