/*
 * Shows one digital coupon's details and lets the user clip it, unclip it, add it to a shopping
 * list or delete it, then reports the outcome to the calling screen through activity results.
 * onCreate takes the coupon from the launch extras, storing it in DigitalOffersCommon.offers and a
 * clipped flag in shared preferences. Without extras, or from rewards, it reads both back and
 * requests recommended offers instead. Clip and unclip go through clipCouponIfValid or
 * handleNotClipped to activateOffer, whose answer reaches ActivatedOfferCallBack through a
 * headless CouponTaskFragment. Users who are not signed in are sent through routeToBlueBar and
 * come back via resumeAfterLogin. pendingState records which dialog or progress is up, so it can
 * be shown again after recreation.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import androidx.fragment.app.FragmentManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.mobile.calberel.digitaloffers.R;
import com.calberel.android.application.common.util.DialogUtil2;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.common.util.AnimationLayout;
import com.veltatia.mobile.walgreen.navigation.NavigationUtils;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import mimevo.AppUtils;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.callback.OfferServiceCallback;
import com.calberel.android.application.digitaloffer.callback.OfferServiceListener;
import com.calberel.android.application.digitaloffer.ui.GetRecommendedOfferUIListener;
import com.calberel.android.application.digitaloffer.ui.ActivatelOfferUIListener;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.digitaloffer.service.ActivatedOfferService;
import com.calberel.android.application.digitaloffers.common.util.Utils;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.platform.network.request.ActivateOfferRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.GetRecommendedOfferRequest;
import com.calberel.android.application.shopservice.platform.network.response.ActivateOfferResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.GetRecommendedOfferResponse;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;
import com.calberel.android.application.digitaloffers.common.util.OfferStore;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferBlueBarHelper;
import app.coupon3.DigitalOfferHelper;
import com.calberel.android.application.digitaloffers.ui.fragments.CouponTaskFragment;
import com.calberel.android.application.dowa.model.Coupon;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import app.login.callback2.LoginMessageListener;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;
import com.calberel.android.application.rewards.ui.activity.impl.helper.ShopNavigationHelper;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.dialog.ProgressDialogFactory;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.security.SignatureException;
import java.util.HashMap;

/**
 * Acts as its own click listener for the clip, unclip, delete and image views; fields sit at both
 * the top and bottom of the class, and the views are bound in onCreate.
 */
public class ProductDetailActivity extends CalberelBaseActivity implements View.OnClickListener {

	/**
	 * Preference key that carries wasClipped between launches; clearClippedState writes the same
	 * literal "isClipped" key back to false.
	 */
	private final String clippedStateKey = "isClipped";
	/**
	 * True when the coupon was opened as already clipped; it decides which of the clip and unclip
	 * buttons shows, and whether the clip label switches to the clipping text during a request.
	 */
	private boolean wasClipped;
	/**
	 * Read from the IS_CLIP_ACTION_REQUIRED extra in processClipRequest; together with fromRewards
	 * it triggers an automatic clip on open.
	 */
	private boolean clipActionRequired = false;
	/**
	 * Assigned only from the saved state in onCreate; because onSaveInstanceState stores true on
	 * every save, a recreated page does not repeat the automatic clip.
	 */
	private boolean autoClipPerformed = false;
	/**
	 * True while a clip is wanted but may be interrupted by a login; resumeAfterLogin reads it to
	 * choose between clipping and handleNotClipped.
	 */
	private boolean clipping = false;
	/**
	 * Set when a GalmeTec product with a non-numeric retailer code is tapped; after login,
	 * resumeAfterLogin then adds to the list, clips and finishes.
	 */
	private boolean addToListRequested = false;
	private boolean fromRewards = false;
	private boolean fromGalmeTec = false;
	/**
	 * Set in GalmeTec mode when the service answers 2209 or 2220; from then on a clip-button tap
	 * only adds to the shopping list.
	 */
	private boolean saveToCardDone = false;
    /**
     * Which dialog or progress is up, restored by onRestoreInstanceState: -1 none, 0 no-network
     * alert, 1 unclip question, 2 service error dialog, 3 request in progress, 4 max-clipped
     * alert, 5 clip error alert, 6 account-create alert.
     */
    int pendingState= -1;
    private final String savedStateKey="is_saved_state";
    /**
     * Written as true on every onSaveInstanceState, so a restored page skips processClipRequest's
     * automatic clip.
     */
    public final String autoClipActionKey="IS_AUTO_CLIP_ACTION_PERFORMED";
    /**
     * Loading dialog for the recommended-offer request or the user-info refresh; dismissLoading
     * closes it and clears the reference.
     */
    ProgressDialog dialog;
    GetRecommendedOfferUIListener<GetRecommendedOfferResponse> recommendedOfferCallback = new RecommendedOfferCallback(this);

	/**
	 * Runs the automatic clip asked for by the launch or by a new intent. A null bundle keeps the
	 * earlier clipActionRequired value. Nothing happens once autoClipPerformed is set, or when
	 * neither the extra nor fromRewards asks for a clip.
	 */
	private void processClipRequest(final Bundle bundle) {
        if (bundle != null)
            clipActionRequired = bundle.getBoolean("IS_CLIP_ACTION_REQUIRED", false);
        if (!autoClipPerformed && (clipActionRequired || fromRewards))
            if (AppUtils.isNetworkAvailable(ProductDetailActivity.this)) {
                // OfferStore is initialized and cleared before each automatic clip attempt.
                OfferStore.initialize(ProductDetailActivity.this);
                OfferStore.reset();
                // A signed-in user whose loyalty indicator is false first gets a user-info refresh
                // behind a progress dialog; LoyaltyRefreshCallback calls clipCouponIfValid(false)
                // on success and only closes the dialog on error or cancel.
                if (AuthenticatedUser.getInstance().isAuthenticated() && !AuthenticatedUser.getInstance().getLoyaltyIndicator()) {
                    dialog = ProgressDialog.show(ProductDetailActivity.this, getString(R.string.droid_gapfragment_string_property_loading), getString(R.string.pleasewait));
                    WagLoginService.fetchBasicUserInfo(this, null, new LoyaltyRefreshCallback(this), false, false, null);
                } else
                    clipCouponIfValid(false);
            } else {
                // Recorded so that the no-network alert is shown again if the page is recreated
                // before OK is tapped.
                pendingState = 0;
                DialogUtils.showInternetErrorWithListener(ProductDetailActivity.this, new ClipNetworkListener(this));
            }
	}

	/**
	 * Continues after a login result or an auto-login. A missing or non-loyalty user is sent to
	 * the rewards landing screen. With clipping set, the clip is sent, after adding to the list
	 * when that was asked, and in that case the page finishes at once. Otherwise the unclip path
	 * runs through handleNotClipped.
	 */
	final void resumeAfterLogin() {
        final AuthenticatedUser user = AuthenticatedUser.getInstance();
        if (user == null || !user.isAuthenticated() || !user.isLoyaltyUser())
            Utils.pushRewardLandingScreen(this, RewardsConstants.DO_PRODUCT_DETAIL_SCREEN);
        else if (clipping) {
            if (addToListRequested)
                addToShoppingList();
            // addToListRequested doubles as isRetry here, so when the page finishes right after,
            // ActivatedOfferCallBack.onSuccess does nothing with the answer.
            clipCouponIfValid(addToListRequested);
            if (addToListRequested) {
                finish();
                applyExitTransition();
            }
        } else
            handleNotClipped();
	}

    /**
     * Resets the stored clipped flag; it is called after clip or unclip results and in onDestroy,
     * so a later launch without extras reads false.
     */
    private void clearClippedState() {
        CalberelSharedPreferenceManager.putBooleanValue(getApplication(), "isClipped", false);
    }

