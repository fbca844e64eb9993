/*
 * Picks a pharmacy page URL and toolbar title from the launching intent and gates loading behind
 * login and pharmacy-user checks. It also routes Back, Up and dialog buttons to web history, the
 * landing screen or the calling flow. onCreate wires PharmacyWebFragment's key listeners, then
 * either starts auto-login, whose callbacks later call loadPageContent, or calls loadPageContent
 * directly. That method reads extras into the fields and then goes through checkAuthAndLoad to
 * loadWebPage. webUrl, flagSetTitle, scanFrom and the source flags are shared state that the
 * navigation listeners read.
 */
package com.mobile.calberel.rxcommon.sydalio.ui.activity.impl;

import app.coupon.RegistrationIntents;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import login.RxAlertsHelper;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.mobile.calberel.rxcommon.R;
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment.PharmacyWebFragment;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;

import app.login.dialogs.AlertHelper;

import app.login.callback2.LoginMessageListener;

import java.util.HashMap;

import mimevo.AppConfig;
import mimevo.AppUtils;

import app.registration.util.RegistrationNavigator;

import pharmacy.web.lifecycle.GeneratedComponentActivity;
import pharmacy.web.lifecycle.NoOpClickListener;
import pharmacy.web.lifecycle.RestartAppClickListener;

import app.pharmacy.header.PharmacyHeaderCallback;

import app.login2.LoginProgressHandler;

import web.FeatureSourceResolver;

import navigation.HomeNavigationRequest;

import app.pharmacy4.PharmacyLauncher;

/**
 * Hosts the Cordova web view fragment and loads the pharmacy page for the url
 * sent by the caller.
 */

public class PharmacyWebFragmentActivity extends GeneratedComponentActivity {

	/**
	 * Used only by the app indexing calls in onStart and onStop, which run only under
	 * AppConfig.DEBUG.
	 */
	public static final Uri VACCINATION_SCHEDULER_URI;

	static {
		VACCINATION_SCHEDULER_URI = Uri.parse("android-app://pharmacy.example/app/go/pharmacy/vaccination_scheduler/");
	}

	public static final Uri IMMUNIZATION_HISTORY_URI;

	static {
		IMMUNIZATION_HISTORY_URI = Uri.parse("https://www.pharmacy.example/pharmacy/immunization/ViewImmunizeHistory.jsp");
	}

	/**
	 * Built in onCreate only under AppConfig.DEBUG and null otherwise; onStart and onStop check
	 * the same flag.
	 */
	public GoogleApiClient googleApiClient;
	/**
	 * Found by id in onCreate after setContentView; it must be set before any loader or listener
	 * runs.
	 */
	public PharmacyWebFragment pharmacyFragment;
	public String webUrl;
	public boolean fromGcmNotification;
	public boolean fromCreateAccountNotification;
	public boolean fromVaccinationCard;

	/**
	 * Copied from the flag_settitle extra, or forced to 1 or 2 for deep links; it picks the title
	 * and how Back and dialogs exit. Some checks read the extra directly instead, so the two can
	 * differ after a deep link.
	 */
	public int flagSetTitle = 0;
	/**
	 * 6 makes navigateBack skip landing navigation; it is reset to 0 on exit.
	 */
	public int scanFrom;
	/**
	 * True while the auto-login started in onCreate is outstanding; a result code 1000 on a
	 * deep-link intent loads the page and clears it.
	 */
	public boolean pendingLogin;

	/**
	 * Up goes through onBackPressed for flag 10, scan-to-register or the registration flow, so the
	 * leave dialog or cancellation event still fires there. Otherwise the fragment handles it with
	 * 0. Only the home id is consumed.
	 */
	@Override
	public final boolean handleMenuItem(int menuId) {
		if (menuId == android.R.id.home) {

			if (flagSetTitle == 10 || isScanToRegister() || isRegistrationFlow()) {
				onBackPressed();
			} else {
				pharmacyFragment.handleUpsNavigation(0);
			}
			return true;
		}
		return false;
	}

