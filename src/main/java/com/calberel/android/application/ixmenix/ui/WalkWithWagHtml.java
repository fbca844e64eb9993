/*
 * onCreate finds the fragment, attaches a WalkWithWagWebViewListener and calls loadContent, which
 * loads the stored steps URL right away, checks the user's loyalty ID first, or starts a login.
 * The loyalty check can open a progress dialog and start a Google Fit connection reported to
 * fitCallback. Login and other screens report back through onActivityResult, which either runs
 * loadContent again or finishes. The back key and the action-bar home item both go through goBack.
 * onGoHome and onSessionExpired post messages with what 2 and 4 to eventHandler on the main
 * looper, and session expiry also logs out.
 */
package com.calberel.android.application.ixmenix.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.BaseFragmentActivity;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.googlefit.util.GoogleFitManager;
import com.calberel.android.application.login.bl.AutoLoginHelper;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.calberel.android.application.rewards.bl.RewardsEntryHelper;
import com.calberel.android.application.rewards.ui.FitnessConnectCallback;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsLaunchHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsScreenHelper;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.stepsui.R;

import java.security.SignatureException;
import java.util.Set;

/**
 * Hosts the steps web page in WalkWithCalberelFragment. It loads the page only for a signed-in
 * user, and on back it picks where to go from how the screen was opened.
 */
public class WalkWithWagHtml extends BaseFragmentActivity {
    static final String TAG = WalkWithWagHtml.class.getSimpleName();
    /**
     * Null until showProgressDialog first runs; dismissProgressDialog checks it before use.
     */
    ProgressDialog progressDialog;
    /**
     * Set in onCreate; WalkWithCalberelPlugin reads this field directly to stop the spinner and
     * clear history.
     */
    WalkWithCalberelFragment walkFragment;
    
    Handler mainHandler = new WalkWithWagMainHandler(this, Looper.getMainLooper());

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returning here skips the layout and the fragment lookup, so walkFragment stays null in
		// that case.
		if (ActivityUtils.shouldSkipCreate(this)) {
			return;
		}
		setContentView(R.layout.walkwithwag_fragment_html);

		// inflate action bar
		WalkWithWagUtils.setupActionBar(this);

		// find fragment
		walkFragment = (WalkWithCalberelFragment) getSupportFragmentManager()
				.findFragmentById(R.id.wwwfragment);

