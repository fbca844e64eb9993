/*
 * Makes sure the user is signed in for a digital wallet confirmation, then opens the trip receipt
 * in the React screen. onCreate shows a loading dialog. For a signed-in user it checks the receipt
 * at once; otherwise it starts fingerprint login, the login screen (request 777) or auto login.
 * Outcomes come back through the LoginCallback methods, event 40039 on the event bus and
 * onActivityResult, and each ends in checkCepUserAndOpenReceipt, the home screen or finish.
 * loadingDialog is the shared state, and dismissLoadingDialog closes and clears it before the
 * receipt or home opens.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import app.coupon.RegistrationIntents;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.login.callback2.LoginCallback;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.logic.FingerprintLoginHandler;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.rewardsui.R;

import mimevo.AppUtils;

import app.net.util.NetworkUtils2;

import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class DigWalletConfirmationActivity extends CalberelBaseActivity implements LoginCallback {

	public WalgreenProgressDialog loadingDialog;
	public Bundle walletData;

	@Override
	public final void onSuccess(Object response) {
		// The response is cast without a type check, and the receipt check runs only when its
		// isSuccess is false.
		BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) response;
		if (!baseUserInfoResponse.isSuccess()) {
			checkCepUserAndOpenReceipt();
		}
	}

	@Override
	public final void onAutoLoginStart() {

	}

	/**
	 * A failed auto login ends like a failed 40039 event: the dialog closes and home opens.
	 */
	@Override
	public final void onError(WagLoginException exception) {
		dismissLoadingDialog();
		Common.navigateHome(DigWalletConfirmationActivity.this);
	}

	/**
	 * A cancelled login closes the screen, as a cancelled login screen (result 0) does.
	 */
	@Override
	public final void onCancel() {
		finish();
	}

	@Override
	public final void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.dig_confirmation_screen);
		AppUtils.registerEventBus(this);
		dismissLoadingDialog();
		loadingDialog = new WalgreenProgressDialog(this, getString(R.string.loading), getString(R.string.common_ui_alert_message_pleasewait), false, false);
		loadingDialog.show();

		if (AuthenticatedUser.getInstance().isAuthenticated()) {
			checkCepUserAndOpenReceipt();
		} else {
			LoginRequestData mLoginRequestData = new LoginRequestData(true, false, true);
			// With no network, none of the login paths start and the loading dialog stays on
			// screen.
			if (AppUtils.isNetworkAvailable(DigWalletConfirmationActivity.this)) {
				if (!AuthenticatedUser.getInstance().isAuthenticated()) {
					// Tags the incoming intent with the enroll flow type and this class as the
					// component to launch, the same tags the login intent gets below.
					RegistrationIntents.setEnrollFlowType(getIntent());
					RegistrationIntents.setComponentToLaunch(getIntent(), getClass().getName());
					// Fingerprint login runs when its toggle is on. Otherwise the login screen
					// opens when no user and password are stored, and auto login runs when they
					// are; both report back through this activity's LoginCallback methods.
					if (CalberelSharedPreferenceManager.getBooleanValue(DigWalletConfirmationActivity.this, "FINGER_PRINT_TOGGLE_STATUS")) {
						FingerprintLoginHandler mFingerLoginHandler = new FingerprintLoginHandler();
						mFingerLoginHandler.startLoginAuth(DigWalletConfirmationActivity.this, mLoginRequestData, DigWalletConfirmationActivity.this, false);
					} else if (!CalberelSharedPreferenceManager.getBooleanValue(DigWalletConfirmationActivity.this, "FINGER_PRINT_TOGGLE_STATUS") && !LoginSharedPreferenceManager.hasStoredUserAndPassword(DigWalletConfirmationActivity.this)) {
						Intent i = LoginLauncher.createLoginIntent(true);
						RegistrationIntents.setEnrollFlowType(i);
						RegistrationIntents.setComponentToLaunch(i, getClass().getName());
						// Uses request code 777; a cancelled result (0) from the login screen
						// finishes this activity in onActivityResult.
						startActivityForResult(IntentFactoryKt.createLoginIntent(this.getApplicationContext(), i), 777);
					} else {
						LoginFacade.autoLogin(DigWalletConfirmationActivity.this, this);
					}
				}
			}
		}
	}

	/**
	 * Parses the launching intent's "extra" string as JSON and opens the receipt only for a
	 * signed-in CEP user whose loyalty id matches loyaltyMemberId, ignoring case; every other user
	 * goes home. Example: {"loyaltyMemberId":"ab12"} with loyalty id AB12 opens the receipt, while
	 * a missing key leaves memberId empty and sends the user home.
	 */
	public final void checkCepUserAndOpenReceipt() {
		dismissLoadingDialog();
		String extra = getIntent().getExtras().getString("extra");
		JSONObject jsonData = null;
		try {
			jsonData = new JSONObject(extra);
			String memberId = "";
			if (jsonData.has("loyaltyMemberId"))
				memberId = jsonData.getString("loyaltyMemberId");

			if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isCepUser() && (!TextUtils.isEmpty(memberId)) && memberId
					.equalsIgnoreCase(AuthenticatedUser.getInstance().getLoyaltyId())) {
				// The raw JSON string, not the parsed object, is passed on under
				// WALLET_CONFIRMATION_DATA, and the screen finishes only after the receipt screen
				// is launched.
				String extra2 = getIntent().getExtras().getString("extra");
				if (!TextUtils.isEmpty(extra2)) {
					walletData = new Bundle();
					walletData.putString("WALLET_CONFIRMATION_DATA", extra2);
					Common.startReactMainActivity(DigWalletConfirmationActivity.this, "TripReceipt", walletData);
					finish();
				}
			} else {
				Common.navigateHome(DigWalletConfirmationActivity.this);
			}
		} catch (JSONException e) {
			// Malformed JSON is only logged: the dialog is already closed, but neither the receipt
			// nor home opens.
			NetworkUtils2.logException(e, "DigWalletConfirmationActivity");
		}
	}

	@Override
	public final void onDestroy() {
		// Pairs with the registration in onCreate.
		AppUtils.unregisterEventBus(this);
		super.onDestroy();
	}

	/**
	 * Clearing the field after dismissal makes repeated calls no-ops.
	 */
	public final void dismissLoadingDialog() {
		if (loadingDialog != null && loadingDialog.isShowing()) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
	}

	/**
	 * Reacts only to event 40039 carrying a String. "true" in any case continues to the receipt
	 * check; any other string closes the dialog and goes home.
	 */
	public void onEvent(IEvent event) {

		if (event.getEventID() == 40039 && event.getEventObject() instanceof String) {
			if (((String) event.getEventObject()).equalsIgnoreCase("true")) {
				checkCepUserAndOpenReceipt();
			} else {
				dismissLoadingDialog();
				Common.navigateHome(DigWalletConfirmationActivity.this);
			}
		}
	}

	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// A successful registration result is fed to onActivityResult with result code 1000, which
		// is not 0, so the screen stays open.
		if (RegistrationIntents.isRegistrationResultOk(intent)) {
			onActivityResult(0, 1000, intent);
		}
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 0 is Activity.RESULT_CANCELED, so a cancelled result for any request code, 777 included,
		// closes this screen.
		if (resultCode == 0) {
			finish();
		}
	}
}
