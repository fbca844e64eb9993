/*
 * Entry screen for social prints. The footer button checks connectivity and starts
 * FacebookLoginActivity for a result; a successful login result stores the user's profile name and
 * image URL in shared preferences and opens the album list with a new bundle flagged as coming
 * from create and from social prints. The home action returns to the photo landing screen with the
 * original launch extras.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.facebook.FacebookLoginActivity;
import com.calberel.android.application.photo.model.FacebookUserBean;

public class SocialPrintsLandingActivity extends CalberelBaseActivity {
	private Bundle bundle;
	private Button getStartButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.socialprint_landing_activity_layout);
		getSupportActionBar().setTitle(getString(R.string.create_photo_tab_title));
		bundle = getIntent().getExtras();
		// The shared footer button is reused as the bold Get started button.
		getStartButton = (Button) findViewById(R.id.footer_button);
		getStartButton.setText(getString(R.string.get_started));
		getStartButton.setTypeface(null, Typeface.BOLD);
		getStartButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // Without connectivity only an alert is shown and the login screen is not opened.
                if (!Common.isInternetAvailable(SocialPrintsLandingActivity.this)) {
                    PhotoDialogUtil.showInternetConnectionAlert(SocialPrintsLandingActivity.this);
                } else {
                    Intent faceBookLoginIntent = new Intent(getApplicationContext(), FacebookLoginActivity.class);
                    faceBookLoginIntent.putExtra("ACTION", "LOGIN");

                    /*
                     * Flag to restrict facebook SSO
                     */
                    faceBookLoginIntent.putExtra("INTENT_SSO", false);
                    // The request code 101 is never checked in onActivityResult, which switches on
                    // the result code only.
                    startActivityForResult(faceBookLoginIntent, 101);
                }
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (Common.DEBUG) {
			Log.e("SocialPrintsLandingActivity", "onActivityResult(" + requestCode + "," + resultCode + ")");
		}
		super.onActivityResult(requestCode, resultCode, data);
		// Only result code 103 is handled; any other result, including a cancel, leaves the user
		// on this screen.
		switch (resultCode) {
		case 103:
			// Requires the returned intent to carry extras with FACEBOOK_USER_DATA, since data,
			// its extras and the bean are used without null checks.
			FacebookUserBean facebookUserBean = (FacebookUserBean) data.getExtras().get("FACEBOOK_USER_DATA");
			// This local bundle shadows the field, so the album list receives only the two flags
			// set below and none of this screen's launch extras.
			Bundle bundle = new Bundle();
			PhotoBundelManager.setIsFromCreate(bundle);
			PhotoBundelManager.setIsFromSocialPrints(bundle);
			CalberelSharedPreferenceManager.putStringValue(getApplication(), "PHOTO_USER_NAME", facebookUserBean.userProfileName);
			CalberelSharedPreferenceManager.putStringValue(getApplication(), "PHOTO_USER_IMAGE", facebookUserBean.userImageURL);
			PhotoActivityLaunchManager.navigateToAlbumListActivity(this, bundle, true);
		}
	}

	@Override
	public boolean onCustomOptionsItemSelected(int id) {
		if (id == android.R.id.home) {
			// Unlike the login path, home passes the extras this activity was launched with.
			PhotoActivityLaunchManager.navigateToPhotoLandingActivity(SocialPrintsLandingActivity.this, bundle, true);
		}
		return super.onCustomOptionsItemSelected(id);
	}
}
