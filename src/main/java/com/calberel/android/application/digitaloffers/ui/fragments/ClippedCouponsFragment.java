/*
 * Shows a signed-in user's clipped digital offers as a paged list (phone) or grid (tablet), with a
 * barcode, count and savings header, and swaps in login or join prompts for other users. onStart
 * calls refreshView, which picks a state from AuthenticatedUser; refreshData loads the barcode and
 * starts fetchOffers, whose results come back through offersCallback and the static helpers that
 * set the fragment's flags. Scrolling near the last loaded row fetches the next page. Sorting,
 * refresh and login come from the options menu, whose items are rebuilt whenever
 * onPrepareOptionsMenu runs. Counts and savings are saved to PreferenceStore so they can be shown
 * offline.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.DialogHelper;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.db.AppDbFlags;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.veltatia.mobile.walgreen.app.util.FeatureFlags;
import mimevo.AppConfig;
import com.calberel.android.application.common.util.CommonUtils;
import com.calberel.android.application.digitaloffer.service.ActivatedOfferService;
import com.calberel.android.application.digitaloffer.callback.OffersCallback;
import com.calberel.android.application.digitaloffer.platform.network.request.GetActivatedOfferRequest;
import com.calberel.android.application.shopservice.platform.network.response.GetActivatedOfferResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.veltatia.mobile.calberel.widgets.helper.ISMCouponBusinessManager;
import com.calberel.android.application.digitaloffers.ui.listener.CouponsActionCallback;
import com.calberel.android.application.digitaloffers.ui.listener.CouponsViewCallback;
import com.calberel.android.application.digitaloffers.ui.activity.impl.ClippedCouponsAndShopplistTabActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferBlueBarHelper;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferDialogHelper;
import com.calberel.android.application.digitaloffers.ui.adapter.ClippedCouponsListAdapter;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.ui.activity.helper.LoginHelper;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.bl.RewardsBarcodeHelper;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;
import com.calberel.android.application.rewards.ui.listener.RewardsListener;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each barcode, count, savings and date widget exists twice, once in mainView and once in the list
 * header view, and every setter updates both copies so the pinned header and the scrolling header
 * stay in step.
 */
public class ClippedCouponsFragment extends CalberelBaseFragment implements View.OnClickListener, CouponsViewCallback, CouponsActionCallback {
   private TextView savingsText;
   private TextView expiringCountText;
   private LinearLayout barcodeContainer;
   private LinearLayout noBarcodeContainer;
   private TextView barcodeNumberText;
   private TextView noBarcodeNumberText;
   private LinearLayout headerBarcodeContainer;
   private LinearLayout headerNoBarcodeContainer;
   private ImageView headerBarcodeImage;
   private TextView headerBarcodeNumberText;
   private TextView headerNoBarcodeNumberText;
   private TextView headerSavingsText;
   private TextView headerExpiringCountText;
   private Button startClippingButton;
   private Button loginButton;
   public View sortMenu;
   public View sortMenuInLogin;
   public ImageView sortMenuIcon;
   private ViewGroup mainView;
   private MenuItem sortMenuItem;
   private TextView clippedCountText;
   private TextView headerClippedCountText;
   public ClippedCouponsListAdapter couponsAdapter;
   private TextView updatedDateText;
   private TextView headerUpdatedDateText;
   TextView noCouponsText;
   private View divider;
   private TextView savingTxt;
   private TextView headerSavingTxt;
   private TextView expiringTxt;
   private TextView headerExpiringTxt;
   private TextView clippedLabel;
   private TextView headerClippedLabel;
   private ArrayList<Offers> offers;
   private ImageView barcodeImage;
   private Dialog progressDialog;
   LinearLayout dummyHeaderView;
   private RelativeLayout clippedBarcodeLayout;
   GridView couponsGridView;
   ListView couponsListView;
   View footerProgressBar;
   GetActivatedOfferResponse activatedOfferResponse;
   /**
    * Set by ScrollListener when the user starts a touch scroll and cleared when a next-page fetch
    * starts, so layout-driven onScroll calls alone never trigger paging.
    */
   boolean loadMorePending = false;
   /**
    * Paging offset sent with each request; reset to 0 by every full reload and sort, and lowered
    * by decrementOffset when a row is removed.
    */
   int currentOffset = 0;
   int totalOffers = 0;
   float totalSavings = 0.0F;
   int clippedCount = 0;
   public boolean isSaved = false;
   /**
    * Fixed request code value 505; public and final.
    */
   public final int loginRequestCode = 505;
   /**
    * Set by showLoginPrompt and showJoinNowPrompt just before they invalidate the menu, so the
    * next onPrepareOptionsMenu hides the login, sort and refresh items once and then clears it.
    */
   private boolean refreshMenuPending;
   /**
    * Once set, both refreshView and onPrepareOptionsMenu switch to showLoggedOutState;
    * refreshView(true) is the only place that sets it back to false.
    */
   boolean hasActivatedOffers;
   /**
    * isReload with sortChanged false means fetchOffers empties the list first; with sortChanged
    * true the current rows stay in place while the sorted page loads.
    */
   boolean isReload = false;
   boolean sortChanged = false;
   /**
    * Defaults match the "recent" sort option in onMenuActionSelected; refreshData replaces both
    * with empty strings before its fetch.
    */
   String sortBy = "RA";
   String sortOrder = "desc";
   /**
    * Set by fetchOffers before each request and cleared only through clearLoading; it blocks
    * paging in onScroll and the refresh menu item.
    */
   boolean isLoading = false;
   private static final String TAG = ClippedCouponsFragment.class.getSimpleName();
   /**
    * Field initializers pass this to the nested callback, handler and listener classes, so each
    * one is bound to this fragment instance for its whole life.
    */
   private LoginMessageListener autoLoginListener = new LoginCallbackAdapter((byte)0);
   private Menu optionsMenu;
   private SubMenu sortSubMenu;
   private LinearLayout couponBarcodeLayout;
   private TextView loginTextView;
   OffersCallback<GetActivatedOfferResponse> offersCallback = new ActivatedOffersCallback(this);
   protected String headerTitle;
   private View barcodeHeaderView;
   Handler handler = new ClippedCouponsHandler(this);
   RewardsListener rewardsListener = new StartClippingRewardsListener(this);
   RewardsListener loginListener = new LoginRewardsListener(this);

   /**
    * Auto-login listener: each message puts the login text on the grey bar and shows only the
    * login menu item, and completion starts an offers fetch with the current sort.
    */
   final class LoginCallbackAdapter implements LoginMessageListener {
      private LoginCallbackAdapter() {}