    /**
     * Sends a user who is not signed in to login. With stored credentials an auto-login runs, and
     * loginCallback calls resumeAfterLogin when it is done. Otherwise the rewards bar or a shop
     * screen opens, chosen from how the page was launched.
     */
    private void routeToBlueBar() {
		if (WagLoginService.hasStoredCredentials(getApplication()))
			DigitalOfferHelper.autoLogin(this, loginCallback);
		else {
			CalberelSharedPreferenceManager.putBooleanValue(getApplication(), "isFromBlueBar", false);
			if (isFromShop()) {
				// getIntent returns the same Intent each time, so the extra put here is what the
				// following getStringExtra reads.
				final Intent intent = getIntent();
				final Bundle extras = getIntent().getExtras();
				// isFromShop already holds here, so the ternary yields the shopcompoundlauncher
				// extra; the empty string is taken only when that check fails.
				intent.putExtra("COMPONENT_TO_LAUNCH", extras != null && "Shop".equalsIgnoreCase(extras.getString("isFrom")) ? extras.getString("shopcompoundlauncher") : "");
				if ("com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment".equalsIgnoreCase(getIntent().getStringExtra("COMPONENT_TO_LAUNCH"))) {
					// The selected offer is stored in OfferStore before the rewards bar opens, for
					// the screen that opens next.
					OfferStore.setSelectedOffer(Coupon.couponToOffer(coupon));
					DigitalOfferBlueBarHelper.openRewardsBar(this, "SHOP_FEATURE", true);
				} else if (isShopSearchAction()) {
					OfferStore.setSelectedOffer(Coupon.couponToOffer(coupon));
					final AuthenticatedUser user = AuthenticatedUser.getInstance();
					// For the anonymous shop search the enroll flow type is marked on the launch
					// intent. A signed-in non-loyalty user gets SHOP_PRODUCT set and the
					// non-loyalty shop screen; anyone else gets the default one.
					RegistrationIntents.setEnrollFlowType(getIntent());
					if (user.isAuthenticated() && ! user.isLoyaltyUser()) {
						getIntent().putExtra("SHOP_PRODUCT", true);
						ShopNavigationHelper.openForNonLoyaltyUser(this);
					} else
						ShopNavigationHelper.openDefault(this);
				} else
					DigitalOfferBlueBarHelper.openRewardsBar(this, "SHOP_FEATURE", true);
			} else
				DigitalOfferBlueBarHelper.openRewardsBar(this, RewardsConstants.DO_PRODUCT_DETAIL_SCREEN, true);
		}
	}

    /**
     * True only when extras exist and isFrom equals Shop, ignoring case; a missing bundle or a
     * missing isFrom gives false.
     */
    private boolean isFromShop() {
		final Bundle extras = getIntent().getExtras();
		return extras != null && "Shop".equalsIgnoreCase(extras.getString("isFrom"));
	}

	/**
	 * Adds the coupon once, with both counts 1, to the shopping list. It sets result 222 with the
	 * GalmeTec click position and logs the brand name. On DatabaseException the error is reported
	 * and no result is set here.
	 */
	private void addToShoppingList() {
		try {
			ShoppingListServiceManager.getInstance(getApplication(), null);
			ShoppingListServiceManager.addShoppingListItem(coupon, 1, 1);
			final Intent intent = new Intent();
			intent.putExtra("galmeTecItemClickPosition", clickPosition);
			setResult(222, intent);
			final HashMap<String, String> map = new HashMap<String, String>();
			map.put("WK_AD_Products_Added_to_Shopping_List", coupon.getBrandName());
			Common.updateDorrivan(R.string.dorrivanCodeAddtomyShoppingList, "Add_Product_to_Shopping_List", getApplication(), map);
		} catch (DatabaseException e) {
			AppUtils.reportException(e, "ProductDetailActivity");
		}
	}

	/**
	 * Unclip path. It clears clipping, then sends the activation with status no while the user is
	 * signed in, locking taps and marking a request in progress. A signed-out user goes to
	 * routeToBlueBar and comes back through resumeAfterLogin, which returns here because clipping
	 * is false.
	 */
	final void handleNotClipped() {
		clipping = false;
		if (AuthenticatedUser.getInstance().isAuthenticated()) {
			activateOffer("no", false);
			clickable = false;
            pendingState = 3;
		} else
			routeToBlueBar();
	}

	private boolean isShopSearchAction() {
		final Bundle extras = getIntent().getExtras();
		return extras != null && "Calberel.Shop.CouponSearchAnonymous".equalsIgnoreCase(extras.getString("VPD_COUPON_ACTION"));
	}

	/**
	 * On tablets both the enter and exit animations are replaced by static_anim; phones keep the
	 * default transition.
	 */
	private void applyExitTransition() {
		if (AppConfig.isTablet)
			overridePendingTransition(R.anim.static_anim,
					R.anim.static_anim);
	}

	/**
	 * Clip entry from a button tap; without network the no-network alert shows (pendingState 0)
	 * and nothing is sent.
	 */
	private void clipCoupon(final boolean isRetry) {
		if (AppUtils.isNetworkAvailable(ProductDetailActivity.this))
			clipCouponIfValid(isRetry);
		else {
			pendingState = 0;
			DialogUtils.showInternetErrorWithListener(ProductDetailActivity.this, new ClipNetworkListener(this));
		}
	}

	/**
	 * Clip path. It marks clipping, then checks sign-in. For the anonymous shop search from Shop
	 * it uses the shop login flag, otherwise the app user. Signed-in users get the activation with
	 * status yes. Others go to routeToBlueBar, and clipping stays set so resumeAfterLogin clips
	 * after login.
	 */
	final void clipCouponIfValid(final boolean isRetry) {
		clipping = true;
		// && binds tighter than ?:, so the shop login check applies only when both isFromShop and
		// isShopSearchAction are true.
		if (isFromShop() && isShopSearchAction() ? OfferStore.isShopLoggedIn() : AuthenticatedUser.getInstance().isAuthenticated()) {
			// expired offers are not sent to the service
			if (DigitalOffersCommon.getRemainingDays(coupon.getOfferExpiryDate().replaceAll("T", " ")) >= 0) {
				// Example: a remaining-days value of 0 (expires today) still reaches here, while
				// -1 skips this block, so no request or progress starts.
				activateOffer("yes", isRetry);
				clickable = false;
				pendingState = 3;
			}
		} else
			routeToBlueBar();
	}

	/**
	 * True when s parses as an int. "12345" gives true; "12A", or a value past the int range such
	 * as "3000000000", gives false. Null also gives false, because parseInt throws
	 * NumberFormatException for it.
	 */
	private static boolean isNumber(final String s) {
		boolean flag = false;
		try {
			Integer.parseInt(s);
			flag = true;
		} catch (NumberFormatException ex) {}
		return flag;
	}