	/**
	 * onDone reruns checkAuthAndLoad so the auth checks see the new login state; errors show an
	 * alert whose button runs exitClickListener.
	 */
	public final LoginMessageListener pharmacyResultCallback = new LoginMessageListener() {

		@Override
		public void onDone() {
			PharmacyWebFragmentActivity.this.checkAuthAndLoad();
		}

		@Override
		public void onMessage(Message message) {
			AlertHelper.showErrorAlert(PharmacyWebFragmentActivity.this, exitClickListener, message);
		}
	};

	/**
	 * With no extras the fields keep their current values and only the network step runs. It is
	 * called from onCreate, both login callbacks and onActivityResult, so it may run more than
	 * once per instance.
	 */
	public final void loadPageContent() {
		final Bundle extras = getIntent().getExtras();
		if (null != extras) {

			// A deep link without flag 21 ignores webcontainer_url. It clears the notification
			// flags and scanFrom, so checkAuthAndLoad skips the notification login path. Flag 21
			// falls through to the extras branch.
			if (getIntent().hasExtra("isFromDeepLink") && !isDeepLinkRedirectFlag()) {
				fromGcmNotification = false;
				fromCreateAccountNotification = false;
				scanFrom = 0;
				// for multiple family member pharmacy registation from deep link
				if (isRefillForFamily()) {
					// Refill for family uses the URL for code 2147483634 with title flag 2; other
					// deep links use code 2147483641 with flag 1.
					webUrl = Common.getUrlForCode(2147483634);
					flagSetTitle = 2;
				} else {
					webUrl = Common.getUrlForCode(2147483641);
					flagSetTitle = 1;
				}

			} else {
				webUrl = extras.getString("webcontainer_url");
				flagSetTitle = extras.getInt("flag_settitle");

				// resetHistory is written only when the key is present; otherwise the fragment
				// keeps its own value.
				if (extras.containsKey("flag_cordova_clear_history")) {
					boolean clearHistory = extras.getBoolean("flag_cordova_clear_history", false);
					pharmacyFragment.resetHistory = clearHistory;
				}

				fromGcmNotification = extras.getBoolean("from_gcm_notification", false);
				fromCreateAccountNotification = extras.getBoolean("from_create_acc_gcm_notification", false);
				fromVaccinationCard = extras.getBoolean("from_vaccination_card", false);

				scanFrom = extras.getInt("scanFrom", 0);

				//Set the Url for refill for family via Deep Link
				if (isRefillForFamilyDeepLink()) {
					webUrl = getIntent().getData().toString();
					flagSetTitle = 2;
				}

			}

			// Precedence runs from the fixed titles for flags 1, 2, 4, 7, 12 and 18, to the saved
			// preference, to the HEADER_TEXT extra, to the default. For example, flag 5 with an
			// empty preference shows HEADER_TEXT.
			String title = CalberelSharedPreferenceManager.getStringValueWithDefault(this, "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", "");
			if (flagSetTitle == 1) {
				setToolbarTitle(getString(R.string.pharmacy_immunization_header));
			} else if (flagSetTitle == 2) {
				setToolbarTitle(getString(R.string.pharmacy_family_header));
			} else if (flagSetTitle == 4) {
				setToolbarTitle("Example Pharmacy");
			} else if (flagSetTitle == 12 || flagSetTitle == 7) {
				setToolbarTitle("Example Pharmacy");
			} else if (flagSetTitle == 18) {
				setToolbarTitle(getString(R.string.pharmacy_zero_refills));
			} else if (!TextUtils.isEmpty(title)) {
				setToolbarTitle(title);
				// for setting the header title from landing page
			} else if (!TextUtils.isEmpty(getIntent().getExtras().getString("HEADER_TEXT"))) {
				setToolbarTitle(getIntent().getExtras().getString("HEADER_TEXT"));
			} else {
				setToolbarTitle(getString(R.string.pharmacy_header));

			}
		}
		// check for network
		if (AppUtils.isNetworkAvailable(this)) {
			checkAuthAndLoad();
		} else {
			DialogUtils.showInternetErrorWithListener(this, deepLinkClickListener);
		}
	}