      LoginCallbackAdapter(byte unused) {
         this();
      }

      @Override
      public final void onMessage(Message message) {
         ClippedCouponsFragment.this.setLoginGreyBarText();
         ClippedCouponsFragment.this.updateLoginMenuItems();
      }

      @Override
      public final void onDone() {
         ClippedCouponsFragment.loadOffers(ClippedCouponsFragment.this, false, ClippedCouponsFragment.this.sortBy, ClippedCouponsFragment.this.sortOrder);
      }
   }

   /**
    * Common request path for full reloads, sorts and next pages. The caller sets isReload,
    * sortChanged and currentOffset first, because they decide whether the list is emptied and
    * which page is asked for. userInitiated picks getActivatedOffers; otherwise
    * fetchActivatedOffers is called with false as its last argument. Both report to
    * offersCallback.
    */
   final void fetchOffers(boolean userInitiated, String sortBy, String sortOrder) {
      this.isLoading = true;
      // Only a plain reload clears the shared offers list and the adapter; a sort keeps the old
      // rows on screen until the response is applied.
      if(this.isReload && !this.sortChanged) {
         this.offers.clear();
         this.couponsAdapter.clearAll();
      }

      // 8 and 0 are View.GONE and View.VISIBLE; the empty-state text is hidden while a request is
      // in flight.
      this.noCouponsText.setVisibility(8);
      if(!AppConfig.isTablet) {
         this.couponsListView.setVisibility(0);
      } else {
         this.couponsGridView.setVisibility(0);
      }

      try {
         // The offset goes out as a string, so the first page is "0"; the device id is read from
         // shared preferences on each call.
         GetActivatedOfferRequest request = new GetActivatedOfferRequest("", DigitalOffersCommon.getLoyaltyId(), "", Integer.toString(this.currentOffset), sortBy, sortOrder, "", "", CalberelSharedPreferenceManager.getDeviceId(this.getActivity().getApplication()), "both");
         if(!userInitiated) {
            ActivatedOfferService.fetchActivatedOffers(this.getActivity(), request, this.offersCallback, false);
         } else {
            ActivatedOfferService.getActivatedOffers(this.getActivity(), request, this.offersCallback);
         }

         // For a reload, handler message 4 is sent and the footer spinner hidden right after the
         // request is queued, before its response comes back.
         if(this.isReload) {
            this.handler.sendEmptyMessage(4);
            this.footerProgressBar.setVisibility(8);
         }

      } catch (SignatureException e) {
         // If signing the request fails, nothing is sent and isLoading stays true until
         // clearLoading runs.
         AppUtils.reportException(e, TAG);
      }
   }

   /**
    * With a login response, the barcode details must exist and pass CommonUtils.isValidBarcode,
    * otherwise the no-barcode views are shown and nothing is generated. Valid details are saved
    * through RewardsBarcodeGeneratorManager before generation. With no login response, saving is
    * skipped and generation runs directly. CouponsBarcodeListener receives the generated barcode.
    */
   private void loadBarcode() {
      CouponsBarcodeListener barcodeListener = new CouponsBarcodeListener(this);
      AuthenticatedUser user = AuthenticatedUser.getInstance();
      if(user.getLoginResponse() != null) {
         BarcodeDetails barcodeDetails = user.getLoginResponse().getBarcodeDetails();
         if(barcodeDetails == null) {
            this.showNoBarcode();
            return;
         }

         String loyaltyMemId = user.getLoginResponse().getEncryptedLoyaltyId();
         if(!CommonUtils.isValidBarcode(barcodeDetails)) {
            this.showNoBarcode();
            return;
         }

         Application application = this.getActivity().getApplication();
         RewardsBarcodeHelper.initialize(this.getActivity().getApplication());
         RewardsBarcodeGeneratorManager.saveRewardsCardDetails(application, barcodeDetails, loyaltyMemId, Boolean.valueOf(AppDbFlags.storeBarcode));
      }

      (new RewardsBarcodeGeneratorManager(this.getActivity().getApplication(), barcodeListener)).generateRewardsBarcode(this.getActivity().getApplication());
      // Reached only when generation was started; both early returns above skip this message.
      this.handler.sendEmptyMessage(4);
   }

   private void onLoginButtonClicked() {
      // The flag is written before the checks, so it is set even when the user is already a
      // loyalty member and no screen opens.
      CalberelSharedPreferenceManager.putBooleanValue(this.getActivity().getApplication(), "isFromBlueBar", true);
      AuthenticatedUser user = AuthenticatedUser.getInstance();
      // Signed-out users go to login; signed-in users without loyalty go to rewards registration;
      // signed-in loyalty users get no screen.
      if(!user.isAuthenticated()) {
         DigitalOfferBlueBarHelper.showLogin(this.getActivity(), RewardsConstants.SOURCE_BLUE_BAR, true);
      } else if(user.isAuthenticated() && !user.isLoyaltyUser()) {
         CommonUtils.showRewardsRegistration(this.getActivity(), RewardsConstants.SOURCE_BLUE_BAR);
      }

   }

   private void setLoginGreyBarText() {
      this.updatedDateText.setText(this.getString(R.string.login_msg_on_greybar));
      this.headerUpdatedDateText.setText(this.getString(R.string.login_msg_on_greybar));
   }

   /**
    * Leaves only the login item visible; each item is looked up separately, so a menu that lacks
    * some of them is handled.
    */
   private void updateLoginMenuItems() {
      if(this.optionsMenu != null) {
         MenuItem loginItem = this.optionsMenu.findItem(R.id.login_clipped_coupons);
         if(loginItem != null) {
            loginItem.setVisible(true);
         }

         MenuItem sortItem = this.optionsMenu.findItem(R.id.sort_clipped_coupons);
         if(sortItem != null) {
            sortItem.setVisible(false);
         }

         MenuItem refreshItem = this.optionsMenu.findItem(R.id.refresh_clipped_coupons);
         if(refreshItem != null) {
            refreshItem.setVisible(false);
         }
      }

   }