	/**
	 * Sends the clip (status yes) or unclip (status no) request. Both progress bars show, and the
	 * request is built from the user and coupon ids. A headless CouponTaskFragment tagged
	 * task_fragment carries an ActivatedOfferCallBack, which ActivateOfferListener calls with the
	 * outcome. A SignatureException while building is only reported.
	 */
	private void activateOffer(final String clipStatus, final boolean isRetry) {
		if (wasClipped)
			clipLabel.setText(getString(R.string.clipping));
		clipProgress.setVisibility(View.VISIBLE);
		unclipProgress.setVisibility(View.VISIBLE);

		try {
			final String offerSource = coupon.getOfferSource();
			String wasTicketId = "";
			String accountId = "";
			String offerCode = "";
			String offerId = "";

			// The loyalty id is sent when present; only when it is empty is the ticket id looked
			// up and sent instead.
			accountId = DigitalOffersCommon.getLoyaltyId();

			if (TextUtils.isEmpty(accountId))
				wasTicketId = DigitalOffersCommon.getWasTktId();

			// An offer code takes the place of the offer id: with a non-empty code, offerId stays
			// empty in the first two request forms below.
			if (!TextUtils.isEmpty(coupon.getOfferCode()))
				offerCode = coupon.getOfferCode();
			else
				offerId = coupon.getOfferId();

			// GalmeTec weekly-ad or linked coupons and RalnoRo coupons send the code or id chosen
			// above; every other coupon sends its offer id with a null code.
			ActivateOfferRequest client = null;
			if (fromGalmeTec && (offerSource.equalsIgnoreCase(getString(R.string.do_weekly_ad_coupon)) || offerSource.equalsIgnoreCase(getString(R.string.do_linked_coupon))))
				client = new ActivateOfferRequest(wasTicketId, accountId, clipStatus, offerId, Common.getAppVersion(getApplication()), offerCode);
			else if (coupon.isRalnoRoCoupon()) {
				client = new ActivateOfferRequest(wasTicketId, accountId, clipStatus, offerId, Common.getAppVersion(getApplication()), offerCode);
			} else {
				offerId = coupon.getOfferId();
				client = new ActivateOfferRequest(wasTicketId, accountId, clipStatus, offerId, Common.getAppVersion(getApplication()),null);
			}
			final FragmentManager fragmentManager = getSupportFragmentManager();
			fragmentManager.findFragmentByTag("task_fragment");
			// A new task fragment is added for each request, and its clip callback keeps this
			// call's status and retry flag.
			final CouponTaskFragment task = new CouponTaskFragment();
			task.setClipCallback(new ActivatedOfferCallBack(clipStatus, isRetry));

			fragmentManager.beginTransaction().add(task, "task_fragment").commit();
			DigitalOffersCommon.activateOffer(this, client, new ActivateOfferListener(task), Coupon.couponToOffer(coupon), getApplication());
		} catch (SignatureException e) {
			AppUtils.reportException(e, "ProductDetailActivity");
		}
	}

	/**
	 * Handles the activate answer. The field named offerId holds the clip status passed from
	 * activateOffer (yes or no), which decides between the clip and unclip outcomes.
	 */
	final class ActivatedOfferCallBack implements OfferServiceCallback {
		String offerId;
		boolean isRetry;

		public ActivatedOfferCallBack(final String offerId, final boolean isRetry) {
			this.offerId = offerId;
			this.isRetry = isRetry;
		}

		@Override
		public final void onError(DOServiceException doException) {
			clickable = true;
			clipProgress.setVisibility(View.GONE);
			unclipProgress.setVisibility(View.GONE);
			handler.sendEmptyMessage(2);
			handler.sendEmptyMessage(3);
		}

		@Override
		public final void onSuccess(Object result) {
			ActivateOfferResponse response = (ActivateOfferResponse) result;
			// Nothing runs for a retry or a null response; a retry comes only from paths that
			// finish the page right after sending.
			if (!isRetry && response != null)
				if (DigitalOffersCommon.isSessionExpired(response.getErrorCode()))
					DigitalOfferHelper.autoLogin(ProductDetailActivity.this, new LoginCallBack(offerId, isRetry));
				else {
					if (wasClipped)
						clipLabel.setText(getString(R.string.clip));
					handler.sendEmptyMessage(2);
					clickable = true;
					// RalnoRo coupons keep their progress bars up unless an error code comes back.
					if (!coupon.isRalnoRoCoupon()) {
						clipProgress.setVisibility(View.GONE);
						unclipProgress.setVisibility(View.GONE);
					}
					if (!TextUtils.isEmpty(response.getErrorCode())) {
						if (coupon.isRalnoRoCoupon()) {
							clipProgress.setVisibility(View.GONE);
							unclipProgress.setVisibility(View.GONE);
						}
						// Error codes are compared as ints. 2209 gives the do_error_ks alert with
						// pendingState 5 outside GalmeTec, and the save-to-card label inside it.
						// 2220 gives save-to-card in GalmeTec, else the account-create alert with
						// pendingState 6. 2212 shows nothing. 2207 gives the max-clipped alert
						// with pendingState 4. Any other code gives the clip error alert with
						// pendingState 5, logged as 2220.
						if (Integer.parseInt(response
								.getErrorCode()) == 2209) {
                            if (!fromGalmeTec) {
                                pendingState= 5;
                                // ClearDialogListener closes this alert and then calls
                                // killSwitchEnabledView.
                                DigitalOffersDialogeUtils.displayKillSwitchAlert(ProductDetailActivity.this, getString(R.string.do_error_ks_msg_title), getString(R.string.do_error_ks_msg), new ClearDialogListener());
                            } else {
                                saveToCardDone = true;
                                clipLabel.setText(getString(R.string.save_to_card_text));
                            }
                            DigitalOffersCommon.updateDorrivanForError(ProductDetailActivity.this, 2209);
                        } else if (2220 == Integer.parseInt(response.getErrorCode()))
                            if (fromGalmeTec) {
                                saveToCardDone = true;
                                clipLabel.setText(getString(R.string.save_to_card_text));
                            }
                            else {
                                // The error logged is 2220 while the clip button is visible and
                                // 420 when it is not.
                                final int i = clipButton.getVisibility() == View.VISIBLE ? Integer.parseInt(response
									.getErrorCode()) : 420;
							DigitalOffersCommon.updateDorrivanForError(ProductDetailActivity.this, i);
                                pendingState= 6;
                                DigitalOffersDialogeUtils.displayKillSwitchAlert(ProductDetailActivity.this, "", getString(R.string.do_error_accountcreate),new DismissListener());
                            }
						else if (2212 != Integer.parseInt(response.getErrorCode()))
                            if (Integer.parseInt(response.getErrorCode()) == 2207) {
                                DigitalOffersCommon.updateDorrivanForError(ProductDetailActivity.this, Integer.parseInt(response.getErrorCode()));
                                pendingState = 4;
                                DigitalOffersDialogeUtils.displayKillSwitchAlert(ProductDetailActivity.this, getString(R.string.error_max_coupon_clipped_title), getString(R.string.error_max_coupons_clipped_exceeded), new DismissListener());
                            }
                            else if (1006 == Integer.parseInt(response.getErrorCode()) || 2202 == Integer.parseInt(response.getErrorCode()) || 2205 == Integer.parseInt(response.getErrorCode()) || 2210 == Integer.parseInt(response.getErrorCode())
								|| 2211 == Integer.parseInt(response.getErrorCode()) || 2214 == Integer.parseInt(response.getErrorCode()) || 2215 == Integer.parseInt(response.getErrorCode())
								|| 2216 == Integer.parseInt(response.getErrorCode()) || 2213 == Integer.parseInt(response.getErrorCode())) {
                                pendingState= 5;
                                DigitalOffersDialogeUtils.displayKillSwitchAlert(ProductDetailActivity.this, getString(R.string.do_error_clip_msg_title), getString(R.string.do_error_clip_msg), new DismissListener());
                                DigitalOffersCommon.updateDorrivanForError(ProductDetailActivity.this, 2220);
                            } else {
                                pendingState= 5;
                                DigitalOffersDialogeUtils.displayKillSwitchAlert(ProductDetailActivity.this, getString(R.string.do_error_clip_msg_title), getString(R.string.do_error_clip_msg), new DismissListener());
                                DigitalOffersCommon.updateDorrivanForError(ProductDetailActivity.this, 2220);
                            }
					} else if (!coupon.isRalnoRoCoupon()) {
						// A clip success returns 222 with the GalmeTec click position; an unclip
						// success returns 0x4d2 with UNCLIP_INDEX.
						if ("yes".equalsIgnoreCase(offerId)) {
							final HashMap<String, String> clipMap = new HashMap<String, String>();
							clipMap.put("coupon_id", coupon.getOfferId());
							Common.updateDorrivan(null, "Coupon_Clipped", clipMap, null, null, getApplication());
							final Intent intent = new Intent();
							intent.putExtra("galmeTecItemClickPosition", clickPosition);
							setResult(222, intent);
						} else {
							final HashMap<String, String> unclipMap = new HashMap<String, String>();
							unclipMap.put("Digital Offers Custom Links", getString(R.string.DorrivanCodeCouponUnclippedAndroid));
							Common.updateDorrivan(null, null, null, unclipMap, null, getApplication());
							final Intent intent = new Intent();
							intent.putExtra("UNCLIP_INDEX", unclipIndex);
							setResult(0x4d2, intent);
						}
                        clearClippedState();
						// finishWithResult sets the result again from the visible button, and the
						// last setResult before the activity ends is what the caller receives.
						finishWithResult();
						// refresh the activated offers after a short delay
						new Thread() {
							@Override
							public final void run() {
								try {
									// The 1000 ms wait runs on this background thread, and an
									// interrupt only ends it early; the request itself is sent
									// from the UI thread.
									sleep(1000L);
								} catch (InterruptedException e1) {}
								runOnUiThread(new Runnable() {
									@Override
									public final void run() {
										DigitalOfferServiceManager.getActivatedOffers(ProductDetailActivity.this, DigitalOfferBlueBarHelper.buildActivatedOfferRequest(ProductDetailActivity.this), new ActivatedOfferRefreshCallBack());
									}
								});
							}
						}.start();
					}
				}
		}