	//to differentiate the flow, we will get the value passed from calling activity scanToRegister flag_settitle = 13
	public final boolean isScanToRegister() {
		return getIntent() != null && getIntent().hasExtra("flag_settitle")
				&& getIntent().getIntExtra("flag_settitle", 0) == 13;
	}

	/**
	 * Compares the data URI's path, not its host, ignoring case; no intent, no data or an empty
	 * path gives false.
	 */
	public final boolean isRefillForFamilyDeepLink() {
		if (getIntent() != null && getIntent().getData() != null && !TextUtils.isEmpty(getIntent().getData().getPath())) {
			final String deeplinkHost = getIntent().getData().getPath();
			final String refillforfamily = getString(R.string.path_refillforfamily);
			return deeplinkHost.equalsIgnoreCase(refillforfamily);
		} else {
			return false;
		}
	}

	/**
	 * A component class name containing route_refillforfamily is enough even without the extra.
	 */
	public final boolean isRefillForFamily() {
		return (getIntent().getExtras() != null && getIntent().getExtras().containsKey("refill_for_family") && getIntent().getExtras()
				.getBoolean("refill_for_family")) || getIntent().getComponent().getClassName().contains(getString(R.string.route_refillforfamily));
	}

	/**
	 * A null webUrl gives false, because equalsIgnoreCase returns false for null.
	 */
	public final boolean isRegistrationFlow() {
		return getIntent() != null && getIntent().hasExtra("flag_settitle")
				&& (getIntent().getIntExtra("flag_settitle", 0) == 5 || getIntent().getIntExtra("flag_settitle", 0) == 21) &&
				Common.getUrlForCode(2147483615).equalsIgnoreCase(webUrl);
	}

	/**
	 * With no extras the flag reads as 0; the deep-link checks elsewhere treat 21 as the
	 * exception.
	 */
	public final boolean isDeepLinkRedirectFlag() {
		final Bundle bundle = getIntent().getExtras();
		final int flag = null != bundle ? bundle.getInt("flag_settitle", 0) : 0;
		return flag == 21;
	}

