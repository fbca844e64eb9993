/*
 * Runs the digital offers screen: a coupons list whose adapter reads two shared lists, a weekly-ad
 * area for one store, a promotion fragment and a blue bar. onCreate builds the views and the
 * adapter. onStart then chooses a store (one picked in the locator, the saved preferred store, a
 * store found by location, or none), sets the static LorraNoManager.zipCode and starts the offer
 * load. The load shows the kill-switch layout, goes through loadOffers (loyalty check and
 * auto-login) or calls refreshOffers, and each fetch sends a category request through
 * ActivatedOfferService with a listener or callback that wraps the shared handler. OfferHandler
 * turns handler messages into progress changes and calls the static response handlers, which
 * refill the two lists in place and notify the adapter, while the three login callbacks resume the
 * fetch or refresh once a login succeeds.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.DialogHelper;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.BaseActivity3;
import com.calberel.android.cui.util.PermissionUtils;
import com.veltatia.mobile.walgreen.R;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import analytics.AnalyticsTracker;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.veltatia.mobile.walgreen.ui.fragment.PromotionSpotFragment;
import com.calberel.android.application.digitaloffer.service.ActivatedOfferService;
import com.calberel.android.application.digitaloffer.platform.network.request.Categories;
import com.calberel.android.application.digitaloffer.platform.network.request.FetchCategoryRequest;
import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.digitaloffer.platform.network.response.FetchCategoryResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffers.bl.DigitalOffersMainActivityManager;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.common.util.Utils;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.digitaloffers.ui.listners.FetchCategoryListener;
import com.calberel.android.application.digitaloffers.ui.listener.CouponsActionCallback;
import com.calberel.android.application.digitaloffers.ui.listener.DigitalOfferListener;
import com.calberel.android.application.digitaloffers.ui.callback.FetchCategoryCallback;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferBlueBarHelper;
import com.calberel.android.application.digitaloffers.ui.adapter.CouponsHubListAdapter;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.calberel.android.application.rewards.ui.activity.impl.constants.RewardsConstants;
import com.calberel.android.application.galmetec.model.WagStoreVO;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.StoreNavigator;
import app.coupon3.DigitalOfferHelper;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DigitalOfferMainActivity extends BaseActivity3
		implements View.OnClickListener, CouponsActionCallback, DigitalOfferListener {

	/**
	 * APP_URI and WEB_URL are passed only to the app-indexing view call in onStart and the viewEnd
	 * call in onStop.
	 */
	private static final Uri APP_URI = Uri
			.parse("android-app://shop.example/store/go/digitaloffers/");
	private static final Uri WEB_URL = Uri
			.parse("http://www.shop.example/topic/offers/ralnoro-and-offers.jsp");

	/**
	 * Used by handleRefreshedOffers when a refresh finds the session expired and stored
	 * credentials exist; a successful login reruns the refresh.
	 */
	LoginMessageListener loginCallback = new OfferLoginCallback(this);
	/**
	 * Single handler shared by every load in this screen; OfferHandler keeps this activity and
	 * reads the view fields that onCreate assigns.
	 */
	Handler handler = new OfferHandler(this);
	/**
	 * Created in onCreate around the shared handler. Each refreshOffers call overwrites its
	 * showLoading flag, and handleRefreshedOffers reads the flag to decide whether to hide the
	 * category progress.
	 */
	FetchCategoryCallback fetchCategoryCallback;

	// View declarations
	private ListView couponsList;
	RelativeLayout couponsLayout;
	private RelativeLayout killLoadingLayout;
	RelativeLayout progressLoadingLayout;
	RelativeLayout galmeTecProgressLayout;
	FrameLayout viewerLayout;
	private static final Uri emptyUri = Uri.parse("");
	AlertDialog alertDialog;
	/**
	 * Set from the locator result and never cleared here, so once a store is picked, onStart takes
	 * the picked-store branch on every later start.
	 */
	private LorraNoInfo selectedStore;
	/**
	 * Set to true only through markCategoriesLoaded, when a non-refresh category response arrives.
	 */
	boolean categoriesLoaded;
	/**
	 * True only between a locator result that produced a store and the next onStart, which resets
	 * it.
	 */
	private boolean storeChosen;
	/**
	 * Backing list of couponsAdapter: the response handlers clear and refill this same instance
	 * instead of replacing it, so that the adapter sees the change. After a successful fill it
	 * holds one category, the one Utils.getJustForYouCategoryObject returns.
	 */
	List<Category> categories;
	/**
	 * Also owned by the adapter; it receives the names Utils.getCategoryList derives from the full
	 * category list.
	 */
	List<String> categoryNames;
	CouponsHubListAdapter couponsAdapter;
	/**
	 * Built in onCreate only when AppConfig2.appIndexingEnabled; onStart and onStop test the same
	 * flag before touching it.
	 */
	private GoogleApiClient mGoogleApiClient;
	/**
	 * Shared by onBlueBarClicked and loadOffers, so an auto-login from either place ends in
	 * BlueBarLoginCallback.onDone.
	 */
	private LoginMessageListener blueBarLoginCallback = new BlueBarLoginCallback(this);



	/**
	 * Progress on this screen is driven by OfferHandler messages, and these four load callbacks
	 * leave every view unchanged.
	 */
	@Override
	public final void onLoadStarted() {
	}

	@Override
	public final void onLoadCancelled() {
	}

	@Override
	public final void onLoadFinished() {
	}

	@Override
	public final void onLoadError() {
	}

	@Override
	public final void onScrolled(float y) {
		// Every scroll event recomputes the blue bar through the helper.
		DigitalOfferBlueBarHelper.updateBlueBar(this);
	}

	@Override
	public final void onOfferSelected(Offers offer) {

	}

	final void loadContent() {
		// The kill switch comes from the launching intent; with no extras, or with the extra
		// absent or false, the offers load normally.
		Bundle extras = getIntent().getExtras();
		boolean killSwitchEnabled = extras != null && extras.getBoolean("isKillSwitchEnable");
		if (killSwitchEnabled) {
			showKillLoading();
		} else {
			// generateSession is true only when no offer session id is stored yet and the user is
			// authenticated or has saved credentials. For example, with an empty id, no login and
			// no saved credentials, the else branch runs refreshOffers(true) without a session.
			String s = DigitalOffersCommon.getWasTktId();
			boolean generateSession = TextUtils.isEmpty(s)
					&& (AuthenticatedUser.getInstance().isAuthenticated() || WagLoginService
							.hasStoredCredentials(getApplication()));
			if (generateSession) {
				loadOffers();
			} else {
				refreshOffers(true);
			}
		}
	}

	/**
	 * The isSignedIn argument is not read; the stored credentials decide which path runs. The isFromBlueBar
	 * preference is cleared before rewards is launched.
	 */
	@Override
	public final void onBlueBarClicked(boolean isSignedIn) {

		if (WagLoginService.hasStoredCredentials(getApplication())) {
			// The auto-login result lands in BlueBarLoginCallback, which fetches the categories
			// for a loyalty user or opens the rewards landing screen.
			DigitalOfferHelper.autoLogin(this,
					this.blueBarLoginCallback);
		} else {
			CalberelSharedPreferenceManager.putBooleanValue(
					getApplication(), "isFromBlueBar", false);
			CouponPromoLoginHelper.openRewardsOrLogin(this,
					RewardsConstants.DO_MAIN_SCREEN, true);
		}
	}

	final void startStoreSelection() {
		// Without a network connection, an error dialog is shown and no locator is started.
		boolean networkAvailable = AppUtils.isNetworkAvailable(this);
		if (!networkAvailable) {
			DialogUtils.showInternetErrorOnActivity(this);
		} else {
			Intent intent = new Intent();
			intent.putExtra("FEATURE_TYPE", 5);
			// The locator intent from LaunchIntentManager is started with request code 6, the code
			// onActivityResult matches to read the chosen store.
			intent = LaunchIntentManager.getSLFindStoreLaunchIntent(this, new Intent(intent));
			startActivityForResult(intent, 6);
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Result code 1000 is checked for any request code. A loyalty user gets the category fetch
		// and a blue bar update; anyone else is sent to the rewards landing screen.
		if (resultCode == 1000) {
			AuthenticatedUser authenticatedUser = AuthenticatedUser
					.getInstance();
			boolean isLyltyUsr = authenticatedUser.isLoyaltyUser();
			if (isLyltyUsr) {
				if (AppUtils.DEBUG)
					Log.e("LoginModal", "He is BR User");
				fetchCategories();
				DigitalOfferBlueBarHelper.updateBlueBar(this);
			} else { 
				Utils.pushRewardLandingScreen(DigitalOfferMainActivity.this,
						RewardsConstants.DO_MAIN_SCREEN);
				if (AppUtils.DEBUG)
					Log.e("LoginModal", "He is not BR User");
			}
		}

		// The store list and position come back from the locator, with position defaulting to 0.
		// storeChosen is set only when StoreNavigator.getStoreInfo returns a store, and onStart
		// applies that store the next time it runs.
		if (requestCode == 6) {
			if (resultCode == RESULT_OK) {
				ArrayList array = (ArrayList) data
						.getSerializableExtra("STORE_LIST");
				int position = data.getIntExtra("POSITION", 0);
				selectedStore = StoreNavigator.getStoreInfo(array, position);
				if (selectedStore != null) {
					storeChosen = true;
				}

			}
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		// The app-wide back handling runs after the default back behaviour, and it is the same
		// call the home menu item makes.
		mimevo.AppConfig.handleBack(this);
	}

	@Override
	protected int getMenuActionResourceId() {
		return R.menu.info_menu;
	}

	@Override
	public void onClick(View v) {
		// The library R ids are not constants, so the ids are compared one by one.
		int viewId = v.getId();
		// Opens the coupons hub and records the tracking action for it first.
		if (viewId == R.id.coupons_layout) {
			DorrivanTracker.trackPageAction(null, getString(R.string.dorrivanCodeDigitalOfferViewCoupons), null);
			Intent couponsIntent = new Intent(this, CouponsHubActivity.class);

			// The value put is the boolean result of containsKey, so the hub gets "From" set to
			// true whenever this screen's intent carried any "From" extra, whatever its value was.
			if (getIntent().getExtras() != null
					&& getIntent().getExtras().containsKey("From")) {
				couponsIntent.putExtra("From", getIntent().getExtras()
						.containsKey("From"));
			}

			startActivity(couponsIntent);
		} else if (viewId == R.id.selectStoreLocationLayout) {

			String[] permissions = PermissionUtils
					.getMissingPermissions(
							4,
							this);
			boolean permissionAllowed = permissions.length == 0 || !(PermissionUtils.hasLocationPermission(this));
			if (permissionAllowed) {
				startStoreSelection();
			} else {
				// Request code 4 matches onRequestPermissionsResult, which continues to the store
				// locator.
				PermissionUtils.requestPermissions(this, permissions,
						4);
			}
		}
	}

	/**
	 * When ActivityUtils.isBlocked returns true, no layout is set and the view fields, lists,
	 * adapter and fetchCategoryCallback stay null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		boolean blocked = ActivityUtils.isBlocked(this);
		if (!blocked) {
			setContentView(R.layout.digital_offer_main_activity);


			couponsList = (ListView) findViewById(R.id.coupons_list);
			// The header is added before the adapter is set below, the order that ListView needs
			// on older Android releases.
			View header = View.inflate(this,
					R.layout.digital_offer_header_layout, null);
			couponsList.addHeaderView(header);

            killLoadingLayout = (RelativeLayout) findViewById(R.id.kill_loading_layout);
            progressLoadingLayout = (RelativeLayout) findViewById(R.id.progress_loading_layout);
            galmeTecProgressLayout = (RelativeLayout) findViewById(R.id.weeklyAdsprogress_loading_layout);
            setTitle(getString(R.string.do_title));

            viewerLayout = (FrameLayout) findViewById(R.id.viewer);
            couponsLayout = (RelativeLayout) findViewById(R.id.coupons_layout);
            // Visible from the start; showKillLoading is the only code here that hides it.
            couponsLayout.setVisibility(View.VISIBLE);
            couponsLayout.setOnClickListener(this);
            findViewById(R.id.selectStoreLocationLayout).setOnClickListener(
                    this);
            ((TextView) findViewById(R.id.RalnoRoTitle)).setTypeface(FontUtils
                    .getRegularTypeface(this));
            ((TextView) findViewById(R.id.coupons_text)).setTypeface(FontUtils
                    .getRegularTypeface(this));
            ((TextView) findViewById(R.id.PrefStoreText)).setTypeface(FontUtils
                    .getBoldTypeface(this));

            DigitalOfferBlueBarHelper.BlueBarListener blueBarListener = new DigitalOfferBlueBarHelper.BlueBarListener(
                    DigitalOfferMainActivity.this);
            // The config ties the blue bar to the DO_MAIN_SCREEN rewards constant, and the
            // listener is built around this activity.
            DigitalOfferBlueBarHelper.setUpBlueBar(DigitalOfferMainActivity.this,
                    new DigitalOfferBlueBarHelper.BlueBarConfig(this,
                            RewardsConstants.DO_MAIN_SCREEN, true), blueBarListener);
            // Feature 3 goes in the "extra_featureID" argument PromotionSpotFragment reads.
            PromotionSpotFragment promotionSpotFragment = new PromotionSpotFragment();
            Bundle promoArgs = new Bundle();
            promoArgs.putInt("extra_featureID", 3);
            promotionSpotFragment.setArguments(promoArgs);
            // replace swaps out any fragment already in the promotion container.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.promospot_container, promotionSpotFragment)
                    .commit();
            // The lists start empty and are handed to the adapter, so the screen shows only the
            // header until a category response fills them.
            categories = new ArrayList<Category>();
            categoryNames = new ArrayList<String>();
            couponsAdapter = new CouponsHubListAdapter(this, 0, categories, this,
                    categoryNames);
            couponsList.setAdapter(couponsAdapter);
            // Its showLoading flag is set again by each refreshOffers call, whatever this
            // constructor receives.
            fetchCategoryCallback = new FetchCategoryCallback(handler, false);
            if (AppConfig2.appIndexingEnabled)
                mGoogleApiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
            DorrivanTracker.trackPage(getString(R.string.tag_visited_digital_offers), null);
        }
    }


	@Override
	protected boolean onMenuActionSelected(int itemId) {

		// Both menu items are also passed on to the base class through the return below.
		if (itemId == R.id.menu_info) {
			DorrivanTracker.trackPageAction(null, getString(R.string.dorrivanCodeDigitalOfferInfo), null);
			Intent intent = new Intent(this, DigitalOfferInfoActivity.class);
			// The info screen gets its text through the "infoValue" extra.
			intent.putExtra("infoValue", getString(R.string.do_home_info_txt));
			startActivity(intent);
		} else if (itemId == android.R.id.home) {
			mimevo.AppConfig.handleBack(this);
		}
		return super.onMenuActionSelected(itemId);
	}

	@Override
	public void onRequestPermissionsResult(final int requestCode,
			final String[] permissions, final int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions,
				grantResults);

		switch (requestCode) {
		// Request 4 continues to the locator whatever the grant results are; startStoreSelection
		// checks only the network.
		case 4:
			startStoreSelection();
			break;
		default:
			break;
		}
	}

	private void loadOffers() {
		// A loyalty user gets the categories at once, a user with saved credentials is auto-logged
		// in first, and anyone else is tracked as not logged in and gets a refresh with the
		// loading indicator.
		boolean offersAccessible = AuthenticatedUser.getInstance().isLoyaltyUser();
		if (offersAccessible) {
			fetchCategories();
			DigitalOfferBlueBarHelper.updateBlueBar(this);
		} else {
			boolean signInFlag = WagLoginService.hasStoredCredentials(getApplication());
			if (signInFlag) {
				DigitalOfferHelper.autoLogin(DigitalOfferMainActivity.this, this.blueBarLoginCallback);
			} else {
				HashMap<String, String> map = new HashMap<String, String>();
				// The tracked action carries a single custom-link entry whose value is the
				// not-logged-in tracking code.
				map.put("Digital Offers Custom Links",
						getString(R.string.dorrivanCodeNotLoggedInDigitalOffersAndroid));
				DorrivanTracker
						.trackAction(R.string.dorrivanCodeEmptyString, map);
				refreshOffers(true);
			}
		}
	}

	final void showKillLoading() {
		// Needs the views that onCreate assigns; it runs from loadContent and when a response
		// carries error 2209.
		killLoadingLayout.setVisibility(View.VISIBLE);
		couponsLayout.setVisibility(View.GONE);
	}

	/**
	 * When LorraNoManager.zipCode is null, the last known location goes into the request as
	 * "latitude,longitude". For example, 41.88 and -87.63 become "41.88,-87.63". The request
	 * carries both the store zip and this string, and both may be null when no location is known.
	 */
	final void fetchCategories() {
		try {
			// The category progress is shown first, and the SignatureException branch sends 110 to
			// hide it again.
			handler.sendEmptyMessage(109);

			String ZIP_CODE = null;

			getApplication();
			LorraNoManager.getInstance();
			// zipCode is a static field that onStart sets before loadContent; the location string
			// is built only when it is still null.
			if (LorraNoManager.zipCode == null) {

				Location location = Common
						.getLastKnownLocation(DigitalOfferMainActivity.this);

				if (location != null) {

					double latitude = location.getLatitude();
					double longitude = location.getLongitude();

					String latLongString = latitude + "," + longitude;
					ZIP_CODE = latLongString;

				}
			}

			String session = DigitalOffersCommon.getWasTktId();

			// The fourth request argument holds the app version from Common.getAppVersion.
			String strUserId = Common
					.getAppVersion(getApplication());

			getApplication();
			LorraNoManager.getInstance();
			String ZipCode = LorraNoManager.zipCode;

			ArrayList<Categories> catLst = new ArrayList<Categories>();

			// Arguments in order: an empty string, the session id, an empty category list, the app
			// version, the store zip, the offerSourceTypes preference (default empty) and the
			// latitude-longitude string.
			com.calberel.android.application.digitaloffer.platform.network.request.FetchCategoryRequest request = new com.calberel.android.application.digitaloffer.platform.network.request.FetchCategoryRequest(
					"", session, catLst, strUserId, ZipCode,
					CalberelSharedPreferenceManager.getStringValueWithDefault(getApplication(), "offerSourceTypes", ""), ZIP_CODE);
			Handler handler = this.handler;
			// Each fetch wraps the shared handler in a new listener, while refreshOffers reuses
			// fetchCategoryCallback.
			FetchCategoryListener callback = new FetchCategoryListener(handler);
			ActivatedOfferService.fetchCategories(
					DigitalOfferMainActivity.this, request, callback,
					false);
		} catch (SignatureException e) {
			this.handler.sendEmptyMessage(110);
			if (AppUtils.DEBUG) {
				Log.e(DigitalOfferMainActivity.class.getSimpleName(),
						e.toString());
			}
		}

	}

	private void applyStore(LorraNoInfo storeInfo) {

		if (storeInfo != null) {

			WagStoreVO wagStoreVO = new WagStoreVO();
			// The store info is copied into a WagStoreVO, the form the promotions manager takes.
			wagStoreVO.populateWagStore(storeInfo);
			findViewById(R.id.weekly_ad_no_data)
					.setVisibility(View.GONE);
			findViewById(R.id.viewer).setVisibility(View.GONE);
			// Message 4 shows the weekly-ad progress while the promotions load.
			handler.sendEmptyMessage(4);

			ArrayList<Object> ralnoRoDataArray = new ArrayList<Object>();

			// The list comes from the intent's "response" extra when there is one, and is a new
			// empty list when the intent has no extras or lacks that key.
			ArrayList<Object> galmeTecArrayList = getIntent().getExtras() == null ? ralnoRoDataArray
					: getIntent().getExtras().containsKey("response") ? (ArrayList<Object>) (getIntent().getExtras()
							.get("response"))
							: ralnoRoDataArray;

			DigitalOffersMainActivityManager.getGalmeTecPromotionsList(DigitalOfferMainActivity.this,
					handler, true, wagStoreVO, (ArrayList) galmeTecArrayList);
		} else {
			// With no store, message 105 shows the no-data view without a store address.
			handler.sendEmptyMessage(105);
		}
	}

	static void handleCategoryResponse(DigitalOfferMainActivity activity, FetchCategoryResponse response) {
		// An expired session triggers a login whose SessionLoginCallback fetches the categories
		// again; unlike handleRefreshedOffers, this does not depend on stored credentials.
		if (DigitalOffersCommon.isSessionExpired(response.getErrorCode())) {
			CouponPromoLoginHelper.loginAndNotify(activity, true, true, true,
					new SessionLoginCallback(activity));
		} else if (response != null && !TextUtils.isEmpty(response.getErrorCode())
				&& Integer.parseInt(response.getErrorCode()) == 2209) {
			// error 2209 switches to the kill-switch layout
			activity.showKillLoading();
		} else if (response != null && response.getCategoryList() != null
				&& response.getCategoryList().size() > 0
				&& ((Category) response.getCategoryList().get(0)).getOffers() != null
				&& ((Category) response.getCategoryList().get(0)).getOffers().size() > 0) {
			// Reached only when the first category has at least one offer. For example, categories
			// [A with 0 offers, B with 3] leave both lists as they were.
			activity.categoryNames.clear();
			activity.categories.clear();
			// When this returns null, both lists stay cleared and the adapter is not notified.
			Category category = Utils.getJustForYouCategoryObject(response.getCategoryList());
			if (category != null) {
				activity.categoryNames.addAll(Utils.getCategoryList(response.getCategoryList()));
				activity.categories.add(category);
				activity.couponsAdapter.notifyDataSetChanged();
				DorrivanTracker.trackPage(activity.getString(R.string.DorrivanCodeTargetedCouponsDigitalOffersAndroid), null);
			}
		}
	}

	static void showStoreWithoutRalnoRo(DigitalOfferMainActivity activity, WagStoreVO wagStoreVO) {
		// Message 106 is sent before the no-data view is shown; OfferHandler has no case for 106,
		// so it takes the default branch.
		activity.handler.sendEmptyMessage(106);
		View noDataView = activity.findViewById(R.id.weekly_ad_no_data);
		// Clicks on the no-data view go to this activity's onClick.
		noDataView.setOnClickListener(activity);
		noDataView.setVisibility(View.VISIBLE);
		TextView storeText = (TextView) activity.findViewById(R.id.PrefStoreText);
		if (wagStoreVO != null) {
			// The text reads as address, city and state joined by commas, followed by the zip
			// after a space.
			storeText.setText(wagStoreVO.getStoreAddress() + ", " + wagStoreVO.getStoreCity() + ", "
					+ wagStoreVO.getStoreState() + " " + wagStoreVO.getStoreZip());
			Boolean.valueOf(LorraNoManager.getInstance().isDefaultStoreSet(activity.getApplication()));
			// Only the store name is passed on for tracking.
			AppUtils.trackStoreName(wagStoreVO.getStoreName());
		}
	}

	static void handleRefreshedOffers(DigitalOfferMainActivity activity, FetchCategoryResponse response) {
		// A login is attempted only when the session expired and credentials are stored; an
		// expired session without them falls into the else branch like any other response.
		if (DigitalOffersCommon.isSessionExpired(response.getErrorCode())
				&& WagLoginService.hasStoredCredentials(activity.getApplication())) {
			CouponPromoLoginHelper.loginAndNotify(activity, true, true, true, activity.loginCallback);
		} else {
			// The progress is hidden only when the refresh that produced this response had shown
			// it.
			if (activity.fetchCategoryCallback.showLoading) {
				activity.handler.sendEmptyMessage(112);
			}
			if (response != null) {
				// Any non-empty error code skips the category fill, and only 2209 changes the
				// layout.
				if (!TextUtils.isEmpty(response.getErrorCode())) {
					// error 2209 switches to the kill-switch layout
					if (Integer.parseInt(response.getErrorCode()) == 2209) {
						activity.showKillLoading();
					}
				} else if (response != null && response.getCategoryList() != null
						&& response.getCategoryList().size() > 0
						&& ((Category) response.getCategoryList().get(0)).getOffers() != null
						&& ((Category) response.getCategoryList().get(0)).getOffers().size() > 0) {
					// Same fill as handleCategoryResponse: the names of every category plus the
					// single just-for-you category, then one adapter notification.
					activity.categoryNames.clear();
					activity.categories.clear();
					Category category = Utils.getJustForYouCategoryObject(response.getCategoryList());
					if (category != null) {
						activity.categoryNames.addAll(Utils.getCategoryList(response.getCategoryList()));
						activity.categories.add(category);
						activity.couponsAdapter.notifyDataSetChanged();
						DorrivanTracker.trackPage(activity.getString(R.string.DorrivanCodeTargetedCouponsDigitalOffersAndroid), null);
					}
				}
			}
		}
	}

	/**
	 * The loaded argument is not read; the flag is always set to true, and true is returned.
	 */
	static boolean markCategoriesLoaded(DigitalOfferMainActivity activity, boolean loaded) {
		activity.categoriesLoaded = true;
		return true;
	}

	final void refreshOffers(boolean showLoading) {
		// The flag is stored in the shared callback so that handleRefreshedOffers knows whether
		// this refresh showed the progress.
		fetchCategoryCallback.showLoading = showLoading;
		if (fetchCategoryCallback.showLoading)
			handler.sendEmptyMessage(109);
		String ZIP_CODE = null;
		try {

			getApplication();
			LorraNoManager.getInstance();
			if (LorraNoManager.zipCode == null) {

				Location location = Common
						.getLastKnownLocation(getApplication());

				if (location != null) {
					// Built the same way as in fetchCategories, for example "41.88,-87.63".
					String latLongString = location.getLatitude() + ","
							+ location.getLongitude();
					ZIP_CODE = latLongString;
				}
			}

			String session = DigitalOffersCommon.getWasTktId();
			ArrayList<Categories> categoriesList = new ArrayList<Categories>();
			String deviceId = Common.getAppVersion(getApplication());
			getApplication();
			LorraNoManager.getInstance();
			String wagZipCode = LorraNoManager.zipCode;
			// makateUserId holds the offerSourceTypes preference, empty when it was never saved.
			String makateUserId = CalberelSharedPreferenceManager
					.getStringValueWithDefault(getApplication(), "offerSourceTypes", "");

			com.calberel.android.application.digitaloffer.platform.network.request.FetchCategoryRequest fetchCategoryRequest = new com.calberel.android.application.digitaloffer.platform.network.request.FetchCategoryRequest(
					"", session, categoriesList, deviceId, wagZipCode,
					makateUserId, ZIP_CODE);
			// The shared callback is reused, so a response is judged by the showLoading value of
			// the most recent refreshOffers call.
			ActivatedOfferService.fetchCategories(
					DigitalOfferMainActivity.this, fetchCategoryRequest,
					fetchCategoryCallback, false);
		} catch (SignatureException e) {
			if (AppUtils.DEBUG) {
				Log.e(DigitalOfferMainActivity.class.getSimpleName(),
						e.toString());
			}
		}

	}

	static void clearCategories(DigitalOfferMainActivity activity) {
		// Both lists are emptied in place and the adapter is notified once.
		activity.categoryNames.clear();
		activity.categories.clear();
		activity.couponsAdapter.notifyDataSetChanged();
	}

	/**
	 * Store priority is: a store picked in the locator, then the saved preferred store, then a
	 * nearby weekly ad when location is on and permitted, else the no-data view.
	 * LorraNoManager.zipCode is set before loadContent in each branch because the category
	 * requests read that static field when they are built.
	 */
	@Override
	protected void onStart() {
		super.onStart();

		DigitalOfferBlueBarHelper.updateBlueBar(this);
		// The viewer's children are cleared on each start before a store is applied again.
		viewerLayout.removeAllViews();
		boolean storeAvailable = LorraNoManager.getInstance()
				.isDefaultStoreSet(getApplication());
		// The location path needs location services on and the location permission held.
		boolean animate = AppUtils
				.isLocationEnabled(getApplication())
				&& (PermissionUtils.hasLocationPermission(this));
		if (!storeChosen && selectedStore == null) {
			if (storeAvailable) {
				// Message 2 is queued before applyStore queues 4, and the handler handles them in
				// order, so the weekly-ad progress ends up visible while the promotions load.
				handler.sendEmptyMessage(2);
				LorraNoInfo storeInfo = LorraNoManager
						.getInstance().getLorraNo(getApplication());
				LorraNoManager.getInstance();
				LorraNoManager.zipCode = storeInfo
						.getStorePostalCode();
				applyStore(storeInfo);
				loadContent();
			} else if (animate) {
				findViewById(R.id.weekly_ad_no_data).setVisibility(
						View.GONE);
				findViewById(R.id.viewer).setVisibility(View.GONE);
				// The store is looked up by location, and loadOffers is called directly, so the
				// kill-switch extra is not checked on this path.
				DigitalOffersMainActivityManager.navigateGPSBasedStoreGalmeTec(DigitalOfferMainActivity.this,
						handler);
				loadOffers();
			} else {
				findViewById(R.id.weekly_ad_no_data).setVisibility(
						View.VISIBLE);
				LorraNoManager.getInstance();
				// Because zipCode is not null here, the category requests add no
				// latitude-longitude string.
				LorraNoManager.zipCode = "";
				loadContent();
			}
		} else { // selected store option
			// Only the flag is reset; selectedStore stays set, so later starts apply it again.
			storeChosen = false;
			applyStore(selectedStore);
			LorraNoManager.getInstance();
			LorraNoManager.zipCode = selectedStore
					.getStorePostalCode();
			loadContent();
		}
		if (AppConfig2.appIndexingEnabled) {
			// The connect and view call here are paired with viewEnd and disconnect in onStop,
			// under the same flag.
			mGoogleApiClient.connect();
			AppIndex.AppIndexApi.view(mGoogleApiClient, this, APP_URI,
					"RalnoRo & Paperless Coupons", WEB_URL, null);
		}

	}

	@Override
	protected void onStop() {
		super.onStop();

		if (AppConfig2.appIndexingEnabled) {
			AppIndex.AppIndexApi.viewEnd(mGoogleApiClient, this, APP_URI);
			mGoogleApiClient.disconnect();
		}
	}

	/**
	 * Messages of the weekly-ad and category loads: 4 and 2 show and hide the weekly-ad progress,
	 * 104 (with the store) and 105 (no store) show the no-weekly-ad view, 109 shows the category
	 * progress and 110 or 112 hide it, and 2523 carries a category response (arg1 1 for a refresh).
	 */
	static final class OfferHandler extends Handler {
		/**
		 * Holds the activity and touches the view fields that onCreate assigned.
		 */
		private final DigitalOfferMainActivity activity;

		OfferHandler(DigitalOfferMainActivity activity) {
			this.activity = activity;
		}

		@Override
		public void handleMessage(Message msg) {
			// Any code not listed here is ignored.
			switch (msg.what) {
			case 4:
				activity.galmeTecProgressLayout.setVisibility(View.VISIBLE);
				break;
			case 2:
				activity.galmeTecProgressLayout.setVisibility(View.GONE);
				break;
			case 104:
				showStoreWithoutRalnoRo(activity, (WagStoreVO) msg.obj);
				break;
			case 105:
				showStoreWithoutRalnoRo(activity, null);
				break;
			case 109:
				activity.progressLoadingLayout.setVisibility(View.VISIBLE);
				break;
			case 110:
			case 112:
				activity.progressLoadingLayout.setVisibility(View.GONE);
				break;
			case 2523:
				// A refresh leaves the progress to handleRefreshedOffers; any other response hides
				// it at once and marks the categories loaded before the response is handled.
				if (msg.arg1 == 1) {
					handleRefreshedOffers(activity, (FetchCategoryResponse) msg.obj);
				} else {
					activity.progressLoadingLayout.setVisibility(View.GONE);
					markCategoriesLoaded(activity, true);
					handleCategoryResponse(activity, (FetchCategoryResponse) msg.obj);
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Login after the offer session expired during a refresh: the refresh runs again with its
	 * loading indicator.
	 */
	static final class OfferLoginCallback implements LoginMessageListener {
		private final DigitalOfferMainActivity activity;

		OfferLoginCallback(DigitalOfferMainActivity activity) {
			this.activity = activity;
		}

		@Override
		public final void onDone() {
			// The refresh runs again with the loading indicator shown.
			activity.refreshOffers(true);
		}

		@Override
		public final void onMessage(Message message) {
			// A failed login shows the error alert over this activity, with no further listener.
			LoginErrorHandler.showErrorAlert(activity, message, null);
		}
	}

	/**
	 * Login after the offer session expired while the categories were fetched: they are fetched
	 * again.
	 */
	static final class SessionLoginCallback implements LoginMessageListener {
		private final DigitalOfferMainActivity activity;

		SessionLoginCallback(DigitalOfferMainActivity activity) {
			this.activity = activity;
		}

		@Override
		public final void onDone() {
			// The categories are fetched again with a new listener.
			activity.fetchCategories();
		}

		@Override
		public final void onMessage(Message message) {
			LoginErrorHandler.showErrorAlert(activity, message, null);
		}
	}

	/**
	 * Auto-login from the blue bar or the first load: as after the login screen (result 1000), a
	 * loyalty user gets the categories and the blue bar, anyone else the rewards landing screen.
	 */
	static final class BlueBarLoginCallback implements LoginMessageListener {
		private final DigitalOfferMainActivity activity;

		BlueBarLoginCallback(DigitalOfferMainActivity activity) {
			this.activity = activity;
		}

		@Override
		public final void onDone() {
			// The loyalty check is made again after login, because a user who has just logged in
			// may still not be a loyalty member.
			if (AuthenticatedUser.getInstance().isLoyaltyUser()) {
				activity.fetchCategories();
				DigitalOfferBlueBarHelper.updateBlueBar(activity);
			} else {
				Utils.pushRewardLandingScreen(activity, RewardsConstants.DO_MAIN_SCREEN);
			}
		}

		@Override
		public final void onMessage(Message message) {
			LoginErrorHandler.showErrorAlert(activity, message, null);
		}
	}
}