		/**
		 * Both outcomes of the refresh repeat the result, the cleared flag and finishWithResult
		 * from the success branch above, so the caller gets the result whether or not the refresh
		 * works.
		 */
		final class ActivatedOfferRefreshCallBack implements
				OfferServiceListener {
			@Override
			public final void onError(DOServiceException doException) {
				clipProgress.setVisibility(View.GONE);
				unclipProgress.setVisibility(View.GONE);
				if ("yes".equalsIgnoreCase(offerId)) {
					final HashMap<String, String> clipMap = new HashMap<String, String>();
					clipMap.put("coupon_id", coupon.getOfferId());
					Common.updateDorrivan(null, "Coupon_Clipped", clipMap, null, null, getApplication());
					final Intent intent = new Intent();
					intent.putExtra("galmeTecItemClickPosition", clickPosition);
					setResult(222, intent);
				} else {
					final HashMap<String, String> unclipMap = new HashMap<String, String>();
					unclipMap.put("Digital Offers Custom Links", getString(R.string.DorrivanCodeCouponUnclippedAndroid));
					Common.updateDorrivan(null, null, null, unclipMap, null, getApplication());
					final Intent intent = new Intent();
					intent.putExtra("UNCLIP_INDEX", unclipIndex);
					setResult(0x4d2, intent);
				}
                clearClippedState();
				finishWithResult();
			}

			@Override
			public final void onSuccess(Object result) {
				clipProgress.setVisibility(View.GONE);
				unclipProgress.setVisibility(View.GONE);
				if ("yes".equalsIgnoreCase(offerId)) {
					final HashMap<String, String> clipMap = new HashMap<String, String>();
					clipMap.put("coupon_id", coupon.getOfferId());
					Common.updateDorrivan(null, "Coupon_Clipped", clipMap, null, null, getApplication());
					final Intent intent = new Intent();
					intent.putExtra("galmeTecItemClickPosition", clickPosition);
					setResult(222, intent);
				} else {
					final HashMap<String, String> unclipMap = new HashMap<String, String>();
					unclipMap.put("Digital Offers Custom Links", getString(R.string.DorrivanCodeCouponUnclippedAndroid));
					Common.updateDorrivan(null, null, null, unclipMap, null, getApplication());
					final Intent intent = new Intent();
					intent.putExtra("UNCLIP_INDEX", unclipIndex);
					setResult(0x4d2, intent);
				}
                clearClippedState();
				finishWithResult();
			}
		}
	}

    /**
     * OK of the max-clipped, clip-error and account-create alerts; it clears pendingState so the
     * alert is not restored.
     */
    private final class DismissListener implements DialogInterface.OnClickListener {
        public final void onClick(final DialogInterface dialog, int which) {
            pendingState = -1;
            if (dialog != null)
                dialog.dismiss();
        }
    }

    /**
     * OK of a no-network alert (clip, automatic clip or unclip): closes it, and it is not shown
     * again after recreation (pendingState back to -1).
     */
    static final class ClipNetworkListener implements DialogInterface.OnClickListener {
        private final ProductDetailActivity activity;

        ClipNetworkListener(ProductDetailActivity activity) {
            this.activity = activity;
        }

        public final void onClick(final DialogInterface dialog, int which) {
            activity.pendingState = -1;
            if (dialog != null)
                dialog.dismiss();
        }
    }

    /**
     * OK of the "unclip coupon" question: closes it and sends the unclip (handleNotClipped).
     */
    static final class UnclipConfirmListener implements DialogInterface.OnClickListener {
        private final ProductDetailActivity activity;

        UnclipConfirmListener(ProductDetailActivity activity) {
            this.activity = activity;
        }

        public final void onClick(final DialogInterface dialog, int which) {
            activity.pendingState = -1;
            if (dialog != null)
                dialog.dismiss();
            activity.handleNotClipped();
        }
    }

    /**
     * Cancel of the "unclip coupon" question: the coupon stays clipped.
     */
    static final class UnclipCancelListener implements DialogInterface.OnClickListener {
        private final ProductDetailActivity activity;

        UnclipCancelListener(ProductDetailActivity activity) {
            this.activity = activity;
        }

        public final void onClick(final DialogInterface dialog, int which) {
            activity.pendingState = -1;
            if (dialog != null)
                dialog.cancel();
        }
    }

    /**
     * OK of the 2209 alert outside GalmeTec; with a null dialog nothing runs, not even
     * killSwitchEnabledView.
     */
    private final class ClearDialogListener implements DialogInterface.OnClickListener {
        public final void onClick(final DialogInterface dialogInterface, int x) {
            if (dialogInterface != null) {
                dialogInterface.dismiss();
                DigitalOffersCommon.killSwitchEnabledView(ProductDetailActivity.this);
            }
        }
    }

	/**
	 * Auto-login listener for an expired session. Messages are ignored, and onDone resends
	 * activateOffer with the stored status (held in the field named offerId) and the stored retry
	 * flag.
	 */
	private final class LoginCallBack implements LoginMessageListener {
		String offerId;
		boolean isRetry;

		public LoginCallBack(final String offerId, final boolean isRetry) {
			this.offerId = offerId;
			this.isRetry = isRetry;
		}

		@Override
		public final void onMessage(Message message) {}

		@Override
		public final void onDone() {
			activateOffer(offerId, isRetry);
		}
	}

	/**
	 * Sets the result from the current buttons and finishes. A visible clip button gives 222
	 * without data. Otherwise, outside widgets, a visible unclip button gives 0x4d2, with
	 * UNCLIP_INDEX added to the launch intent, which is reused as the result data. When neither
	 * button shows, any earlier result stays.
	 */
	public final void finishWithResult() {
		if (fromWidgets) {
			if (clipButton.getVisibility() == View.VISIBLE)
				setResult(222);
			finish();
		} else {
			if (clipButton.getVisibility() == View.VISIBLE)
				setResult(222);
			else if (unclipButton.getVisibility() == View.VISIBLE) {
				final Intent intent = getIntent();
				intent.putExtra("UNCLIP_INDEX", unclipIndex);
				setResult(0x4d2, intent);
			}
			finish();
		}
	}

	@Override
	public final boolean onCustomOptionsItemSelected(final int itemId) {
		if (itemId == android.R.id.home) {
			final Bundle extras = getIntent().getExtras();
			String comingFrom = CalberelSharedPreferenceManager.getStringValue(getApplication(), RewardsConstants.DO_SCREEN_NAME);

			if ( (extras != null) && extras.containsKey("called_from") ) {
			    NavigationUtils.goBack(this);
			} else if ( ((comingFrom)!= null) && (!TextUtils.isEmpty(comingFrom)) ) {
			    if ( (comingFrom.equals("shopping_list_navigation")) ) {
			        Common.goToShopListLanding(this);
			    }
			}

			if (isFromShop())
				setResult(444);
			finish();
			applyExitTransition();
		}

		return super.onCustomOptionsItemSelected(itemId);
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Result 1000, from any request code, resumes the interrupted clip or unclip; from Shop
		// the login result is first recorded in OfferStore, so clipCouponIfValid sees it.
		if (resultCode == 1000) {
			if (isFromShop())
				OfferStore.onShopLoginResult();
			resumeAfterLogin();
		}
	}