	/**
	 * Notification launches with no login info or no authenticated user, and vaccination-card
	 * launches with no authenticated user, start auto-login; pharmacyResultCallback then returns
	 * here. An already completed pharmacy user from a notification gets a non-cancelable alert and
	 * no page. Every other case loads the page.
	 */
	public final void checkAuthAndLoad() {

		if (fromGcmNotification) {
			if (LoginInfo.getInstance(getApplication()) == null || !AuthenticatedUser.getInstance().isAuthenticated()) {
				final boolean loginUI = true;
				final boolean navigateAfterLogin = true;
				final boolean onLoginBackNavigation = false;
				final LoginProgressHandler loginHandler = new LoginProgressHandler(this, loginUI);
				RxAlertsHelper.autoLogin(this, pharmacyResultCallback, loginHandler,
						loginUI, navigateAfterLogin, onLoginBackNavigation);
			} else {
				if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
					final AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setTitle("");
					builder.setCancelable(false);
					builder.setMessage(R.string.msg_already_pharmacy_user);
					builder.setPositiveButton(getString(R.string.OK), exitClickListener);
					builder.show();
				} else {
					loadWebPage();
				}
			}
		} else if (fromVaccinationCard && !AuthenticatedUser.getInstance().isAuthenticated()) {
			final boolean loginUI = true;
			final boolean navigateAfterLogin = true;
			final boolean onLoginBackNavigation = false;
			final LoginProgressHandler loginHandler = new LoginProgressHandler(this, loginUI);
			RxAlertsHelper.autoLogin(this, pharmacyResultCallback, loginHandler,
					loginUI, navigateAfterLogin, onLoginBackNavigation);
		}
		else {
			loadWebPage();
		}
	}

	/**
	 * Flag 13 loads with an empty cookie map and feature source 13, and the refill-for-family URL
	 * loads with feature source 8. Any other flagged intent sets the fragment's url and
	 * sessionType to the flag before loadCurrentUrl. An intent with no flag extra uses plain
	 * loadUrl.
	 */
	public final void loadWebPage() {
		if (getIntent() != null && getIntent().hasExtra("flag_settitle")) {

			int setTitleFlagVal = getIntent().getIntExtra("flag_settitle", 0);

			if (setTitleFlagVal == 13) {
				final HashMap<String, String> cookies = new HashMap<String, String>();

				pharmacyFragment.loadUrl(webUrl, cookies, ".pharmacy.example",
						FeatureSourceResolver.getFeatureSource(this, getIntent().getIntExtra("flag_settitle", 0)));
			}

			//Refill for family url
			else if (!TextUtils.isEmpty(Common.getUrlForCode(2147483634))
					&& Common.getUrlForCode(2147483634).equalsIgnoreCase(webUrl)) {
				pharmacyFragment.loadUrl(webUrl, new HashMap<String, String>(), ".pharmacy.example",
						FeatureSourceResolver.getFeatureSource(this, 8));
			} else {
				//Default loading the url
				CalberelWebViewBaseFragment fragment = pharmacyFragment;
				String url = webUrl;
				int titleFlag = getIntent().getIntExtra("flag_settitle", 0);
				fragment.url = url;
				fragment.sessionType = titleFlag;
				AppUtils.log("loadUrl", "adaptive load()", "before onAppAdaptiveCookiesSync() === " + url);
				fragment.loadCurrentUrl();
			}

		} else {
			pharmacyFragment.loadUrl(webUrl);
		}
	}

	/**
	 * Always finishes. It returns to the caller first unless the intent has isFromDeepLink without
	 * flag 21.
	 */
	public final DialogInterface.OnClickListener deepLinkClickListener = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("isFromDeepLink")) {
				if (isDeepLinkRedirectFlag()) {
					returnToCallerApp();
				}
			} else {
				returnToCallerApp();
			}
			finish();
		}
	};

	/*
	 * This listener handles back button click on webview
	 */
	public final View.OnKeyListener cordovaKeyListener = new View.OnKeyListener() {
		@Override
		public boolean onKey(View v, int keyCode, KeyEvent event) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					navigateBack(PharmacyWebFragmentActivity.this);
				}
				return true;
			}

			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				return pharmacyFragment.onKeyDown(keyCode, event);
			}
			if (event.getAction() == KeyEvent.ACTION_UP) {
				return pharmacyFragment.onKeyUp(keyCode, event);
			}
			return false;
		}
	};

	/*
	 * This listener handles back button click on progress bar(spinner) displayed
	 * on webview
	 */
	public final DialogInterface.OnKeyListener spinnerKeyListener = new DialogInterface.OnKeyListener() {
		@Override
		public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
			if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
				return true;
			}
			if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
				if (flagSetTitle == 10) {
					return true;
				}
				dialog.dismiss();
				navigateBack(PharmacyWebFragmentActivity.this);

				return true;
			}
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				return pharmacyFragment.onKeyDown(keyCode, event);
			}
			if (event.getAction() == KeyEvent.ACTION_UP) {
				return pharmacyFragment.onKeyUp(keyCode, event);
			}
			return false;
		}

	};

	/**
	 * Acts only when backHistory() returns false. Non-redirected deep links, scanFrom 6, flags 9
	 * and 7 and an extra of 13 add nothing, and flag 10 posts HomeNavigationRequest. Flags 12 and
	 * 15 finish, and every other case opens the landing screen.
	 */
	public static void navigateBack(PharmacyWebFragmentActivity activity) {
		if (!activity.pharmacyFragment.backHistory()) {
			Intent intent = new Intent();
			boolean isFromDeeplink = false;
			if (activity.getIntent().getExtras() != null && activity.getIntent().getExtras().containsKey("isFromDeepLink") && !activity.isDeepLinkRedirectFlag()) {
				isFromDeeplink = true;
			}

			if (isFromDeeplink || activity.scanFrom == 6 || activity.flagSetTitle == 9 || activity.flagSetTitle == 7) {

			} else if (activity.flagSetTitle == 10) {
				AppUtils.postEvent(new HomeNavigationRequest());
			} else if (activity.flagSetTitle == 12) {
				activity.finish();
			} else if (activity.flagSetTitle == 15) {
				activity.finish();
			} else if (activity.getIntent().getIntExtra("flag_settitle", 0) == 13) {

			} else {
				//Navigate to pharmacy landing activity
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				PharmacyLauncher.gotoPharmacyLanding(activity);
			}

			// Flag 10 stays open; every other case resets scanFrom, clears the fragment's cache,
			// cookies and history, and finishes.
			if (activity.flagSetTitle != 10) {
				activity.scanFrom = 0;
				activity.pharmacyFragment.clearCache();
				activity.pharmacyFragment.clearCookie();
				activity.pharmacyFragment.clearHistory();
				activity.finish();
			}
		}
	}

	/**
	 * A non-redirected deep link only finishes; any other launch returns to the caller first.
	 */
	public final DialogInterface.OnClickListener exitClickListener = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {

			boolean isFromDeeplink = false;
			if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("isFromDeepLink") && !isDeepLinkRedirectFlag()) {
				isFromDeeplink = true;
			}

			if (isFromDeeplink) {
				finish();
			} else {
				returnToCallerApp();
				finish();
			}

		}
	};

	public final DialogInterface.OnClickListener cancelClickListener = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			finish();
		}
	};

	/**
	 * With flag 10 and a stored component, it starts that class with a CLEAR_TOP and SINGLE_TOP
	 * intent.
	 */
	public final void returnToCallerApp() {
		Intent intent = new Intent();
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

		if (flagSetTitle == 10 && RegistrationIntents.hasComponentToLaunch(getIntent())) {
			final Intent i = IntentFactoryKt.createIntentForClassName(this, RegistrationIntents.getComponentToLaunch(getIntent()), intent);
			startActivity(i);

		} else {
			//Navigate to pharmacy landing activity
			setIntent(intent);
			PharmacyLauncher.gotoPharmacyLanding(this);
		}
	}

	/**
	 * Fetches the header with 5 and re-checks on success; a failure, or a user who still is not a
	 * pharmacy user, loads nothing.
	 */
	public final void loadPageAfterPharmacyCheck() {
		if (AuthenticatedUser.getInstance().isPharmacyUser()) {
			loadPageContent();
		} else {
			RegistrationNavigator.loadHeader(5, this, new PharmacyHeaderCallback() {

				@Override
				public void onFailure(String message, Throwable exception) {
				}

				@Override
				public void onSuccess(PharmacyHeaderResponse response) {
					if (AuthenticatedUser.getInstance().isPharmacyUser()) {
						loadPageContent();
					}
				}
			});
		}
	}

	/**
	 * resultCode 1000 is checked before requestCode, so a 777 request returning 1000 takes the
	 * first branches.
	 */
	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == 1000) {
			// Clearing pendingLogin sends any later 1000 on to the other branches.
			if (getIntent().hasExtra("isFromDeepLink") && pendingLogin) {
				loadPageContent();
				pendingLogin = false;
			} else if (getIntent().hasExtra("is_from_pushnotification")) {
				loadPageAfterPharmacyCheck();
			} else if (fromVaccinationCard) {
				loadWebPage();

			}
			else {
				// Switches to the URL isRegistrationFlow compares, then reruns the auth checks.
				webUrl = Common.getUrlForCode(2147483615);
				checkAuthAndLoad();
			}
		} else if (requestCode == 777) {

			if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("isFromDeepLink") && !isDeepLinkRedirectFlag()) {
				finish();
			} else {
				returnToCallerApp();
				finish();
			}

		}
	}

	/**
	 * backHistory() runs on every press. Scan-to-register shows a leave-or-resume dialog instead
	 * of leaving, and the registration flow posts event 70038 before the default back.
	 */
	@Override
	public final void onBackPressed() {
		if (!pharmacyFragment.backHistory() && flagSetTitle == 10) {
			AppUtils.postEvent(new HomeNavigationRequest());
		} else if (isScanToRegister()) {
			//if scanfrom register show popup message
			Alert.showTwoButtonDialog(this, null, getString(R.string.scan_to_reg_cancel_alert_msg),
					getString(R.string.scan_leave), new RestartAppClickListener(this), getString(R.string.scan_resume), new NoOpClickListener());
		} else if (isRegistrationFlow()) {
			Common.postEvent("", 70038, "REGISTRATION_CANCELLED");
			super.onBackPressed();
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * The layout must be set before the fragment is found, and the listeners attached before any
	 * load. Refill-for-family and push launches store data on the intent and wait for auto-login;
	 * loginCallback or onActivityResult then loads the page.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Dont perform actions once the activity is destroyed
		if (DeviceUtils.isActivityDestroyed(this)) {
			return;
		}
		setContentView(R.layout.pharmacy_web_fragmentactivity);
		applyToolbarStyle();
		setNavigationDescription(getString(com.calberel.android.framework.cordova.R.string.back));
		pharmacyFragment = (PharmacyWebFragment) getSupportFragmentManager().findFragmentById(R.id.pharmacyFragment);
		this.pharmacyFragment.setCordovaWebViewKeyListener(cordovaKeyListener);
		this.pharmacyFragment.setSpinnerKeyListener(spinnerKeyListener);

		if (fromGcmNotification) {
			DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeKBAAuthenticationNotificationPharmacyRegistrationAndroid);
		} else if (fromCreateAccountNotification) {
			DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeCreateAccountPharmacyRegistrationAndroid);
		}

		if (isRefillForFamilyDeepLink() || (getIntent().hasExtra("isFromDeepLink") && isRefillForFamily())
				|| getIntent().hasExtra("is_from_pushnotification")) {
			RegistrationIntents.setPharmacyUserType(getIntent());
			// returnToCallerApp reads this component back when flagSetTitle is 10.
			RegistrationIntents.setComponentToLaunch(getIntent(), getIntent().hasExtra("is_from_pushnotification")
					? "com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity"
					: "com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity");
			final boolean loginUI = true;
			final boolean navigateAfterLogin = true;
			final boolean onLoginBackNavigation = false;
			final LoginProgressHandler loginHandler = new LoginProgressHandler(this, !loginUI);
			RxAlertsHelper.autoLogin(this, loginCallback, loginHandler,
					navigateAfterLogin, navigateAfterLogin, onLoginBackNavigation);
			pendingLogin = true;
		} else {
			loadPageContent();
		}
		if (AppConfig.DEBUG) {
			googleApiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.APP_INDEX_API).build();
		}

	}

	/**
	 * Push launches first verify the pharmacy user; errors show an alert whose button runs
	 * cancelClickListener.
	 */
	public final LoginMessageListener loginCallback = new LoginMessageListener() {
		@Override
		public void onDone() {
			if (getIntent().hasExtra("is_from_pushnotification")) {
				PharmacyWebFragmentActivity.this.loadPageAfterPharmacyCheck();
			} else {
				loadPageContent();
			}
		}

		@Override
		public void onMessage(Message message) {
			AlertHelper.showErrorAlert(PharmacyWebFragmentActivity.this, cancelClickListener, message);
		}
	};

	/**
	 * setIntent is not called, so the result is read from the new intent but reset on the original
	 * one. With flag 18, the activity restarts with its current intent and no transition
	 * animations.
	 */
	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (RegistrationIntents.isRegistrationResultOk(intent)) {
			RegistrationIntents.resetRegistrationResult(getIntent());
			if (getIntent().hasExtra("is_from_pushnotification")) {
				loadPageAfterPharmacyCheck();
			}
		} else if (flagSetTitle == 18) {
			// Restart the activity with the same intent
			finish();
			overridePendingTransition(0, 0);
			startActivity(getIntent());
			overridePendingTransition(0, 0);
		}
	}

	/**
	 * Records the app-index view in debug builds; onStop ends it and disconnects.
	 */
	@Override
	public final void onStart() {
		super.onStart();
		if (AppConfig.DEBUG) {
			googleApiClient.connect();
			AppIndex.AppIndexApi.view(googleApiClient, this, VACCINATION_SCHEDULER_URI, "Immunizations", IMMUNIZATION_HISTORY_URI, null);
		}
	}

	@Override
	public final void onStop() {
		super.onStop();
		if (AppConfig.DEBUG) {
			AppIndex.AppIndexApi.viewEnd(googleApiClient, this, VACCINATION_SCHEDULER_URI);
			googleApiClient.disconnect();
		}
	}


}