   /**
    * Hides both no-barcode containers and shows the barcode bitmap and number in both the main and
    * header copies.
    */
   final void showBarcode(Bitmap bmp, String barcodeNumber) {
      this.noBarcodeContainer.setVisibility(8);
      this.headerNoBarcodeContainer.setVisibility(8);
      this.barcodeContainer.setVisibility(0);
      this.headerBarcodeContainer.setVisibility(0);
      this.barcodeImage.setImageBitmap(bmp);
      this.headerBarcodeImage.setImageBitmap(bmp);
      String displayNumber;
      // Numbers of 10 characters or fewer are shown as they are; for example "12345678901234" (14
      // chars) becomes "1234 5678 901234".
      if(barcodeNumber.length() > 10) {
         // Groups the number as "XXXX XXXX rest"
         displayNumber = barcodeNumber.substring(0, 4).concat(" ").concat(barcodeNumber.substring(4, 8)).concat(" ").concat(barcodeNumber.substring(8));
      } else {
         displayNumber = barcodeNumber;
      }

      this.headerBarcodeNumberText.setText(displayNumber);
      this.barcodeNumberText.setText(displayNumber);
   }

   /**
    * On phones, when the list is INVISIBLE (4) or GONE (8), the pinned header is shown with its
    * top margin reset to 0, undoing the -75dp offset that refreshView applies.
    */
   final void showLoggedOutState() {
      this.setLoginGreyBarText();
      this.updateLoginMenuItems();
      if(!AppConfig.isTablet && (this.couponsListView.getVisibility() == 4 || this.couponsListView.getVisibility() == 8)) {
         this.dummyHeaderView.setVisibility(0);
         RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.dummyHeaderView.getLayoutParams();
         layoutParams.setMargins(0, 0, 0, 0);
         this.dummyHeaderView.setLayoutParams(layoutParams);
      }

   }

   /**
    * Message 2 is sent to the handler after the no-barcode views are swapped in.
    */
   final void showNoBarcode() {
      this.noBarcodeContainer.setVisibility(0);
      this.headerNoBarcodeContainer.setVisibility(0);
      this.barcodeContainer.setVisibility(8);
      this.headerBarcodeContainer.setVisibility(8);
      this.handler.sendEmptyMessage(2);
   }

   /**
    * Shows the list or grid, the barcode block and the start-clipping button, and hides the login
    * text and button; refreshData and refreshView call it before loading.
    */
   private void showLoadedState() {
      if(!AppConfig.isTablet) {
         this.couponsListView.setVisibility(0);
      } else {
         this.couponsGridView.setVisibility(0);
      }

      this.footerProgressBar.setVisibility(0);
      this.dummyHeaderView.setVisibility(0);
      this.couponBarcodeLayout.setVisibility(0);
      this.loginTextView.setVisibility(8);
      this.startClippingButton.setVisibility(0);
      this.loginButton.setVisibility(8);
   }

   /**
    * Reverse of showLoadedState for signed-out users; invalidating the menu makes
    * onPrepareOptionsMenu run and apply refreshMenuPending.
    */
   final void showLoginPrompt() {
      if(!AppConfig.isTablet) {
         this.couponsListView.setVisibility(8);
      } else {
         this.couponsGridView.setVisibility(8);
      }

      this.footerProgressBar.setVisibility(8);
      this.dummyHeaderView.setVisibility(8);
      this.couponBarcodeLayout.setVisibility(8);
      this.loginTextView.setVisibility(0);
      this.startClippingButton.setVisibility(8);
      this.loginButton.setVisibility(0);
      this.refreshMenuPending = true;
      this.getActivity().invalidateOptionsMenu();
   }

   /**
    * Same layout as the login prompt, but with the join-now text and a login label on the button,
    * for signed-in users without loyalty membership.
    */
   final void showJoinNowPrompt() {
      if(!AppConfig.isTablet) {
         this.couponsListView.setVisibility(8);
      } else {
         this.couponsGridView.setVisibility(8);
      }

      this.footerProgressBar.setVisibility(8);
      this.dummyHeaderView.setVisibility(8);
      this.couponBarcodeLayout.setVisibility(8);
      this.loginTextView.setVisibility(0);
      this.loginTextView.setText(this.getString(R.string.do_reg_joinnow));
      this.startClippingButton.setVisibility(8);
      this.loginButton.setVisibility(0);
      this.loginButton.setText(this.getString(R.string.log_in_br));
      this.refreshMenuPending = true;
      this.getActivity().invalidateOptionsMenu();
   }

   /**
    * Despite its name, this shows the "no coupons" text, divider and start-clipping button
    * together with the list; updateCountsFromPrefs calls it when totalOffers is 0 or less, and
    * onOfferRemoved calls it when the adapter is empty.
    */
   final void showCouponsList() {
      this.noCouponsText.setVisibility(0);
      this.divider.setVisibility(0);
      this.startClippingButton.setVisibility(0);
      this.updatedDateText.setVisibility(0);
      this.headerUpdatedDateText.setVisibility(0);
      if(!AppConfig.isTablet) {
         this.dummyHeaderView.setVisibility(0);
      }

      if(!AppConfig.isTablet) {
         this.couponsListView.setVisibility(0);
      } else {
         this.couponsGridView.setVisibility(0);
      }

   }

   /**
    * Used when totalOffers is positive: hides the empty-state text, divider and start-clipping
    * button and keeps the dates and the list visible.
    */
   final void hideNoCoupons() {
      this.noCouponsText.setVisibility(8);
      this.divider.setVisibility(8);
      this.startClippingButton.setVisibility(8);
      this.updatedDateText.setVisibility(0);
      this.headerUpdatedDateText.setVisibility(0);
      if(!AppConfig.isTablet) {
         this.couponsListView.setVisibility(0);
      } else {
         this.couponsGridView.setVisibility(0);
      }

   }

   /**
    * The date string is appended straight after the localized "last updated" label, with no
    * separator added here.
    */
   final void setUpdatedDate(String updatedDate) {
      this.updatedDateText.setText(this.getActivity().getString(R.string.last_updated_text) + updatedDate);
      this.headerUpdatedDateText.setText(this.getActivity().getString(R.string.last_updated_text) + updatedDate);
   }

   /**
    * A count of zero or below is shown as "0", so a negative value never reaches the screen.
    */
   private void setClippedCount(int clippedCount) {
      String countText;
      if(clippedCount > 0) {
         countText = "" + clippedCount;
         this.clippedCountText.setText(countText);
         this.headerClippedCountText.setText(countText);
      } else {
         countText = "0";
         this.clippedCountText.setText(countText);
         this.headerClippedCountText.setText(countText);
      }

   }

   /**
    * Rounds to the nearest whole unit, for example 12.5 shows "13" and 0.4 shows "0"; zero or
    * negative savings show "0".
    */
   private void setSavings(float savings) {
      if(savings > 0.0F) {
         int rounded = Math.round(savings);
         this.savingsText.setText("" + String.valueOf(rounded));
         this.headerSavingsText.setText("" + String.valueOf(rounded));
      } else {
         this.savingsText.setText("0");
         this.headerSavingsText.setText("0");
      }

   }

