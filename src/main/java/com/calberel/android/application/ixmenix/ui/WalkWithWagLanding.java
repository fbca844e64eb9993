/*
 * Shows a static landing screen, styles its five text views, records a screen view and, when app
 * indexing is enabled, reports the page to the App Indexing API between onStart and onStop. The
 * login button either opens the login screen or logs in again with saved credentials, and the
 * create-account button starts registration; both reset the registration result and tag the intent
 * with COMPONENT_NAME. A result of 1000, sent directly or passed on from onNewIntent after
 * registration, finishes the screen and launches rewards with the header settings read at
 * creation. It also flags the intent when the signed-in email differs from the one recorded at
 * click time.
 */
package com.calberel.android.application.ixmenix.ui;

import app.coupon.RegistrationIntents;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.ui.activity.helper.LoginHelper;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.bl.ReLoginHelper;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorCode;
import com.calberel.android.application.registration.ui.activity.helper.RegistrationUiHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsScreenHelper;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.stepsui.R;

public class WalkWithWagLanding extends BaseActivity implements View.OnClickListener {
	/**
	 * headerText and showHeader are read from the extras only when an action bar exists; otherwise
	 * they stay null and false and are still passed to launchAfterLogin.
	 */
	private String headerText = null;
	private boolean showHeader = false;
	/**
	 * Built only when appIndexingEnabled; onStart and onStop check the same flag before using it,
	 * so the flag must keep its value from onCreate to onStop.
	 */
	private GoogleApiClient googleApiClient;
	/**
	 * Recorded before login and compared, ignoring case, with the email after login: with "" kept
	 * because no user was stored, any non-empty new email counts as a different login.
	 */
	private String lastEmail = "";
    /**
     * This class's fully qualified name, put in the intent as COMPONENT_TO_LAUNCH.
     */
    public static final String COMPONENT_NAME = "com.calberel.android.application.ixmenix.ui.WalkWithWagLanding";
    /**
     * view and viewEnd must receive this same deep link for the page view to be closed.
     */
    private static final Uri deepLinkUri = Uri
	    .parse("android-app://app.example/steps/go/brforhealthychoices/");
    private static final Uri landingUri = Uri
	    .parse("https://steps.example/steps/stepslanding.jsp");

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here skips the layout, so the views below are never looked up.
        if (ActivityUtils.shouldSkipCreate(this)) {
        	return;
        }
		setContentView(R.layout.layout_www_landing);

		if (getSupportActionBar() != null) {
			// inflate action bar
			WalkWithWagUtils.setupActionBar(this);

			Intent intent = getIntent();
			if (intent != null) {
				Bundle extras = intent.getExtras();
				if (extras != null) {
					headerText = extras.getString("header");
					showHeader = extras.getBoolean("showHeader");
				}
			}
		}

		TextView title = (TextView) findViewById(R.id.text1);
		TextView desp1 = (TextView) findViewById(R.id.text2);
		TextView title2 = (TextView) findViewById(R.id.text3);
		TextView desp2 = (TextView) findViewById(R.id.text4);
		TextView desp3 = (TextView) findViewById(R.id.text5);

		// Titles get the bold typeface and descriptions the regular one.
		title.setTypeface(FontHelper.getBoldTypeface(this));
		desp1.setTypeface(FontHelper.getRegularTypeface(this));

		title2.setTypeface(FontHelper.getBoldTypeface(this));
		desp2.setTypeface(FontHelper.getRegularTypeface(this));

		desp3.setTypeface(FontHelper.getRegularTypeface(this));

		DorrivanTracker.trackScreen(R.string.dorrivanCodeRegistrationScreenStepsAndroid, null);
		
		if (AppConfig2.appIndexingEnabled) {
            googleApiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
        }
    }

	@Override
	public final boolean handleMenuItem(int item) {
		switch (item) {
		case android.R.id.home:
			finish();
			return true;
		default:
			return super.handleMenuItem(item);
		}
	}

	@Override
	public void onClick(View v) {
        // Login goes to launchLogin when no credentials are saved and to ReLoginHelper with
        // LandingLoginListener otherwise; a WagLoginException from either is only logged.
        if (v.getId() == R.id.btn_login) {
			try {
	            LoginUserPersistenceExtended loggedInUser = LoginSharedPreferenceManager
	                    .getWagLoginExtendedUser(this);
	            if (null != loggedInUser) {
	                lastEmail = loggedInUser.getEmail();
	            }
	            RegistrationIntents.resetRegistrationResult(getIntent());
	            getIntent().putExtra("COMPONENT_TO_LAUNCH", COMPONENT_NAME);
	            LoginRequestData requestData = new LoginRequestData(true,
	                    false, true);
	            if (!LoginHelper.hasSavedCredentials(this)) {
		            LoginManager.launchLogin(this, false, requestData, null);
	            } else {
	            	ReLoginHelper reLoginTask = new ReLoginHelper();
	            	reLoginTask.reLogin(this, false, requestData, new LandingLoginListener(this));
	            }
	        } catch (WagLoginException wle) {
	            ExceptionLogger.logException(wle, "WalkWithWagLanding.class");
	        }
        } else if (v.getId() == R.id.btn_create_account) {
            Intent intent = getIntent();
            // Unlike the login branch, this branch makes a new intent if none exists and installs
            // it with setIntent so later getIntent calls see the tag.
            if (null == intent) {
                intent = new Intent();
            }
            RegistrationIntents.resetRegistrationResult(intent);
            intent.putExtra("COMPONENT_TO_LAUNCH", COMPONENT_NAME);
            setIntent(intent);
            RegistrationUiHelper.startRegistration(this);
        }
	}

	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A successful registration is handled like a login result: the flag is cleared on the
        // current intent and onActivityResult runs with request 0 and result 1000.
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(getIntent());
            onActivityResult(0, 1000, intent);
        }
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == 1000) {
			// finish only schedules closing the screen, so the lines below still run and can
			// launch the next screen.
			finish();
			LoginUserPersistenceExtended loggedInUser = LoginSharedPreferenceManager
			    .getWagLoginExtendedUser(this);
			if (null != loggedInUser) {
				if (!lastEmail.equalsIgnoreCase(loggedInUser.getEmail())) {
					getActivity().getIntent().putExtra("FROM_DIFF_LOGIN", true);
				}
			}
			RewardsScreenHelper.launchAfterLogin(getActivity(),
			    headerText, showHeader);
		} else if (resultCode == 1004
			    && requestCode == 777) {
			AppConfig.openRewards(this);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Connect the client and report the page view for app indexing.
		if (AppConfig2.appIndexingEnabled) {
            googleApiClient.connect();
            // view here and viewEnd in onStop bracket the time the screen is visible.
            AppIndex.AppIndexApi.view(googleApiClient, this, deepLinkUri,
                "BR for Healthy Choices", landingUri, null);
        }
	}

	@Override
	public void onStop() {
		super.onStop();
		if (AppConfig2.appIndexingEnabled) {
            // viewEnd runs before disconnect, while the client is still connected.
            AppIndex.AppIndexApi.viewEnd(googleApiClient, this, deepLinkUri);
            googleApiClient.disconnect();
        }
	}

	void showLoginError(WagLoginException exception) {
		// The numeric error code is turned into a string to look up its message, and the dialog's
		// buttons go to LoginErrorDialogListener.
		LoginErrorHandler.showErrorAlert(this,
		    LoginErrorCode.getErrorMessage("" + exception.getErrorCode(),
		        getApplication()), new LoginErrorDialogListener(this));
	}
}
