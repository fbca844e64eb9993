/*
 * Shows a full-screen promo success screen with its action bar hidden, and handles three buttons:
 * more details, start creating and close. Extras from both onCreate and onNewIntent go through
 * processIntentExtras. It cancels the posted notification, stores a pushed PromoSpot in the shared
 * IxmeNixManager, and sets the fromPushNotification and fromPhotoPromo flags. Those flags then
 * decide whether more details opens the promo details screen and whether back goes home or falls
 * through to the normal back press.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.application.ixmenix.bl.IxmeNixManager;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.ui.activity.impl.helper.PhotoSourceChecker;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

@SuppressWarnings("deprecation")
public class PhotoPromoSuccessActivity extends BaseActivity implements
		OnClickListener {

	private IxmeNixManager promoManager;
	private boolean fromPhotoPromo;
	private boolean fromPushNotification;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The no-title feature and the fullscreen flags are set before super.onCreate and
		// setContentView, because Android requires window features to be requested before content
		// is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_promo_success);
		if (getSupportActionBar() != null) {
			getSupportActionBar().hide();
		}

		TextView btnMoreDetails = (TextView) findViewById(R.id.btnMoreDetails);
		TextView btnStartCreating = (TextView) findViewById(R.id.btnStartCreating);
		ImageView btnClose = (ImageView) findViewById(R.id.btnClose);

		btnMoreDetails.setOnClickListener(this);
		btnStartCreating.setOnClickListener(this);
		btnClose.setOnClickListener(this);

		promoManager = IxmeNixManager.getInstance();// one global instance of
		// IxmeNixManager
		promoManager.refreshPromoState();
		// Extras are processed after refreshPromoState, so for a push, readPromoSpot's
		// setPromoSpot and its own refresh run last.
		processIntentExtras(getIntent().getExtras());

	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// A new intent reuses this instance and only updates the flags from the new extras.
		// fromPushNotification can only become true here and is never cleared.
		processIntentExtras(intent.getExtras());
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnMoreDetails) {

			PhotoDorrivanTracker.getInstance()
			.trackAction(this, getString(R.string.dorrivan_photo_details_success));

			// The details screen opens only when this screen came from a photo promo or a push,
			// but this activity finishes in every case.
			if (fromPhotoPromo || fromPushNotification) {
				Intent intentObj = LaunchIntentManager.getPhotoPromoDetailsIntent(this, new Intent());
				// The promo passed on is whatever the shared manager holds, which readPromoSpot
				// may have replaced from a push.
				intentObj.putExtra("PROMO_SPOT_KEY", IxmeNixManager.getInstance().getPromoSpot());
				intentObj.putExtra("IS_FROM_PHOTO_PROMO", false);
				intentObj.putExtra("is_from_pushnotification", fromPushNotification);

				startActivity(intentObj);
			}

			getActivity().finish();

		} else if (v.getId() == R.id.btnStartCreating) {
			// A non-null deep link has its promo code extracted and stored on the shared manager
			// before navigating. A null link skips that step, and any exception from parsing or
			// navigating is only logged.
			Uri startCreatingDeepLink = PhotoSourceChecker.getStartCreatingUri(promoManager);
			if (startCreatingDeepLink != null) {
				String startCreatingPromoCode = PhotoSourceChecker.extractPromoCode(this, String.valueOf(startCreatingDeepLink));
				IxmeNixManager.getInstance().promoCode = startCreatingPromoCode;
			}
			PhotoDorrivanTracker.getInstance()
			.trackAction(this, getString(R.string.dorrivan_photo_auto_clip_success_start_creating));

			try {
				// Marks this activity's own intent as coming from a deep link before handing off
				// to the URI navigator.
				getActivity().getIntent().putExtra("useIsFromDeepLink", true);
				com.calberel.android.framework.ui.navigation.UriScheme.UriSchemeNavigator.navigate(
						com.calberel.android.framework.ui.navigation.UriScheme.UriSchemeParser.parse(startCreatingDeepLink), getActivity(), false, true);
			} catch (Exception e) {
				ExceptionLogger.logException(e, PhotoPromoSuccessActivity.class.getSimpleName());
			}
		} else if (v.getId() == R.id.btnClose) {
			PhotoDorrivanTracker.getInstance()
			.trackAction(this, getString(R.string.dorrivan_photo_auto_clip_success_dismiss));
			// Close goes through onBackPressed, so it follows the same push-notification rule as
			// the system back button.
			onBackPressed();
		}
	}

	@Override
	public void onBackPressed() {
		// When opened from a push, back goes home unless ActivityUtils reports that a relaunch is
		// required; in that case, and for every other origin, the default back behaviour runs.
		if(fromPushNotification){
			if(!ActivityUtils.isRelaunchRequired(this)){
				Common.goToHome(this);
			} else {
				super.onBackPressed();
			}
		}else{
			super.onBackPressed();
		}
	}

	private void processIntentExtras(Bundle extras) {
		if (extras != null) {
			// checking for deep link is from Push notification or not.
			// ---- start ----
			if (extras.containsKey("notificationId") && extras.containsKey("is_from_pushnotification")) {
				// This block runs only when both keys are present. A missing or non-positive id
				// skips cancelling, yet the notifications tracking action below still fires.
				int notificationID = extras.getInt("notificationId", 0);
				if (notificationID > 0) {
					cancelNotification(notificationID);
				}
				if (extras.getBoolean("is_from_pushnotification")) {
					fromPushNotification = extras.getBoolean("is_from_pushnotification");
					readPromoSpot(extras);

				}
				PhotoDorrivanTracker.getInstance()
						.trackAction(this, getString(R.string.dorrivan_photo_notifications_use_code));
			}
			// ---- end ----

			if (extras.containsKey("IS_FROM_PHOTO_PROMO")) {
				// fromPhotoPromo is replaced only when its key is present, so extras without it
				// keep the earlier value.
				fromPhotoPromo = extras.getBoolean("IS_FROM_PHOTO_PROMO");

			}
		}
	}

	private void cancelNotification(int notificationID) {
		NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		if (notificationManager != null) {
			notificationManager.cancel(notificationID);
		}
	}

	private void readPromoSpot(Bundle extras) {
		// Without an "extra" entry the manager keeps its current promo. With one, the PromoSpot is
		// installed, refreshed, marked as pushed and marked not yet shown, in that order.
		if (extras.containsKey("extra")) {
			PromoSpot pomoSpot = (PromoSpot) extras.getSerializable("extra");
			promoManager.setPromoSpot(pomoSpot);
			promoManager.refreshPromoState();
			promoManager.setPushPromo(true);
			promoManager.setPromoShown(false);
		}
	}

}