	@Override
	public void onBackPressed() {
		if (isFromShop())
			setResult(444);
		super.onBackPressed();
		if (fromWidgets)
			finish();
		else
			finishWithResult();
		applyExitTransition();
	}

	@Override
	public void onClick(final View view) {
		if (clickable)
			if (view == clipButton) {
				// Outside GalmeTec the clip button goes to clipCoupon. In GalmeTec the retailer
				// product code decides. After a save-to-card answer, or with an empty code, it
				// only adds to the list. A numeric code such as "12345" clips. A non-numeric one
				// such as "AB12" adds and clips, going through login first when needed.
				if (!fromGalmeTec)
					clipCoupon(false);
				else if (saveToCardDone || coupon.getRetailerProductCode().equals("")) {
					addToShoppingList();
					setResult(222, new Intent());
					finish();
					applyExitTransition();
				} else if (isNumber(coupon.getRetailerProductCode()))
					clipCoupon(false);
				else {
					addToListRequested = true;
					// Signed in: the item is added, the clip is sent with isRetry true, and the
					// page closes without waiting for the answer.
					if (isFromShop() && isShopSearchAction() ? OfferStore.isShopLoggedIn() : AuthenticatedUser.getInstance().isAuthenticated()) {
						addToShoppingList();
						clipCoupon(true);
						finish();
						applyExitTransition();
					} else {
						// Not signed in: clipping and addToListRequested make resumeAfterLogin
						// add, clip and finish once login is done.
						clipping = true;
						routeToBlueBar();
					}
				}
			} else if (view == unclipButton)
				if (AppUtils.isNetworkAvailable(ProductDetailActivity.this)) {
                    // pendingState 1 lets the unclip question come back after recreation.
                    pendingState= 1;
                    DialogUtil2.showConfirmDialog(this, null, getString(R.string.unclip_coupon), getString(R.string.OK),
						new UnclipConfirmListener(this), getString(com.calberel.mobile.android.shopcommon.R.string.Cancel), new UnclipCancelListener(this), false);
				} else {
					pendingState = 0;
					DialogUtils.showInternetErrorWithListener(ProductDetailActivity.this, new ClipNetworkListener(this));
				}
		else if (view == deleteButton)
			ProgressDialogFactory.deleteItem(ProductDetailActivity.this, itemId);
	}

	@Override
	public void onConfigurationChanged(final Configuration configuration) {
		super.onConfigurationChanged(configuration);
		// The window is sized again for the new configuration.
		DeviceUtils.setDialogSize(this);
	}