   /**
    * Sets clippedCount to 0 and returns 0 whatever count is passed.
    */
   static int resetClippedCount(ClippedCouponsFragment fragment, int count) {
      fragment.clippedCount = 0;
      return 0;
   }

   /**
    * The expiring-count fields show clippedCount, so after a reload resets it they read "0" until
    * it is set again.
    */
   final void updateCounts() {
      String countText = "" + this.clippedCount;
      if(this.clippedCount > 0) {
         this.expiringCountText.setText(countText);
         this.headerExpiringCountText.setText(countText);
      } else {
         this.expiringCountText.setText("0");
         this.headerExpiringCountText.setText(countText);
      }

   }

   /**
    * Used when offline: the stored count and savings are shown instead of fetched ones. The sort
    * menu is hidden even when the fragment has no activity.
    */
   final void refreshSavings() {
      if(this.getActivity() != null) {
         int count = PreferenceStore.getClippedOfferCount(this.getActivity());
         this.setClippedCount(count);
         // The stored savings goes through String.valueOf and back through parseFloat; any value
         // that fails to parse is shown as 0.
         String savingsValue = String.valueOf(PreferenceStore.getClippedSavings(this.getActivity()));

         float savings;
         try {
            savings = Float.parseFloat(savingsValue);
         } catch (NumberFormatException e) {
            savings = 0.0F;
         }

         this.setSavings(savings);
      }

      this.hideSortMenu();
   }

   /**
    * Static form of sortOffers for callers holding the fragment: the same state reset, but the
    * fetch goes through the non-user-initiated path. When offline, the error dialog's
    * ReloadRetryListener handles the retry.
    */
   static void reloadSortedOffers(ClippedCouponsFragment fragment, String sortBy, String sortOrder) {
      if(AppUtils.isNetworkAvailable(fragment.getActivity())) {
         fragment.clippedCount = 0;
         fragment.sortBy = sortBy;
         fragment.sortOrder = sortOrder;
         fragment.isReload = true;
         fragment.sortChanged = true;
         fragment.currentOffset = 0;
         fragment.fetchOffers(false, fragment.sortBy, fragment.sortOrder);
      } else {
         DialogUtils.showInternetErrorWithListener(fragment.getActivity(), new ReloadRetryListener(fragment));
      }
   }

   /**
    * userInitiated is not forwarded; the fetch always takes the fetchActivatedOffers path.
    */
   static void loadOffers(ClippedCouponsFragment fragment, boolean userInitiated, String sortBy, String sortOrder) {
      fragment.fetchOffers(false, sortBy, sortOrder);
   }

   /**
    * Static setters for the flags, each taking the fragment explicitly; each ignores its boolean
    * argument and stores and returns a fixed value.
    */
   static boolean markHasActivatedOffers(ClippedCouponsFragment fragment, boolean value) {
      fragment.hasActivatedOffers = true;
      return true;
   }

   static boolean clearLoading(ClippedCouponsFragment fragment, boolean value) {
      fragment.isLoading = false;
      return false;
   }

   static boolean clearSortChanged(ClippedCouponsFragment fragment, boolean value) {
      fragment.sortChanged = false;
      return false;
   }

   /**
    * Runs only after onPrepareOptionsMenu has stored both the sort item and its submenu. The three
    * entries use string resource ids as item ids, which is what onMenuActionSelected compares
    * against. Clearing first keeps repeated calls from adding duplicates.
    */
   public final void showSortMenu() {
      if(this.sortMenuItem != null && this.sortSubMenu != null) {
         this.sortMenuItem.setIcon(R.drawable.do_shortlist);
         this.sortSubMenu = this.sortMenuItem.getSubMenu();
         if(this.sortSubMenu != null) {
            this.sortSubMenu.clear();
            this.sortSubMenu.add(R.id.sort_menu, R.string.do_action_sort_expire_txt, 0, this.getString(R.string.do_action_sort_expire_txt));
            this.sortSubMenu.add(R.id.sort_menu, R.string.do_action_sort_recent_txt, 0, this.getString(R.string.do_action_sort_recent_txt));
            this.sortSubMenu.add(R.id.sort_menu, R.string.do_action_sort_brand_txt, 0, this.getString(R.string.do_action_sort_brand_txt));
         }
      }

   }

   /**
    * The sortMenu view exists only after onCreateView, so before that this does nothing.
    */
   public final void hideSortMenu() {
      if(this.sortMenu != null) {
         this.sortMenu.setVisibility(8);
         this.clearSortMenu();
      }

   }

   /**
    * Shows the inactive icon and empties the submenu, which leaves no sort choices to pick.
    */
   public final void clearSortMenu() {
      if(this.sortMenuItem != null && this.sortSubMenu != null) {
         this.sortMenuItem.setIcon(R.drawable.do_shortlist_inactive);
         this.sortSubMenu = this.sortMenuItem.getSubMenu();
         this.sortSubMenu.clear();
      }

   }

   /**
    * User-chosen sort: resets clippedCount and the offset to the first page and marks the call as
    * a sorted reload, so the current rows stay until new ones arrive. When offline, only the retry
    * dialog is shown and no field changes.
    */
   private void sortOffers(String sortBy, String sortOrder) {
      if(AppUtils.isNetworkAvailable(this.getActivity())) {
         this.clippedCount = 0;
         this.sortBy = sortBy;
         this.sortOrder = sortOrder;
         this.isReload = true;
         this.sortChanged = true;
         this.currentOffset = 0;
         this.fetchOffers(true, this.sortBy, this.sortOrder);
      } else {
         DialogUtils.showInternetErrorWithListener(this.getActivity(), new SortRetryListener(this));
      }
   }

   /**
    * The analytics value is the visible sort label, a space, and a string resource; it is sent
    * under a fixed key, with null for the other arguments.
    */
   private void trackSortAnalytics(String sortLabel) {
      HashMap map = new HashMap();
      String value = sortLabel + " " + this.getString(R.string.DorrivanCodeSortAndroid);
      map.put("Digital Offers Custom Links", value);
      Common.updateDorrivan(null, null, null, map, null, this.getActivity().getApplication());
   }

   @Override
   public final void showOfferError() {
      DigitalOffersDialogeUtils.displayServerAlertMessage(this.getActivity(), null);
   }

   /**
    * Only dismisses a dialog that showProgressDialog has created; calling it first does nothing.
    */
   @Override
   public final void dismissDialog() {
      if(this.progressDialog != null) {
         this.progressDialog.dismiss();
      }

   }