		// load data
		walkFragment.setWebViewListener(new WalkWithWagWebViewListener(this));
		// The listener is attached first so it is already in place when loading starts.
		loadContent();
	}

    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			goBack();
			// The back key is always consumed, whatever goBack ends up doing.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

    final void goBack() {
    	// Web history comes first; only when the fragment reports nothing to go back to does the
    	// entry point decide. The checks run in order: rewards home or rewards action, then
    	// rewards landing, then home dashboard, else home.
    	boolean handled = walkFragment.backHistory();
		if (!handled) {
			if (RewardsEntryHelper.isFromRewardsHome(this)
					|| RewardsEntryHelper.isFromRewardsAction(this)) {
				exitOrReturnHome();
			} else if (RewardsEntryHelper.isFromRewardsLanding(this)) {
				Intent intent = RewardsLaunchHelper.getLaunchIntent(this);
				// CLEAR_TOP with SINGLE_TOP reuses a rewards screen already on the stack and drops
				// what is above it; this branch then finishes this activity itself.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
								| Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
				finish();
			} else if (RewardsEntryHelper.isFromHomeDashboard(this)) {
				AppConfig.openHomeDashboard(this);
			} else {
				AppConfig.openHome(this);
			}
		}
	}

	/**
	 * With either rewards flag on, opens rewards, first putting USER_ACTION 6 on this activity's
	 * own intent when it was opened from a rewards action; otherwise just closes the screen.
	 */
	private void exitOrReturnHome() {
		if (RewardsScreenHelper
		    .isRewardsEnabled(this)
		    || RewardsScreenHelper
		        .isRewardsActionEnabled(this)) {
			if (RewardsEntryHelper.isFromRewardsAction(this)) {
				getIntent().putExtra("USER_ACTION", 6);
			}
			AppConfig.openRewards(this);
		} else {
			finish();
		}
	}

    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Traced: result 2523, or request 777 with result 1000, reloads; result 3352, or request
		// 777 with any other result (e.g. 0), finishes; any other pair does nothing.
		if (resultCode == 2523 || (requestCode == 777 && resultCode == 1000)) {
			loadContent();
		} else if (resultCode == 3352 || (requestCode == 777 && resultCode != 1000)) {
			finish();
		}
	}

	// loads the steps page, or asks the user to sign in first
	void loadContent() {
		if (AuthenticatedUser.getInstance().isAuthenticated()) {
			// Only loyalty users go through the stored-ID and Google Fit check.
			if (AuthenticatedUser.getInstance().isLoyaltyUser()) {
				checkLoyaltyAndLoad();
			} else {
				loadWebUrl();
			}
		} else {
			if (WalkWithWagUtils.isAutoLoginAvailable(getApplication())) {
				startLogin();
			} else {
				showMessageDialog(getString(R.string.login_continue_message));
			}
		}

	}

	private void checkLoyaltyAndLoad() {
		try {
			String encryptedLoyaltyId = AuthenticatedUser.getInstance()
					.getBasicUserInfoResponse().getEncryptedLoyaltyId();

			Set<String> loyaltyIds = PreferenceStore
					.getLoyaltyIds(this);
			// A null ID set behaves like a non-matching one and falls through to the Google Fit
			// check. On the Google Fit branch the page is not loaded here, and the progress dialog
			// stays open.
			if (loyaltyIds != null && loyaltyIds.contains(encryptedLoyaltyId)) {
				loadWebUrl();
			} else if (PreferenceStore.isAutoConnectEnabled(this)
					&& GoogleFitManager.isGoogleFitAvailable(this)) {
				showProgressDialog(getString(R.string.pleasewait));
				GoogleFitManager.connect(this, "", "", fitCallback, true);
			} else {
				loadWebUrl();
			}
		} catch (SignatureException e) {
			ExceptionLogger.logException(e, WalkWithWagHtml.class.getSimpleName());
			loadWebUrl();
		}
	}

	final void loadWebUrl() {
        // The URL is read from the "offer_weburl" preference and handed to the fragment unchanged.
        final String storedSite = CalberelSharedPreferenceManager.getStringValue(this, "offer_weburl");
        if (AppConfig.DEBUG) Log.i("url:", "Steps url12: " + storedSite);
        walkFragment.loadUrl(storedSite);
        if (AppConfig.DEBUG) Log.e("url:", "url: " + storedSite);
	}

    private void showMessageDialog(final String message)
    {	
    	final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setTitle(null);
        // The dialog cannot be cancelled, so it only closes through the OK listener or the key
        // listener.
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.alert_button_ok, new LoginPromptOkListener(this));
        builder.setOnKeyListener(new LoginPromptKeyListener(this));
        builder.show();
    }

    final void startLogin() {
		WalkWithWagLoginListener loginListener = new WalkWithWagLoginListener(this);
		LoginRequestData requestData = new LoginRequestData(true, false, true);
		try {
			AutoLoginHelper.autoLogin(this, true, requestData, loginListener);
		} catch (WagLoginException e) {
			ExceptionLogger.logException(e, TAG);
		}
	}

    // logout and relogin
	private void reloginOnExpiry() {
		// onSessionExpired posts the what-4 message before starting this logout.
		LoginManager.logout(this, new SessionLogoutListener(this));
	}

    private void sendSessionExpiredMessage() {
		// obtainMessage takes a pooled Message already targeted at eventHandler.
		Message msg = eventHandler.obtainMessage();
		msg.what = 4;
		eventHandler.sendMessage(msg);
	}
	
    /**
     * Field initializers run while the activity is constructed, before onCreate, so both objects
     * exist before loadContent can need fitCallback.
     */
    private Handler eventHandler = new WalkWithWagEventHandler(this, Looper.getMainLooper());
    private FitnessConnectCallback fitCallback = new WalkWithWagFitCallback(this);

	public final void onGoHome() {
		Message msg = eventHandler.obtainMessage();
		msg.what = 2;
		eventHandler.sendMessage(msg);
	}

	public final void onSessionExpired() {
		sendSessionExpiredMessage();
		reloginOnExpiry();
	}

	final void showProgressDialog(String string) {
		// The given string becomes the title, and the body is always the "please wait" text; the
		// last false makes the dialog non-cancelable, so the key listener handles keys.
		progressDialog = ProgressDialog.show(this, string,
		    getString(R.string.pleasewait), false, false);
		progressDialog.setOnKeyListener(new ProgressDialogKeyListener(this));
	}
    
	@Override
	public final boolean onOptionsItemSelected(int id) {
		if (id == android.R.id.home) {
			// Home runs goBack and is still passed on to the base class.
			goBack();
		}
		return super.onOptionsItemSelected(id);
	}

	// opens the login screen without auto login
	void launchLogin() {
		try {
			LoginManager.launchLogin(this, false, new LoginRequestData(true, false, true), null);
		} catch (WagLoginException e) {
			ExceptionLogger.logException(e, TAG);
		}
	}

	void dismissProgressDialog() {
		// Does nothing when no dialog was ever shown or it is already closed.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

	void showLoginError(WagLoginException exception) {
		// The Message is built only to carry what 1 and the exception to LoginErrorHandler; it is
		// never sent to a handler.
		Message message = new Message();
		message.what = 1;
		message.obj = exception;
		LoginErrorHandler.handleError(this, message, null);
	}
}
