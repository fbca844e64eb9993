/*
 * Detail page for one savings summary card, with the IS_FROM_DAY_CARD extra choosing the view. The
 * day view shows the transaction-day savings, the redeemed coupon count and a horizontal list of
 * redeemed offers. The year view shows total year savings, coupon count, points balance and a
 * ranking banner picked from the savings amount. setSavingsValue formats the money strings. On the
 * day view, tapping purchase history runs ensureLoggedIn, which opens the purchase history route
 * for an authenticated user, tries a stored-credential login through loginListener, or starts the
 * login screen whose result comes back into ensureLoggedIn.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper;
import com.calberel.android.application.digitaloffer.platform.network.response.SavingsSummaryResponse;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.ActivityUtils;

import com.calberel.android.application.common.util.DialogUtil2;
import com.veltatia.mobile.walgreen.FontHelper;
import analytics.omniture.OmnitureTracker;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.ui.DividerDecoration;
import app.accessibility.AccessibilityUtils;
import app.login.callback2.LoginCallback;
import app.login.dialogs.AlertHelper;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorCode;
import app.feature.main.module.offers.ui.activity.listener.LoginErrorDialogListener;
import app.feature.main.module.offers.ui.adapter.RedeemedOffersAdapter;

import java.util.HashMap;
import java.util.Locale;

public class SavingsSummaryDetailsActivity extends CalberelBaseActivity {
   public static final String TAG = SavingsSummaryDetailsActivity.class.getSimpleName();
   public LinearLayout dayCardContainer;
   public TextView savingsText;
   public LinearLayout purchaseHistoryContainer;
   public SavingsSummaryResponse summary = null;
   public ImageView savingsImage;
   public LinearLayout yearCardContainer;
   public TextView savingsValueText;
   /**
    * Receives the outcome of the stored-credential login started in ensureLoggedIn; only a
    * successful user info response leads on to purchase history.
    */
   public final LoginCallback loginListener = new LoginCallback() {
      @Override
      public void onAutoLoginStart() {}

      @Override
      public void onCancel() {}

      @Override
      public void onError(WagLoginException e) {
         // Error code 501 produces no alert. Any other code shows a connection error with a single
         // OK button, since the other button text and listeners are null.
         if(e.getErrorCode() != 501) {
            Activity activity = SavingsSummaryDetailsActivity.this;
            String title = SavingsSummaryDetailsActivity.this.getString(R.string.connection_error_alert_title);
            String message = SavingsSummaryDetailsActivity.this.getString(R.string.connection_error_alert_msg);
            String positiveName = SavingsSummaryDetailsActivity.this.getString(R.string.button_ok);
            Alert.showTwoButtonDialog(activity, title, message, positiveName, null, null, null);
         }

      }

      @Override
      public void onSuccess(Object response) {
         // The response is cast without a check, so the login call must deliver a
         // BaseUserInfoResponse here.
         BaseUserInfoResponse userInfo = (BaseUserInfoResponse)response;
         if(userInfo.isSuccess()) {
            SavingsSummaryDetailsActivity activity = SavingsSummaryDetailsActivity.this;
            activity.openPurchaseHistory();
         } else {
            Application application = SavingsSummaryDetailsActivity.this.getApplication();
            // The numeric error code is turned into a string for LoginErrorCode, which maps it to
            // the message shown in the error alert.
            Message omniLabel = LoginErrorCode.getErrorMessage("" + userInfo.getErrorCode(), application);
            Activity act = SavingsSummaryDetailsActivity.this;
            LoginErrorDialogListener errorDialogListener = new LoginErrorDialogListener(this);
            AlertHelper.showErrorAlert(act, errorDialogListener, omniLabel);
         }

      }
   };

   public final void ensureLoggedIn() {
      // Checks run in order: network, existing authenticated session, stored credentials, then
      // interactive login. Only the authenticated-session case opens purchase history right away.
      if(!AccessibilityUtils.isNetworkAvailable(this)) {
         DialogUtil2.showNetworkError(this);
      } else {
         AuthenticatedUser authUser = AuthenticatedUser.getInstance();
         if(authUser != null && authUser.isAuthenticated()) {
            this.openPurchaseHistory();
         } else if(WagLoginService.hasStoredCredentials(this.getApplication())) {
            LoginRequestData requestData = new LoginRequestData(true, false, true);
            LoginCallback loginListener = this.loginListener;

            try {
               LoginFacade.loginWithFallback(this, requestData, loginListener, true);
            } catch (WagLoginException loginException) {
               // A login exception thrown by the call itself is only logged, so the user stays on
               // this page with no message.
               RxCaptureImageActivityHelper.logException(loginException, TAG);
               return;
            }
         } else {
            // The login screen is started for a result; onActivityResult repeats these checks when
            // request 777 returns result 1000.
            CouponPromoLoginHelper.startLoginForResult(this, this.getClass().getName());
         }

      }
   }

   public final void openPurchaseHistory() {
      String purchaseHeader = this.getString(R.string.purchase_history_text);
      // The same numeric code is sent as the From value and used to look up the ShopLanding value
      // through Common.getUrlForCode.
      int purchaseHistory = 2147483626;
      String shopLandingHeaderName = Common.getUrlForCode(purchaseHistory);
      HashMap<String, Object> contextData = new HashMap<>();
      contextData.put("From", Integer.valueOf(purchaseHistory));
      contextData.put("SHOP_HEADER", purchaseHeader);
      contextData.put("ShopLanding", shopLandingHeaderName);
      String route = this.getString(R.string.route_shop_category_list);
      NavigationHelper.routeToActivity(this, route, contextData);
   }

   /**
    * Empty input shows the error placeholder string. Otherwise the value is parsed and shown with
    * a dollar sign and two decimals in the default locale, so "12.5" becomes "$12.50", or "$12,50"
    * in a locale that uses a decimal comma. An unparseable value is only logged, leaving the
    * view's text unchanged.
    */
   public final void setSavingsValue(String value, TextView savingsTextView) {
      if(!TextUtils.isEmpty(value)) {
         try {
            double savingsValue = Double.parseDouble(value);
            Locale locale = Locale.getDefault();
            Object[] formatArgs = new Object[]{Double.valueOf(savingsValue)};
            String format = "$%.2f";
            String savingsString = String.format(locale, format, formatArgs);
            savingsTextView.setText(savingsString);
         } catch (NumberFormatException numberFormatException) {
            RxCaptureImageActivityHelper.logException(numberFormatException, TAG);
         }
      } else {
         String def = this.getString(R.string.savings_summary_error_value);
         savingsTextView.setText(def);
      }

   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      // Only request 777 with result 1000 retries ensureLoggedIn; any other pair is ignored.
      if(resultCode == 1000 && requestCode == 777) {
         this.ensureLoggedIn();
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if(!ActivityUtils.isRelaunchRequired(this)) {
         this.setContentView(R.layout.activity_savings_summary_details);
         Intent intent = this.getIntent();
         Bundle bundle = intent.getExtras();
         // Without extras, or without the flag, the year view is chosen.
         boolean isFromDayCard = false;
         if(bundle != null) {
            SavingsSummaryResponse savingsSummaryDetails = (SavingsSummaryResponse)bundle.getSerializable("SAVINGS_SUMMARY_DETAILS");
            this.summary = savingsSummaryDetails;
            isFromDayCard = bundle.getBoolean("IS_FROM_DAY_CARD", false);
         }

         ImageView savingsImageUrl = (ImageView)this.findViewById(R.id.savings_image_container);
         this.savingsImage = savingsImageUrl;
         LinearLayout purchaseHistoryTransactions = (LinearLayout)this.findViewById(R.id.savings_purchase_history_container);
         this.purchaseHistoryContainer = purchaseHistoryTransactions;
         LinearLayout dayCardContainer = (LinearLayout)this.findViewById(R.id.day_card_container);
         this.dayCardContainer = dayCardContainer;
         LinearLayout yearCardContainer = (LinearLayout)this.findViewById(R.id.year_card_container);
         this.yearCardContainer = yearCardContainer;
         TextView savingsValueText = (TextView)this.findViewById(R.id.savings_value_text);
         this.savingsValueText = savingsValueText;
         TextView savingsText = (TextView)this.findViewById(R.id.savings_text);
         this.savingsText = savingsText;
         ImageView backArrow = (ImageView)this.findViewById(R.id.savings_summary_detail_back);
         Typeface valueTypeface = FontHelper.getBoldTypeface(this);
         this.savingsValueText.setTypeface(valueTypeface);
         // All view setup below, including the back arrow's listener, happens only when a summary
         // was passed in.
         if(this.summary != null) {
            if(isFromDayCard) {
               TextView couponRedeemedView = (TextView)this.findViewById(R.id.coupon_redeemed_text);
               RecyclerView redeemedList = (RecyclerView)this.findViewById(R.id.redeemed_offer_items);
               // Visibility 0 is VISIBLE and 8 is GONE, so the day view shows the day card and
               // purchase history row and removes the year card.
               this.dayCardContainer.setVisibility(0);
               this.purchaseHistoryContainer.setVisibility(0);
               this.yearCardContainer.setVisibility(8);
               this.savingsImage.setImageResource(R.drawable.day_card);
               String transactionDaySavings = this.summary.getTransactionDaySavings();
               this.setSavingsValue(transactionDaySavings, this.savingsValueText);
               String range = this.getString(R.string.today_savings_text);
               this.savingsText.setText(range);
               // The count label and offer list appear only when the summary has offers; otherwise
               // both are removed.
               if(this.summary.getOfferList() != null && !this.summary.getOfferList().isEmpty()) {
                  int couponCount;
                  String couponCountText = this.summary.getTrxnDayCpnCount();
                  // An empty count is shown as 0.
                  if(TextUtils.isEmpty(couponCountText)) {
                     couponCount = 0;
                  } else {
                     couponCount = Integer.parseInt(this.summary.getTrxnDayCpnCount());
                  }

                  // Counts of 0 and 1 use the singular string and larger counts the plural one.
                  // For example, 1 uses coupon_redeemed_value and 3 uses coupons_redeemed_value,
                  // each filled with the count as text.
                  if(couponCount <= 1) {
                     String couponRedeemedText = String.format(this.getString(R.string.coupon_redeemed_value), Integer.toString(couponCount));
                     couponRedeemedView.setText(couponRedeemedText);
                  } else {
                     String couponsRedeemedText = String.format(this.getString(R.string.coupons_redeemed_value), Integer.toString(couponCount));
                     couponRedeemedView.setText(couponsRedeemedText);
                  }

                  RedeemedOffersAdapter offersAdapter = new RedeemedOffersAdapter(this, this.summary.getOfferList());
                  redeemedList.setAdapter(offersAdapter);
                  DividerDecoration divider = new DividerDecoration(this, R.drawable.recylcer_line_divider);
                  redeemedList.addItemDecoration(divider);
                  // Orientation 0 is horizontal, so the redeemed offers scroll sideways.
                  LinearLayoutManager layoutManager = new LinearLayoutManager(this, 0, false);
                  redeemedList.setLayoutManager(layoutManager);
               } else {
                  redeemedList.setVisibility(8);
                  couponRedeemedView.setVisibility(8);
               }

               // Opening purchase history needs a logged-in user, so the tap goes through
               // ensureLoggedIn.
               this.purchaseHistoryContainer.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                     SavingsSummaryDetailsActivity.this.ensureLoggedIn();
                  }
               });
            } else {
               TextView yearCouponRedeemedView = (TextView)this.findViewById(R.id.year_coupon_redeemed);
               TextView pointsBalanceView = (TextView)this.findViewById(R.id.year_points_balance);
               ImageView ratingsBanner = (ImageView)this.findViewById(R.id.ratings_banner_image);
               // The year view shows the year card and removes the day card and purchase history
               // row.
               this.yearCardContainer.setVisibility(0);
               this.dayCardContainer.setVisibility(8);
               this.purchaseHistoryContainer.setVisibility(8);
               this.savingsImage.setImageResource(R.drawable.year_card);
               String yearSavingsLabel = this.getString(R.string.year_savings_text);
               this.savingsText.setText(yearSavingsLabel);
               this.setSavingsValue(this.summary.getTotalYearSavings(), this.savingsValueText);
               String couponCount = this.summary.getLastYearCpnCount();
               // A missing coupon count and a missing points balance both fall back to the text
               // "0".
               if(TextUtils.isEmpty(couponCount)) {
                  couponCount = "0";
               }

               yearCouponRedeemedView.setText(couponCount);
               String pointsBalance;
               if(!TextUtils.isEmpty(this.summary.getTotalPoints())) {
                  pointsBalance = this.summary.getTotalPoints();
               } else {
                  pointsBalance = "0";
               }

               pointsBalanceView.setText(pointsBalance);
               // An empty year savings counts as 0, which hides the banner.
               double yearSavings = 0.0D;
               if(!TextUtils.isEmpty(this.summary.getTotalYearSavings())) {
                  yearSavings = Double.parseDouble(this.summary.getTotalYearSavings());
               }

               // The banner follows year savings: below 11 it is hidden, [11,14) is top 25,
               // [14,20) top 20, [20,30) top 10, [30,50) top 5, and 50 or more top 1. For example,
               // 25.0 selects ratings_banner_top_10. Each lower bound repeats the test the
               // previous branch already failed, so only the upper bounds decide.
               if(yearSavings < 11.0D) {
                  ratingsBanner.setVisibility(8);
               } else if(yearSavings >= 11.0D && yearSavings < 14.0D) {
                  ratingsBanner.setImageResource(R.drawable.ratings_banner_top_25);
               } else if(yearSavings >= 14.0D && yearSavings < 20.0D) {
                  ratingsBanner.setImageResource(R.drawable.ratings_banner_top_20);
               } else if(yearSavings >= 20.0D && yearSavings < 30.0D) {
                  ratingsBanner.setImageResource(R.drawable.ratings_banner_top_10);
               } else if(yearSavings >= 30.0D && yearSavings < 50.0D) {
                  ratingsBanner.setImageResource(R.drawable.ratings_banner_top_5);
               } else if(yearSavings >= 50.0D) {
                  ratingsBanner.setImageResource(R.drawable.ratings_banner_top_1);
               }
            }

            // Back simply finishes the activity.
            backArrow.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                  SavingsSummaryDetailsActivity.this.finish();
               }
            });
         }

      }
   }

}