   /**
    * One dialog is created lazily and reused; it is made non-cancelable again on every show.
    */
   @Override
   public final void showProgressDialog() {
      if(this.progressDialog == null) {
         this.progressDialog = new Dialog(this.getActivity(), android.R.style.Theme_Panel);
      }

      this.progressDialog.setCancelable(false);
      this.progressDialog.show();
   }

   /**
    * clippedCount is clamped at 0; for example 1 becomes 0 and 0 stays 0.
    */
   @Override
   public final void decrementClippedCount() {
      --this.clippedCount;
      if(this.clippedCount <= 0) {
         this.clippedCount = 0;
      }

   }

   @Override
   public final void decrementTotal() {
      --this.totalOffers;
   }

   @Override
   public final void subtractSavings(float savings) {
      this.totalSavings -= savings;
   }

   @Override
   public final void decrementOffset() {
      --this.currentOffset;
   }

   /**
    * Order: totals are shown and saved to PreferenceStore, the expiring count is refreshed, then
    * today's date is saved and shown as the last update.
    */
   @Override
   public final void onOffersUpdated() {
      this.updateCountsFromPrefs();
      this.updateCounts();
      PreferenceStore.setLastUpdatedDate(this.getActivity().getApplicationContext(), DigitalOffersCommon.getCurrentDate());
      this.setUpdatedDate(DigitalOffersCommon.getCurrentDate());
   }

   /**
    * Writes totalOffers and totalSavings to PreferenceStore and shows them; it does not read from
    * there. A positive total hides the empty-state views, and 0 or less shows them.
    */
   public void updateCountsFromPrefs() {
      if(this.totalOffers > 0) {
         this.hideNoCoupons();
      } else {
         this.showCouponsList();
      }

      PreferenceStore.setClippedOfferCount(this.getActivity().getApplicationContext(), this.totalOffers);
      PreferenceStore.setClippedSavings(this.getActivity().getApplicationContext(), this.totalSavings);
      this.setClippedCount(this.totalOffers);
      this.setSavings(this.totalSavings);
   }

   /**
    * With saved credentials a login dialog is shown; otherwise the full login screen opens with
    * the loyalty indicator on, the photo indicator off and the caller's close flag. A
    * WagLoginException is reported and nothing else happens.
    */
   @Override
   public final void onLoginRequested(boolean closeLoginScreen) {
      if(LoginHelper.hasSavedCredentials(this.getActivity().getApplication())) {
         DigitalOfferDialogHelper.showLoginDialog(this.getActivity(), "DIGITAL_OFFER", false, new LoginDialogListener(this));
      } else {
         try {
            LoginRequestData data = new LoginRequestData();
            data.setLoyaltyIndicator(true);
            data.setPhotoIndicator(false);
            data.setCloseLoginScreen(closeLoginScreen);
            LoginManager.launchLogin(this.getActivity(), false, data, null);
         } catch (WagLoginException e) {
            AppUtils.reportException(e, TAG);
         }

      }
   }

   @Override
   public final void onProgressChanged(float progress) {
   }

   /**
    * Works only if the removed offer is still in the adapter's list. With more than two rows the
    * sort controls are enabled and the submenu refilled; with two or fewer they are disabled and
    * the submenu emptied. An empty list brings back the empty-state views.
    */
   @Override
   public final void onOfferRemoved(Offers offer) {
      int index = this.couponsAdapter.listItems.indexOf(offer);
      if(index >= 0) {
         int page = (index / 20) + 1;
         int pageStart = (page - 1) * 20 - 1;
         int pageEnd = pageStart + 20;
         if(pageEnd > this.couponsAdapter.listItems.size()) {
            pageEnd = this.couponsAdapter.listItems.size();
         }

         if(this.couponsAdapter.listItems.size() == 0) {
            this.showCouponsList();
         }

         if(this.couponsAdapter.listItems.size() > 2) {
            this.sortMenu.setEnabled(true);
            this.showSortMenu();
            this.sortMenuInLogin.setEnabled(true);
            this.sortMenuIcon.setBackgroundResource(R.drawable.do_shortlist);
         } else {
            this.sortMenu.setEnabled(false);
            this.clearSortMenu();
            this.sortMenuInLogin.setEnabled(false);
            this.sortMenuIcon.setBackgroundResource(R.drawable.do_shortlist_inactive);
         }
      }

   }

   /**
    * Shows the loaded layout, then gets a barcode: non-loyalty users always go through
    * loadBarcode, while loyalty users reuse a cached bitmap when RewardsBarcodeGeneratorManager
    * has one. Stored date, count and savings are then read into the fields, sorting is disabled
    * until results arrive, and a full reload runs with empty sort parameters.
    */
   public final void refreshData() {
      this.showLoadedState();
      if(!AuthenticatedUser.getInstance().isLoyaltyUser()) {
         this.loadBarcode();
      } else {
         Bitmap bitmap = RewardsBarcodeGeneratorManager.getBarcodeBitmap(this.getActivity().getApplication());
         if(bitmap != null) {
            String barcodeNumber = RewardsBarcodeGeneratorManager.getBarcodeNumber(this.getActivity().getApplication());
            this.showBarcode(bitmap, barcodeNumber);
         } else {
            this.loadBarcode();
         }
      }

      this.isReload = true;
      this.setUpdatedDate(PreferenceStore.getLastUpdatedDate(this.getActivity().getApplicationContext()));
      this.totalOffers = PreferenceStore.getClippedOfferCount(this.getActivity().getApplicationContext());
      this.totalSavings = PreferenceStore.getClippedSavings(this.getActivity().getApplicationContext());
      this.sortMenu.setEnabled(false);
      this.clearSortMenu();
      this.sortMenuIcon.setBackgroundResource(R.drawable.do_shortlist_inactive);
      this.sortMenuInLogin.setEnabled(false);
      // Only when offline are the stored count and savings shown right away; online, the fetch
      // below provides them.
      if(!AppUtils.isNetworkAvailable(this.getActivity())) {
         this.refreshSavings();
      }

      this.sortBy = "";
      this.sortOrder = "";
      this.sortChanged = false;
      this.isReload = true;
      this.fetchOffers(false, this.sortBy, this.sortOrder);
   }