	private int clickPosition;
    /**
     * Main-looper handler for the progress and service-error dialogs; ActivatedOfferCallBack and
     * onDestroy post to it.
     */
    private Handler handler = new ProductDetailHandler(this);
    /**
     * Listener of the service error dialog shown for handler message 3 and for restored state 2.
     */
    DialogInterface.OnClickListener dialogClickListener = new SessionDialogListener(this);

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!ActivityUtils.shouldSkipCreate(this)) {
			if (AppConfig.isTablet) {
				// FLAG_WATCH_OUTSIDE_TOUCH, so a touch outside closes the screen
				getWindow().setFlags(262144,
						262144);
				DeviceUtils.setDialogSize(this);
			}
			setContentView(R.layout.product_detail_page);
            if (isFromShop())
                setTitle(getString(R.string.coupon_detail_title_txt));
            else
                setTitle(getString(R.string.detail_title_txt));

			couponImage = (ImageView) findViewById(R.id.coupon_img);
			remainingDaysText = (TextView) findViewById(R.id.txt_remaining_days);
			discountText = (TextView) findViewById(R.id.txt_discount);
			discountText.setSingleLine(false);
			discountText.setPadding(0, 15, 0, 0);
			brandNameText = (TextView) findViewById(R.id.txt_brand_name);
			descriptionText = (TextView) findViewById(R.id.txt_offer_description);
			descriptionText.setMaxLines(4);
			descriptionText.setSingleLine(false);
			descriptionText.setPadding(0, 0, 0, 7);
			expiryDateText = (TextView) findViewById(R.id.txt_expiry_date);
			clipButton = (LinearLayout) findViewById(R.id.btn_clip);
			unclipButton = (LinearLayout) findViewById(R.id.btn_unclip);
			saleDateText = (TextView) findViewById(R.id.txt_sale_date);
			termsText = (TextView) findViewById(R.id.txt_terms);
			saleText = (TextView) findViewById(R.id.txt_sale);
			puertoRicoText = (TextView) findViewById(R.id.txt_puerto_coupon);
			termsHeadingText = (TextView) findViewById(R.id.txt_terms_heading);
			animatedLayout = (AnimationLayout) findViewById(R.id.view_to_animate);
			couponsTypeText = (TextView) findViewById(R.id.coupons_type_text);
			detailsText = (TextView) findViewById(R.id.txt_details);
			manufacturerText = (TextView) findViewById(R.id.manufactere_txt);
			dayRemainingLayout = findViewById(R.id.day_remaining_layout);
			noDaysText = (TextView) findViewById(R.id.no_days_tv);
			animatedLayout.setBackgroundColor(-1);
			imageLoader = new ImageLoader(this);
			clipProgress = (ProgressBar) findViewById(R.id.clip_progress);
			clipLabel = (TextView) findViewById(R.id.clip_label);
			unclipProgress = (ProgressBar) findViewById(R.id.unclip_progress);
			deleteButton = (LinearLayout) findViewById(R.id.btn_delete);
			deleteButton.setOnClickListener(this);
			rootLayout = (RelativeLayout) findViewById(R.id.coupon_root_layout);
			scrollView = (ScrollView) findViewById(R.id.scroll_view_coupon_Detail);
			rootLayout.setPadding(0, 0, 0, 0);

			final Bundle extras = getIntent().getExtras();
			// fromRewards forces the stored-coupon path below, fromGalmeTec switches the clip
			// button to the retailer-code rules, and isFromShoppingList shows the delete button.
			fromRewards = getIntent().getBooleanExtra("fromRewards", false);
			fromGalmeTec = getIntent().getBooleanExtra("fromGalmeTec", false);
			fromShoppingList = getIntent().getBooleanExtra("isFromShoppingList", false);
			// UNCLIP_INDEX and the click position default to 0 and are echoed back in result
			// intents.
			unclipIndex = getIntent().getIntExtra("UNCLIP_INDEX", 0);
            clickPosition = getIntent().getIntExtra("galmeTecItemClickPosition", 0);
			// Without extras, or from rewards, the coupon and clipped flag come from DigitalOffersCommon
			// and AppStorage, as stored by an earlier launch with extras, and recommended offers
			// are requested for the first page.
			if (extras == null || fromRewards) {
				this.coupon = DigitalOffersCommon.offers;
                wasClipped = CalberelSharedPreferenceManager.getBooleanValue(getApplication(), clippedStateKey);
                CalberelSharedPreferenceManager.putStringValue(getApplication(), RewardsConstants.DO_SCREEN_NAME, null);
                // The loading dialog stays until RecommendedOfferCallback gets either answer.
                dialog = ProgressDialog.show(this, getString(R.string.droid_gapfragment_string_property_loading), getString(R.string.pleasewait));
				try {
					String longitude = null;
                    LorraNoManager.getInstance();
                    // without a preferred store zip code the current location is sent
                    if (LorraNoManager.zipCode == null) {
						final Location location = Common.getLastKnownLocation(getApplication());
						// The location goes out as "latitude,longitude" in the variable named
						// longitude; it stays null when a zip code exists or no last location is
						// known.
						if (location != null)
							longitude = location.getLatitude() + ","
									+ location.getLongitude();
					}
					final String accountId = DigitalOffersCommon.getLoyaltyId();
					// The request asks for page 0, passing the app version as the device id
					// argument along with the stored session id.
					final String pageIndex = Integer.toString(0);
					final String deviceId = Common.getAppVersion(getApplication());
                    LorraNoManager.getInstance();
                    final String zipCode = LorraNoManager.zipCode;
					final String sessionId = CalberelSharedPreferenceManager.getSessionId(getApplication());
					GetRecommendedOfferRequest requestClient = new GetRecommendedOfferRequest("", accountId, "", "", pageIndex, deviceId, zipCode, sessionId, longitude);
					ActivatedOfferService.sendRequest(this, requestClient, recommendedOfferCallback, false);
				} catch (SignatureException e) {
					AppUtils.reportException(e, "ProductDetailActivity");
				}
			} else {
				this.coupon = (Coupon) extras
						.getSerializable("OFFER_DATA");
				wasClipped = extras.getBoolean("CLIPPED", false);
				if (extras.containsKey("IS_FROM_WIDGETS"))
					fromWidgets = extras
							.getBoolean("IS_FROM_WIDGETS", false);

				// Storing the coupon and the clipped flag here is what a later launch without
				// extras, or from rewards, reads back.
				DigitalOffersCommon.offers = coupon;
				CalberelSharedPreferenceManager.putBooleanValue(getApplication(), clippedStateKey, wasClipped);
			}
			try {
                boolean noImage = false;
				if (this.coupon != null) {
					final Coupon coupon2 = this.coupon;
					// state is the number of days left. 0 shows the expires-today flag. 1 to 3
					// show the count, so 2 puts "2" in noDaysText beside formatExpiredText's
					// wording. Values above 3 or below 0 fall to the sash check.
					int state = DigitalOffersCommon.getRemainingDays(coupon2.getOfferExpiryDate().replaceAll("T", " "));
					if (state <= 3 && state >= 0)
                        if (state == 0) {
                            noImage = true;
							dayRemainingLayout.setVisibility(View.VISIBLE);
							dayRemainingLayout.setBackgroundResource(R.drawable.flag_background);
							remainingDaysText.setPadding(ActivityUtils.dpToPx(2), ActivityUtils.dpToPx(4), 0, 0);
							remainingDaysText.setVisibility(View.VISIBLE);
							remainingDaysText.setText(getString(R.string.clipped_coupon_expired_today));
							noDaysText.setVisibility(View.GONE);
						} else {
                            noImage = true;
							dayRemainingLayout.setVisibility(View.VISIBLE);
							dayRemainingLayout.setBackgroundResource(R.drawable.flag_background);
							remainingDaysText.setVisibility(View.VISIBLE);
							noDaysText.setVisibility(View.VISIBLE);
							noDaysText.setText(Integer.toString(state));
							remainingDaysText.setText(com.calberel.android.application.common.util.DialogUtils.formatExpiredText(this, state));
						}
                    else {
						// The sash flag shows only when getSashRequired equals true, ignoring
						// case; otherwise the flag area hides.
						final String sashValue = coupon2.getSashValue();
						if (coupon2.getSashRequired().equalsIgnoreCase("true")) {
                            noImage = true;
							dayRemainingLayout.setVisibility(View.VISIBLE);
							dayRemainingLayout.setBackgroundResource(R.drawable.flag_sash_background);
							noDaysText.setVisibility(View.GONE);
							remainingDaysText.setVisibility(View.VISIBLE);
							remainingDaysText.setPadding(ActivityUtils.dpToPx(2), ActivityUtils.dpToPx(4), ActivityUtils.dpToPx(2), 0);
							remainingDaysText.setMaxLines(2);
							remainingDaysText.setText(sashValue);
						} else
							dayRemainingLayout.setVisibility(View.GONE);
					}
					imageLoader.displayImage(
							coupon2.getOfferImageString1(), couponImage);
					// Negative days mark the offer as expired, in red bold text.
					if (state < 0) {
						expiryDateText.setText(getString(R.string.expired));
						expiryDateText.setTextColor(Color.parseColor("#f22e4f"));
						expiryDateText.setTypeface(Typeface.DEFAULT_BOLD);
					} else {
						expiryDateText.setText(getString(R.string.expires_text) + " " + DigitalOffersCommon.formatDate(coupon2.getOfferExpiryDate().replaceAll("T", " ")));
					}
					if (coupon2.getOfferDescription() != null)
						descriptionText.setText(coupon2.getOfferDescription());
					if (coupon2.getOfferSummary() != null)
						discountText.setText(coupon2.getOfferSummary());
					if (coupon2.getBrandName() != null)
						brandNameText.setText(coupon2.getBrandName());
					if (state >= 0) {
						// A 1.0-to-1.0 alpha held with fillAfter leaves these views fully opaque
						// and enabled.
						final AlphaAnimation alpha = new AlphaAnimation(1.0F, 1.0F);
						alpha.setDuration(1L);
						alpha.setFillAfter(true);
						couponImage.startAnimation(alpha);
						descriptionText.startAnimation(alpha);
						discountText.startAnimation(alpha);
						brandNameText.startAnimation(alpha);
						expiryDateText.startAnimation(alpha);
						clipButton.startAnimation(alpha);
						unclipButton.startAnimation(alpha);
						expiryDateText.setVisibility(View.VISIBLE);
						clipButton.setEnabled(true);
						unclipButton.setEnabled(true);
					} else {
						// expired offers are dimmed and cannot be clipped
						final AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.3F);
						alpha.setDuration(1L);
						alpha.setFillAfter(true);
						couponImage.startAnimation(alpha);
						descriptionText.startAnimation(alpha);
						discountText.startAnimation(alpha);
						brandNameText.startAnimation(alpha);
						clipButton.startAnimation(alpha);
						unclipButton.startAnimation(alpha);
						clipButton.setEnabled(false);
						unclipButton.setEnabled(false);
						final String expiredDate = getResources().getString(R.string.clipped_coupon_expired_txt);
						final SpannableString content = new SpannableString(expiredDate);
						content.setSpan(new StyleSpan(Typeface.BOLD), 0, content.length(), 0x21);
						expiryDateText.setText(content);
						expiryDateText.startAnimation(alpha);
					}
                    // noImage is true whenever the day or sash flag shows; because it runs last,
                    // it decides whether the expiry text shows.
                    if (noImage)
                        expiryDateText.setVisibility(View.GONE);
                    else
                        expiryDateText.setVisibility(View.VISIBLE);
					// Shop launches show fixed online and store redemption texts. Other launches
					// show a validity range from the activation and expiry dates, or only the
					// expiry date, or hide the sale texts.
					if (isFromShop()) {

						final String couponExpString = getString(R.string.coupon_exp_time_online) + "<br/>" + getString(R.string.coupon_exp_time_store);

						saleText.setTextColor(Color.parseColor("#8D8D8D"));
						saleDateText.setTextColor(Color.parseColor("#8D8D8D"));
						// Html.fromHtml turns the <br/> into a line break, and toString drops any
						// styling.
						saleDateText.setText(Html.fromHtml(couponExpString).toString());
						saleText.setText(getString(R.string.coupon_redem_txt));
						if (!TextUtils.isEmpty(coupon2.getOfferSource()) && coupon2.getOfferSource().equalsIgnoreCase(getString(R.string.manufacture_coupon_oms)))
							puertoRicoText.setVisibility(View.VISIBLE);
						else
							puertoRicoText.setVisibility(View.GONE);
						scrollView.setBackgroundColor(Color.parseColor("#ECF5FA"));
					} else if (coupon2.getOfferActivateDate() != null && coupon2.getOfferExpiryDate() != null)
						saleText.setText(getString(R.string.valid_text) + " " + DigitalOffersCommon.formatDate(coupon2.getOfferActivateDate()) + " " + getString(R.string.thro_text) + " " + DigitalOffersCommon.formatDate(coupon2.getOfferExpiryDate()));
					else if (coupon2.getOfferExpiryDate() != null)
						saleText.setText(getString(R.string.valid_text) + " " + getString(R.string.till_text) + " " + DigitalOffersCommon.formatDate(coupon2.getOfferExpiryDate()));
					else {
						saleDateText.setVisibility(View.GONE);
						saleText.setVisibility(View.GONE);
						puertoRicoText.setVisibility(View.GONE);
					}
					// A null or empty disclaimer hides both the terms text and its heading.
					if (coupon2.getOfferDisclaimer() != null && !coupon2.getOfferDisclaimer().equals(""))
						termsText.setText(Html.fromHtml(coupon2.getOfferDisclaimer()));
					else {
						termsText.setVisibility(View.GONE);
						termsHeadingText.setVisibility(View.GONE);
					}
					// The manufacturer labels show the offer source for national-manufacturer
					// coupons outside Shop; GalmeTec launches show them regardless, right after.
					if (coupon2.getNationalManuFlag().equalsIgnoreCase("true") && !isFromShop()) {
						if (coupon2.getOfferSource() != null) {
							manufacturerText.setVisibility(View.VISIBLE);
							couponsTypeText.setVisibility(View.VISIBLE);
							detailsText.setVisibility(View.VISIBLE);
							manufacturerText.setText("" + coupon2.getOfferSource());
							detailsText
									.setText("" + coupon2.getOfferSource());
						}
					} else {
						manufacturerText.setVisibility(View.GONE);
						couponsTypeText.setVisibility(View.GONE);
						detailsText.setVisibility(View.GONE);
					}
					if (fromGalmeTec) {
                        manufacturerText.setVisibility(View.VISIBLE);
                        detailsText.setVisibility(View.VISIBLE);
                        couponsTypeText.setVisibility(View.VISIBLE);
                        detailsText.setText(coupon2.getOfferSource());
                        manufacturerText.setText(coupon2.getOfferSource());
                    }
                    // Shopping-list launches replace the clip button with delete and keep the
                    // offer id as the item id for deletion.
                    if (fromShoppingList) {
						clipButton.setVisibility(View.GONE);
						dayRemainingLayout.setVisibility(View.GONE);
						deleteButton.setVisibility(View.VISIBLE);
						manufacturerText.setVisibility(View.VISIBLE);
						itemId = Integer.parseInt(coupon.getOfferId());
					}
					// For an already clipped coupon the buttons swap: a visible clip button gives
					// way to unclip. With the clip button hidden, as in shopping-list mode, clip
					// shows and unclip hides.
					if (wasClipped)
						if (clipButton.getVisibility() == View.VISIBLE) {
							clipButton.setVisibility(View.GONE);
							unclipButton.setVisibility(View.VISIBLE);
						} else {
							clipButton.setVisibility(View.VISIBLE);
							unclipButton.setVisibility(View.GONE);
						}
					discountText.setTypeface(FontHelper.getPrimaryTypeface(this));
					brandNameText.setTypeface(FontHelper.getPrimaryTypeface(this));
					descriptionText.setTypeface(FontHelper.getPrimaryTypeface(this));
					expiryDateText.setTypeface(FontHelper.getSecondaryTypeface(this));
					remainingDaysText.setTypeface(FontHelper.getPrimaryTypeface(this));
					saleDateText.setTypeface(FontHelper.getPrimaryTypeface(this));
					saleText.setTypeface(FontHelper.getPrimaryTypeface(this));
					puertoRicoText.setTypeface(FontHelper.getPrimaryTypeface(this));
					termsText.setTypeface(FontHelper.getPrimaryTypeface(this));
					termsHeadingText.setTypeface(FontHelper.getPrimaryTypeface(this));
					couponsTypeText.setTypeface(FontHelper.getPrimaryTypeface(this));
					detailsText.setTypeface(FontHelper.getPrimaryTypeface(this));
                    // In GalmeTec mode the label follows the same retailer-code rule as onClick:
                    // an empty or non-numeric code gives the add-to-list text, and a numeric code
                    // gives the clip text.
                    if (fromGalmeTec)
                        if (saveToCardDone || coupon.getRetailerProductCode().equals(""))
                            clipLabel.setText(getString(R.string.add_to_list_text));
                        else if (isNumber(coupon.getRetailerProductCode()))
							clipLabel.setText(getResources().getString(R.string.clip));
						else
							clipLabel.setText(getString(R.string.add_to_list_text));
					clipButton.setOnClickListener(this);
					unclipButton.setOnClickListener(this);
					couponImage.setOnClickListener(this);
					// ISM launches hide the unclip button.
					if (getIntent().getExtras().getString("isFrom").equalsIgnoreCase("ISM"))
						unclipButton.setVisibility(View.GONE);
				}
			} catch (Exception e) {
				AppUtils.reportException(e, "ProductDetailActivity");
			}
			// One view event is logged per launch, for a widget, GalmeTec or regular coupon;
			// widget launches also set Tutorial_Page to true.
			if (fromWidgets) {
				if (!CalberelSharedPreferenceManager.getBooleanValue(this, "Tutorial_Page"))
					CalberelSharedPreferenceManager.putBooleanValue(this, "Tutorial_Page", true);
				final HashMap<String, String> map = new HashMap<String, String>();
				map.put("Digital Offers Custom Links", getString(R.string.DorrivanCodeDigitalOffersWidgetClicksCouponDetailAndroid));
				Common.updateDorrivan(R.string.DorrivanCodeDigitalOffersWidgetClip, null, null, map, null, getApplication());
			} else if (fromGalmeTec) {
				final HashMap<String, String> map = new HashMap<String, String>();
				map.put("Weekly_Ad_Products_Viewed", this.coupon.getBrandName());
				Common.updateDorrivan(R.string.dorrivanCodeItemDetailPage, null, getApplication(), map);
			} else {
				final HashMap<String, String> map = new HashMap<String, String>();
				map.put("coupon_id", this.coupon.getOfferId());
				Common.updateDorrivan(R.string.dorrivanCodeCouponsDetailDigitalOffersAndroid, "coupon_viewed", map, null, null, getApplication());
			}
            // This must run before processClipRequest, so a recreated page does not clip again.
            if (savedInstanceState != null && savedInstanceState.containsKey(autoClipActionKey))
                autoClipPerformed = savedInstanceState.getBoolean(autoClipActionKey);
            processClipRequest(extras);
		}
	}

	@Override
	public void onDestroy() {
		if (ActivityUtils.shouldSkipDestroy(this))
			super.onDestroy();
		else {
            clearClippedState();
			AsyncConnectionHandler.cancelRequests(this);
			final Message message = handler.obtainMessage();
			message.what = 2;
			handler.sendMessage(message);
			super.onDestroy();
		}
	}

    @Override
	protected void onNewIntent(final Intent newIntent) {
		super.onNewIntent(newIntent);
		if (RegistrationIntents.isRegistrationResultOk(newIntent)) {
			RegistrationIntents.resetRegistrationResult(getIntent());
			processClipRequest(newIntent.getExtras());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedState) {
        super.onRestoreInstanceState(savedState);
        // shows again the dialog or progress that was visible before the state was saved
        switch (savedState.getInt(savedStateKey)) {
            case 0:
                pendingState = 0;
                DialogUtils.showInternetErrorWithListener(this, new ClipNetworkListener(this));
                break;
            case 1:
                pendingState = 1;
                DialogUtil2.showConfirmDialog(this, null, getString(R.string.unclip_coupon), getString(R.string.OK),
                        new UnclipConfirmListener(this), getString(com.calberel.mobile.android.shopcommon.R.string.Cancel), new UnclipCancelListener(this), false);
                break;
            case 2:
                pendingState = 2;
                DialogUtil2.showErrorDialog(this, dialogClickListener);
                DigitalOffersCommon.updateDorrivanForError(this, 2209);
                break;
            case 3:
                // State 3 only locks taps and shows the progress bars; the request itself is not
                // sent again here.
                pendingState = 3;
                clickable = false;
                clipProgress.setVisibility(View.VISIBLE);
                unclipProgress.setVisibility(View.VISIBLE);
                break;
            case 4:
                pendingState = 4;
                DigitalOffersDialogeUtils.displayKillSwitchAlert(this, getString(R.string.error_max_coupon_clipped_title),
                        getString(R.string.error_max_coupons_clipped_exceeded), new DismissListener());
                break;
            case 5:
                pendingState= 5;
                DigitalOffersDialogeUtils.displayKillSwitchAlert(this, getString(R.string.do_error_clip_msg_title), getString(R.string.do_error_clip_msg), new DismissListener());
                break;
            case 6:
                pendingState= 6;
                DigitalOffersDialogeUtils.displayKillSwitchAlert(this, "", getString(R.string.do_error_accountcreate), new DismissListener());
                break;
        }
    }

    @Override
	public void onResume() {
		super.onResume();
		if (getSupportActionBar() != null)
			getSupportActionBar().setHomeAsUpIndicator(R.drawable.wag_close_icon);
	}

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // pendingState and the auto-clip flag are written before the superclass call, and the flag
        // is true on every save.
        outState.putInt(savedStateKey, pendingState);
        outState.putBoolean(autoClipActionKey, true);
        super.onSaveInstanceState(outState);
    }

	@Override
	public boolean onTouchEvent(final MotionEvent event) {
		boolean flag;
		// 4 is ACTION_OUTSIDE
		if (4 == event.getAction() && AppConfig.isTablet) {
			finish();
			flag = true;
			overridePendingTransition(R.anim.static_anim, R.anim.static_anim);
		} else
			flag = super.onTouchEvent(event);
		return flag;
	}

	private AnimationLayout animatedLayout;
    /**
     * Used by routeToBlueBar's auto-login; resumeAfterLogin runs when it is done.
     */
    LoginMessageListener loginCallback = new BlueBarLoginCallback(this);
    /**
     * Index echoed back in the unclip result; it defaults to 0.
     */
    private int unclipIndex;
	/**
	 * Shopping-list item id parsed from the coupon's offer id and passed to
	 * ProgressDialogFactory.deleteItem.
	 */
	private int itemId;
	/**
	 * Set from IS_FROM_WIDGETS; widget launches finish directly on back and get a simpler result
	 * in finishWithResult.
	 */
	private boolean fromWidgets = false;

	private ImageLoader imageLoader;
    private RelativeLayout rootLayout;
	private ProgressBar clipProgress;
	private ProgressBar unclipProgress;
	private TextView clipLabel;
	private Coupon coupon;
	private View dayRemainingLayout;
	private LinearLayout clipButton;
	private LinearLayout deleteButton;
	private LinearLayout unclipButton;
	private ScrollView scrollView;
	private ImageView couponImage;
	private TextView remainingDaysText;
	private TextView noDaysText;
	private TextView discountText;
	private TextView brandNameText;
	private TextView descriptionText;
	private TextView expiryDateText;
	private TextView saleDateText;
	private TextView termsText;
	private TextView saleText;
	private TextView puertoRicoText;
	private TextView termsHeadingText;
	private TextView couponsTypeText;
	private TextView detailsText;
	private TextView manufacturerText;
	private boolean fromShoppingList;
	/**
	 * Cleared while an activate request runs, so onClick ignores taps; the answer handling and
	 * onError set it back.
	 */
	private boolean clickable = true;

	/**
	 * Hands the activate result to the task fragment's callback (ActivatedOfferCallBack); a failed
	 * call ends as its error 1111, as CouponTaskFragment reports a failed clip.
	 */
	static final class ActivateOfferListener implements ActivatelOfferUIListener<ActivateOfferResponse> {
		private final CouponTaskFragment task;

		ActivateOfferListener(CouponTaskFragment task) {
			this.task = task;
		}

		@Override
		public final void onSuccess(ActivateOfferResponse response) {
			// A null response, or a fragment without a callback, forwards nothing.
			if (response != null && task.getClipCallback() != null)
				task.getClipCallback().onSuccess(response);
		}

		@Override
		public final void onFailure() {
			if (task.getClipCallback() != null)
				task.getClipCallback().onError(new DOServiceException(1111));
		}
	}

	/**
	 * The recommended offers asked for when the page opens without its coupon (from rewards): the
	 * loading dialog shown for them goes when they come back.
	 */
	static final class RecommendedOfferCallback implements GetRecommendedOfferUIListener<GetRecommendedOfferResponse> {
		private final ProductDetailActivity activity;

		RecommendedOfferCallback(ProductDetailActivity activity) {
			this.activity = activity;
		}

		@Override
		public final void onSuccess(GetRecommendedOfferResponse response) {
			activity.dismissLoading();
		}

		@Override
		public final void onFailure(DOServiceException exception) {
			activity.dismissLoading();
		}
	}

	/**
	 * Closes the loading dialog if it is showing and clears the field, so a second call does
	 * nothing.
	 */
	final void dismissLoading() {
		if (dialog != null && dialog.isShowing())
			dialog.dismiss();
		dialog = null;
	}

	/**
	 * End of the status refresh processClipRequest starts for a signed-in user without a loyalty
	 * flag: the progress dialog goes and the clip is tried with the refreshed user.
	 */
	static final class LoyaltyRefreshCallback implements app.login.callback2.LoginCallback<Object> {
		private final ProductDetailActivity activity;

		LoyaltyRefreshCallback(ProductDetailActivity activity) {
			this.activity = activity;
		}

		@Override
		public final void onAutoLoginStart() {
		}

		@Override
		public final void onSuccess(Object response) {
			activity.dismissLoading();
			activity.clipCouponIfValid(false);
		}

		@Override
		public final void onError(WagLoginException exception) {
			// On error or cancel only the dialog goes, and no clip is tried.
			activity.dismissLoading();
		}

		@Override
		public final void onCancel() {
			activity.dismissLoading();
		}
	}

	/**
	 * Message codes: 2 dismisses the progress dialog, 3 shows the service error dialog (pendingState
	 * 2, so it comes back after recreation), 4 shows a cancelable loading dialog.
	 */
	static final class ProductDetailHandler extends Handler {
		private final ProductDetailActivity activity;
		/**
		 * Only message 4 creates this dialog; message 2 closes it and drops the reference.
		 */
		private ProgressDialog progressDialog;

		ProductDetailHandler(ProductDetailActivity activity) {
			super(Looper.getMainLooper());
			this.activity = activity;
		}

		@Override
		public final void handleMessage(Message msg) {
			// Messages that arrive while the activity is finishing are dropped, so no dialog opens
			// on a closing page.
			if (activity.isFinishing())
				return;
			switch (msg.what) {
				case 2:
					if (progressDialog != null && progressDialog.isShowing())
						progressDialog.dismiss();
					progressDialog = null;
					break;
				case 3:
					activity.pendingState = 2;
					DialogUtil2.showErrorDialog(activity, activity.dialogClickListener);
					DigitalOffersCommon.updateDorrivanForError(activity, 2209);
					break;
				case 4:
					progressDialog = ProgressDialog.show(activity, activity.getString(R.string.droid_gapfragment_string_property_loading),
							activity.getString(R.string.pleasewait), false, true,
							DigitalOffersCommon.getServiceProgressCancelListener(activity, false));
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Closes the service error dialog; it is not shown again after recreation.
	 */
	static final class SessionDialogListener implements DialogInterface.OnClickListener {
		private final ProductDetailActivity activity;

		SessionDialogListener(ProductDetailActivity activity) {
			this.activity = activity;
		}

		@Override
		public final void onClick(DialogInterface dialog, int which) {
			if (dialog != null) {
				// pendingState is reset only when a dialog was passed in.
				activity.pendingState = -1;
				dialog.cancel();
			}
		}
	}

	/**
	 * End of the login routeToBlueBar starts: the interrupted clip is resumed; a login error is
	 * shown as an alert.
	 */
	static final class BlueBarLoginCallback implements LoginMessageListener {
		private final ProductDetailActivity activity;

		BlueBarLoginCallback(ProductDetailActivity activity) {
			this.activity = activity;
		}

		@Override
		public final void onDone() {
			activity.resumeAfterLogin();
		}

		@Override
		public final void onMessage(Message message) {
			LoginErrorHandler.showErrorAlert(activity, message, null);
		}
	}
}
