/*
 * Transparent activity that logs the user into Facebook or out of it, chosen by the intent's
 * ACTION extra, and then hands a result back to its caller. With no current access token it
 * registers FacebookLoginCallback and requests read permissions. With a token it shows a progress
 * dialog and sends an asynchronous "me" request handled by GraphRequestCallback. Login results
 * come back through onActivityResult, which forwards them to the CallbackManager created in
 * onCreate.
 */
package com.calberel.android.application.photo.facebook;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.mobile.android.photoui.R;

import java.util.Arrays;

public class FacebookLoginActivity extends BaseActivity {

	private CallbackManager callbackManager;

	@Override public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must still be called even when finishing; passing null keeps the saved
		// state from being restored.
		if (ActivityUtils.isRestartRequired(this)) {
			finish();
			super.onCreate(null);
			return;
		}

		super.onCreate(savedInstanceState);
		setContentView(R.layout.transparent_login_activity);
		Bundle bundle = getIntent().getExtras();

		// When isGoogleGalleryEnabled is false, only the login dialog is shown and no callback
		// manager is created.
		if (!PhotoCommonUtil.isGoogleGalleryEnabled(this)) {
			DialogUtil2.showLoginDialog(this, new LoginDialogListener(this));
		}
		else {
			if (bundle != null) {
				callbackManager = new CallbackManagerImpl();

				// Any other ACTION value, including a missing one, takes the logout branch.
				if ("LOGIN".equalsIgnoreCase(bundle.getString("ACTION"))) {
					CallbackManager callbackManager = this.callbackManager;
					final Intent paramIntent = getIntent();

					if (AccessToken.getCurrentAccessToken() == null) {
						LoginManager.getInstance().registerCallback(callbackManager, new FacebookLoginCallback(this, paramIntent));
						// The SDK's login screen reports back via onActivityResult, which passes
						// the result to callbackManager so the registered callback fires.
						LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "user_photos"));
					}
					else {
						// onBackPressed dismisses this dialog when a token exists.
						DialogUtil2.getInstance().showProgressDialog(this, null, getString(R.string.loading));
						GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), new GraphRequestCallback(this, paramIntent)).executeAsync();
					}
				}
				else {
					LoginManager.getInstance().logOut();
					setResult(104, getIntent());
					finish();
				}
			}
		}
	}

	@Override public void onBackPressed() {
		if (AccessToken.getCurrentAccessToken() != null) {
			DialogUtil2.getInstance().dismissProgressDialog(this);
		}
		// 0 is Activity.RESULT_CANCELED.
		setResult(0, getIntent());
		finish();
	}

	@Override public void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
		callbackManager.onActivityResult(requestCode, resultCode, data);
		// A cancelled result ends the activity through onBackPressed, which also dismisses the
		// progress dialog.
		if (resultCode == 0) {
			onBackPressed();
		}
	}
}