   /**
    * With reset, or when the adapter is empty, the state is chosen from the user. Loyalty members
    * go to refreshData. Users whose loyalty indicator is false get messages 4 and 220 and an
    * auto-login. Other signed-in non-members see the join prompt, and signed-out users see the
    * login prompt. This branch order is what makes the loyalty indicator check win over the join
    * prompt.
    */
   public final void refreshView(boolean reset) {
      if(reset) {
         this.hasActivatedOffers = false;
      }

      this.noCouponsText.setVisibility(8);
      if(!AppConfig.isTablet) {
         // On phones the pinned header is moved up 75dp and hidden until ScrollListener places it
         // from the real header's layout.
         RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.dummyHeaderView.getLayoutParams();
         layoutParams.setMargins(0, -DeviceUtils.dpToPx(75), 0, 0);
         this.dummyHeaderView.setLayoutParams(layoutParams);
         this.dummyHeaderView.setVisibility(8);
         this.couponsListView.setVisibility(0);
      } else {
         this.couponsGridView.setVisibility(0);
      }

      // Without reset, a non-empty adapter keeps its rows, and only the visibility changes above
      // take effect.
      if(reset || this.couponsAdapter == null || this.couponsAdapter.getCount() <= 0) {
         if(this.hasActivatedOffers) {
            this.showLoggedOutState();
         } else if(this.optionsMenu != null) {
            MenuItem loginItem = this.optionsMenu.findItem(R.id.login_clipped_coupons);
            if(loginItem != null) {
               loginItem.setVisible(false);
            }

            MenuItem sortItem = this.optionsMenu.findItem(R.id.sort_clipped_coupons);
            if(sortItem != null) {
               sortItem.setVisible(true);
            }

            MenuItem refreshItem = this.optionsMenu.findItem(R.id.refresh_clipped_coupons);
            if(refreshItem != null) {
               refreshItem.setVisible(true);
            }
         }

         this.clippedCount = 0;
         this.currentOffset = 0;
         this.setHasOptionsMenu(true);
         this.showLoadedState();
         AuthenticatedUser user = AuthenticatedUser.getInstance();
         if(AuthenticatedUser.getInstance().isLoyaltyUser()) {
            this.refreshData();
         } else if(user.isAuthenticated() && !user.getLoyaltyIndicator()) {
            this.handler.sendEmptyMessage(4);
            this.handler.sendEmptyMessage(220);
            LoginManager.autoLogin(this.getActivity(), new LoyaltyAutoLoginListener(this));
         } else if(user.isAuthenticated() && !user.isLoyaltyUser()) {
            this.showJoinNowPrompt();
         } else {
            this.showLoginPrompt();
         }

      }
   }

   @Override
   protected int getMenuActionResourceId() {
      return R.menu.clipped_coupons_action_bar;
   }

   /**
    * Start clipping runs the rewards flow only for loyalty members, using the saved source when
    * the stored rewards status matches it ignoring case, or the coupons source otherwise; the
    * login button follows the login path.
    */
   @Override
   public void onClick(View view) {
      if(view == this.startClippingButton) {
         boolean isRewardsMember = AuthenticatedUser.getInstance().isLoyaltyUser();
         AuthenticatedUser user = AuthenticatedUser.getInstance();
         if(isRewardsMember) {
            String rewardsStatus = CalberelSharedPreferenceManager.getStringValue(this.getActivity().getApplication(), FeatureFlags.rewardsStatusKey);
            if(rewardsStatus != null && rewardsStatus.equalsIgnoreCase(RewardsConstants.SOURCE_SAVED)) {
               CommonUtils.startRewardsFlow(this.getActivity(), user, this.rewardsListener, RewardsConstants.SOURCE_SAVED);
            } else {
               CommonUtils.startRewardsFlow(this.getActivity(), user, this.rewardsListener, RewardsConstants.SOURCE_COUPONS);
            }
         }
      } else if(view == this.loginButton) {
         this.onLoginButtonClicked();
      }

   }

   /**
    * Inflates the main layout and, separately, the barcode header; the two share view ids, which
    * is why each widget is looked up once in each. The adapter is given the same offers list that
    * fetchOffers clears.
    */
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.mainView = (ViewGroup)inflater.inflate(R.layout.coupons_clip_main_layout, null);
      this.dummyHeaderView = (LinearLayout)this.mainView.findViewById(R.id.dummy_header_view);
      this.barcodeImage = (ImageView)this.mainView.findViewById(R.id.bar_code_image);
      this.barcodeNumberText = (TextView)this.mainView.findViewById(R.id.bar_code_number);
      this.barcodeContainer = (LinearLayout)this.mainView.findViewById(R.id.barcode_view);
      this.noBarcodeContainer = (LinearLayout)this.mainView.findViewById(R.id.nobarcode_view);
      this.noBarcodeNumberText = (TextView)this.mainView.findViewById(R.id.nobar_code_number);
      this.loginTextView = (TextView)this.mainView.findViewById(R.id.login_text_view);
      this.loginTextView.setTypeface(FontUtils.getTitleTypeface(this.getActivity()));
      this.sortMenu = this.mainView.findViewById(R.id.sortMenu);
      this.sortMenuInLogin = this.mainView.findViewById(R.id.sortMenuinLogin);
      this.updatedDateText = (TextView)this.dummyHeaderView.findViewById(R.id.updated_date_text);
      this.sortMenuIcon = (ImageView)this.mainView.findViewById(R.id.sortMenuIcon);
      this.clippedCountText = (TextView)this.mainView.findViewById(R.id.txt_coupons_clipped);
      this.savingsText = (TextView)this.mainView.findViewById(R.id.txt_coupons_text);
      this.expiringCountText = (TextView)this.mainView.findViewById(R.id.txt_coupons_expiring);
      this.noCouponsText = (TextView)this.mainView.findViewById(R.id.txt_no_coupons);
      this.divider = this.mainView.findViewById(R.id.divider);
      this.startClippingButton = (Button)this.mainView.findViewById(R.id.btn_start_clipping);
      this.startClippingButton.setOnClickListener(this);
      this.savingTxt = (TextView)this.mainView.findViewById(R.id.saving_txt);
      this.clippedLabel = (TextView)this.mainView.findViewById(R.id.clipped);
      this.expiringTxt = (TextView)this.mainView.findViewById(R.id.expiring_txt);
      this.offers = new ArrayList<>();
      // Inflated with no parent; only the phone ListView adds it, as a header row, so on tablets
      // the header widgets exist but are not on screen.
      this.barcodeHeaderView = ((LayoutInflater)this.getActivity().getSystemService("layout_inflater")).inflate(R.layout.barcode_header_view, null);
      this.loginButton = (Button)this.mainView.findViewById(R.id.loginButton);
      this.loginButton.setOnClickListener(this);
      View headerView = this.barcodeHeaderView;
      this.couponBarcodeLayout = (LinearLayout)headerView.findViewById(R.id.coupon_barcode);
      this.headerBarcodeContainer = (LinearLayout)headerView.findViewById(R.id.barcode_view);
      this.clippedBarcodeLayout = (RelativeLayout)headerView.findViewById(R.id.clippedbarcodeLayout);
      this.headerBarcodeNumberText = (TextView)headerView.findViewById(R.id.bar_code_number);
      this.headerBarcodeImage = (ImageView)headerView.findViewById(R.id.bar_code_image);
      this.headerNoBarcodeContainer = (LinearLayout)headerView.findViewById(R.id.nobarcode_view);
      this.headerNoBarcodeNumberText = (TextView)headerView.findViewById(R.id.nobar_code_number);
      this.headerClippedCountText = (TextView)headerView.findViewById(R.id.txt_coupons_clipped);
      this.headerClippedLabel = (TextView)headerView.findViewById(R.id.clipped);
      this.headerSavingsText = (TextView)headerView.findViewById(R.id.txt_coupons_text);
      this.headerSavingTxt = (TextView)headerView.findViewById(R.id.saving_txt);
      this.headerExpiringCountText = (TextView)headerView.findViewById(R.id.txt_coupons_expiring);
      this.headerExpiringTxt = (TextView)headerView.findViewById(R.id.expiring_txt);
      this.headerUpdatedDateText = (TextView)headerView.findViewById(R.id.updated_date_text);
      this.headerSavingTxt.setContentDescription(this.getActivity().getString(R.string.savings_text_for_tablet));
      if(!AppConfig.isTablet) {
         this.couponsListView = (ListView)this.mainView.findViewById(R.id.coupons_hub_list);
         this.couponsListView.setDividerHeight(0);
         // The header is added before setAdapter, which older ListView versions require. It counts
         // as a row, so totalItemCount in onScroll includes it.
         this.couponsListView.addHeaderView(this.barcodeHeaderView);
         this.couponsAdapter = new ClippedCouponsListAdapter(this.getActivity(), R.layout.coupons_normal_row_layout, this.offers);
         this.couponsListView.setAdapter(this.couponsAdapter);
         this.couponsListView.setOnScrollListener(new ScrollListener((byte)0));
         this.dummyHeaderView.setOnClickListener(this);
      } else {
         this.couponsGridView = (GridView)this.mainView.findViewById(R.id.coupons_hub_grid);
         this.couponsAdapter = new ClippedCouponsListAdapter(this.getActivity(), R.layout.coupons_tablet_row_layout, this.offers);
         this.couponsGridView.setAdapter(this.couponsAdapter);
         this.couponsGridView.setOnScrollListener(new ScrollListener((byte)0));
      }

      this.footerProgressBar = LayoutInflater.from(this.getActivity()).inflate(R.layout.list_footer_progress_bar, null);
      // The adapter reports clip status and row actions back to this fragment through these two
      // fields.
      this.couponsAdapter.clippedStatusListener = this;
      this.couponsAdapter.delegate = this;
      this.barcodeNumberText.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.headerBarcodeNumberText.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.updatedDateText.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.headerUpdatedDateText.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.clippedCountText.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.headerClippedCountText.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.noBarcodeNumberText.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.headerNoBarcodeNumberText.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.savingsText.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.headerSavingsText.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.expiringCountText.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.headerExpiringCountText.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.noCouponsText.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.startClippingButton.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.savingTxt.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.headerSavingTxt.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.expiringTxt.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.headerExpiringTxt.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.clippedLabel.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      this.headerClippedLabel.setTypeface(FontUtils.getBodyTypeface(this.getActivity()));
      return this.mainView;
   }

   /**
    * Message 2 is sent and pending offer requests are cancelled while the activity is still
    * attached, before the superclass teardown.
    */
   @Override
   public void onDestroy() {
      this.handler.sendEmptyMessage(2);
      ActivatedOfferService.cancelRequests(this.getActivity());
      super.onDestroy();
   }

   /**
    * Sort options set the field pair, log the label, then call sortOffers, which sets the fields
    * again and reloads. The login item ends the session before the login check. Refresh is ignored
    * while a request is loading. The id is always passed on to the superclass.
    */
   @Override
   protected boolean onMenuActionSelected(int itemId) {
      if(itemId == R.string.do_action_sort_expire_txt) {
         this.sortBy = "EX";
         this.sortOrder = "asc";
         this.trackSortAnalytics(this.getString(R.string.do_action_sort_expire_txt));
         this.sortOffers(this.sortBy, this.sortOrder);
      } else if(itemId == R.string.do_action_sort_recent_txt) {
         this.sortBy = "RA";
         this.sortOrder = "desc";
         this.trackSortAnalytics(this.getString(R.string.do_action_sort_recent_txt));
         this.sortOffers(this.sortBy, this.sortOrder);
      } else if(itemId == R.string.do_action_sort_brand_txt) {
         this.sortBy = "ON";
         this.sortOrder = "asc";
         this.trackSortAnalytics(this.getString(R.string.do_action_sort_brand_txt));
         this.sortOffers(this.sortBy, this.sortOrder);
      } else if(itemId == R.id.login_clipped_coupons) {
         AuthenticatedUser.getInstance().doSessionOut();
         this.onLoginButtonClicked();
      } else if(itemId == R.id.refresh_clipped_coupons) {
         if(!this.isLoading) {
            this.sortOffers(this.sortBy, this.sortOrder);
         }
      } else if(itemId == android.R.id.home) {
         this.getActivity().onBackPressed();
      }

      return super.onMenuActionSelected(itemId);
   }

   /**
    * Stores the menu and sort submenu that showSortMenu and clearSortMenu need. Sorting is offered
    * only when the adapter holds more than one row.
    */
   @Override
   public void onPrepareOptionsMenu(Menu menu) {
      this.optionsMenu = menu;
      this.sortMenuItem = menu.findItem(R.id.sort_clipped_coupons);
      if(this.sortMenuItem != null) {
         this.sortSubMenu = this.sortMenuItem.getSubMenu();
      }

      if(this.couponsAdapter.getCount() <= 1) {
         this.clearSortMenu();
      } else {
         this.showSortMenu();
      }

      // Hides all three items once after a login or join prompt asked for it, then clears the
      // request.
      if(this.refreshMenuPending) {
         if(this.optionsMenu != null) {
            MenuItem loginItem = this.optionsMenu.findItem(R.id.login_clipped_coupons);
            if(loginItem != null) {
               loginItem.setVisible(false);
            }

            MenuItem sortItem = this.optionsMenu.findItem(R.id.sort_clipped_coupons);
            if(sortItem != null) {
               sortItem.setVisible(false);
            }

            MenuItem refreshItem = this.optionsMenu.findItem(R.id.refresh_clipped_coupons);
            if(refreshItem != null) {
               refreshItem.setVisible(false);
            }
         }

         this.refreshMenuPending = false;
      }

      // Runs last, so a fragment with hasActivatedOffers set always ends up with only the login
      // item visible.
      if(this.hasActivatedOffers) {
         this.showLoggedOutState();
      }

      super.onPrepareOptionsMenu(menu);
   }

   /**
    * Signed-in non-members see the join prompt on every resume, whatever refreshView chose
    * earlier.
    */
   @Override
   public void onResume() {
      super.onResume();
      AuthenticatedUser user = AuthenticatedUser.getInstance();
      if(user.isAuthenticated() && !user.isLoyaltyUser()) {
         this.showJoinNowPrompt();
      }

   }

   /**
    * Closes any leftover progress dialog and puts back the unclip button on a row still showing
    * its spinner. It then rebuilds the state with reset unless the shopping-list tab is showing.
    */
   @Override
   public void onStart() {
      super.onStart();
      this.dismissDialog();
      if(this.couponsAdapter != null) {
         ClippedCouponsListAdapter adapter = this.couponsAdapter;
         // Resets the row that was left waiting on a clip request
         if(adapter.viewToAnimate != null) {
            ClippedCouponsListAdapter.ViewHolder holder = (ClippedCouponsListAdapter.ViewHolder)adapter.viewToAnimate.getTag();
            holder.unclipProgressBar.setVisibility(8);
            holder.unclipButton.setVisibility(0);
         }
      }

      if(!ClippedCouponsAndShopplistTabActivity.showingShoppingList) {
         this.refreshView(true);
      }

   }

   /**
    * Dialog button handler that dismisses the dialog and then opens the digital offers screen
    * through ISMCouponBusinessManager.
    */
   final class DismissDialogListener implements DialogInterface.OnClickListener {
      private DismissDialogListener() {}

      DismissDialogListener(byte unused) {
         this();
      }

      @Override
      public final void onClick(DialogInterface dialog, int which) {
         dialog.dismiss();
         ISMCouponBusinessManager.openDigitalOffers(ClippedCouponsFragment.this.getActivity());
      }
   }

   /**
    * Dialog button handler that finishes the host activity.
    */
   final class ExitDialogListener implements DialogInterface.OnClickListener {
      private ExitDialogListener() {}

      ExitDialogListener(byte unused) {
         this();
      }

      @Override
      public final void onClick(DialogInterface dialog, int which) {
         ClippedCouponsFragment.this.getActivity().finish();
      }
   }

   /**
    * On phones it positions the pinned copy of the barcode header as the list scrolls. On both
    * layouts it starts fetching the next page when the last loaded row comes into view after a
    * user scroll.
    */
   private final class ScrollListener implements AbsListView.OnScrollListener {
      private ScrollListener() {}

      ScrollListener(byte unused) {
         this();
      }

      @Override
      public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
         // Runs only on phones and only once both header views have been laid out, since their
         // heights are 0 before that.
         if(!AppConfig.isTablet && ClippedCouponsFragment.this.barcodeHeaderView.getHeight() > 0 && ClippedCouponsFragment.this.clippedBarcodeLayout.getHeight() > 0) {
            ClippedCouponsFragment.this.dummyHeaderView.setVisibility(4);
            if(ClippedCouponsFragment.this.dummyHeaderView.getTop() == 0 && AuthenticatedUser.getInstance().isAuthenticated()
                  || Math.abs(ClippedCouponsFragment.this.dummyHeaderView.getTop()) > ClippedCouponsFragment.this.clippedBarcodeLayout.getHeight()) {
               // Pulls the pinned header up by 80% of the barcode block's bottom edge
               float offset = 80.0F * ((ClippedCouponsFragment.this.clippedBarcodeLayout.getTop() + ClippedCouponsFragment.this.clippedBarcodeLayout.getHeight()) / 100.0F);
               ((RelativeLayout.LayoutParams)ClippedCouponsFragment.this.dummyHeaderView.getLayoutParams()).setMargins(0, (int)-offset, 0, 0);
            }

            // While the real header is still at the top of the list, the pinned copy stays
            // INVISIBLE (4) so the two do not overlap.
            if(ClippedCouponsFragment.this.dummyHeaderView.getTop() <= ClippedCouponsFragment.this.barcodeHeaderView.getTop() && firstVisibleItem == 0) {
               ClippedCouponsFragment.this.dummyHeaderView.setVisibility(4);
            } else {
               ClippedCouponsFragment.this.dummyHeaderView.setVisibility(0);
            }
         }

         if(ClippedCouponsFragment.this.loadMorePending && !ClippedCouponsFragment.this.isLoading) {
            // The last loaded row is visible and more offers exist on the server
            boolean reachedEnd;
            // Example: totalOffers 45, totalItemCount 21, first visible 12, visible 9 gives 12 + 9
            // - 1 = 20 >= 20, so the end is reached.
            if(totalItemCount < ClippedCouponsFragment.this.totalOffers && firstVisibleItem + visibleItemCount - 1 >= totalItemCount - 1) {
               reachedEnd = true;
            } else {
               reachedEnd = false;
            }

            // Both the visible end and a server total above currentOffset are needed. Clearing
            // loadMorePending means the next page needs another touch scroll. isReload is false so
            // rows are appended, not cleared.
            if(reachedEnd && ClippedCouponsFragment.this.totalOffers > ClippedCouponsFragment.this.currentOffset) {
               ClippedCouponsFragment.this.loadMorePending = false;
               ClippedCouponsFragment.this.handler.sendEmptyMessage(220);
               ClippedCouponsFragment.this.handler.sendEmptyMessage(110);
               ClippedCouponsFragment.this.isReload = false;
               ClippedCouponsFragment.this.sortChanged = false;
               ClippedCouponsFragment.this.fetchOffers(false, ClippedCouponsFragment.this.sortBy, ClippedCouponsFragment.this.sortOrder);
            } else {
               ClippedCouponsFragment.this.handler.sendEmptyMessage(220);
            }
         }

      }

      @Override
      public final void onScrollStateChanged(AbsListView view, int scrollState) {
         // 1 is SCROLL_STATE_TOUCH_SCROLL; only a finger-driven scroll arms paging.
         if(scrollState == 1) {
            ClippedCouponsFragment.this.loadMorePending = true;
         }

      }
   }
}
