/*
 * Lets the user pick photos from Google Photos after signing in. onCreate reads the selection
 * mode, product config and replace position from the intent extras, defaults the mode to
 * MULTI_SELECTION, and starts Google sign-in with the read-only Photos library scope.
 * onActivityResult takes the signed-in account, shows its photo or initial as the profile image,
 * and asks GoogleAuthHelper for an access token. handleAccessToken stores that token in
 * GoogleSession, the state shared with the helpers, then adds or rebuilds the landing fragment in
 * frm_gallery. The back button branches on the visible fragment, CheckoutManager's selected items
 * and the config type. It ends in a product flow, a pending intent or a logout dialog.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.veltatia.custom.widget.CustomDialog;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.pelvinex.checkout.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.product.BaseConfig;
import com.veltatia.mobile.calberel.checkout.product.NativeBookConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PrintBookConfig;
import com.veltatia.mobile.calberel.checkout.util.PhotoProductConfiguration;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookUtils;
import com.calberel.android.application.common.util.DialogUtils;
import com.calberel.android.application.common.util.PhotoUploadConfig;
import com.calberel.android.application.ixmenix.bl.IxmeNixManager;
import com.calberel.android.application.photo.alpha.account.AccountImageLoader;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.alpha.google.GoogleAccountDialogHelper;
import com.calberel.android.application.photo.alpha.google.GoogleAuthHelper;
import com.calberel.android.application.photo.alpha.google.GoogleGalleryLauncher;
import com.calberel.android.application.photo.alpha.google.GoogleSession;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.ui.fragment.impl.GooglePhotosLandingFragment;
import com.calberel.android.application.photo.ui.fragment.impl.YourAlbumsLandingFragment;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.List;

public class GooglePhotosActivity extends CalberelBaseActivity implements
		View.OnClickListener {

	/**
	 * Set from extras and defaulted to MULTI_SELECTION in onCreate only; onNewIntent assigns the
	 * extra as it stands, without that default.
	 */
	public GoogleGalleryLauncher.AccountMODE selectionMode;

	/**
	 * From KEY_REPLACE_POS, or 0 when the key is absent. resumeBookFlow reads a different extra
	 * into a local of the same name.
	 */
	public int replacePosition;

	/**
	 * May be null until getConfig fills in a fallback.
	 */
	private BaseConfig config;

	private ImageView profileImage;
	private PhotoImageLoader imageLoader;

	public boolean isFromEdit;

	static final String TAG = "GooglePhotosActivity";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the state check, so an early return still leaves the content
		// view in place.
		setContentView(R.layout.activity_google_photos);
		if (ActivityUtils.checkActivityState(this)) {
			return;
		}
		Bundle extra;
		Intent startingIntent = getIntent();
		// All three values are read only when the intent carries extras; otherwise the fields keep
		// their defaults.
		if ((extra = startingIntent.getExtras()) != null) {
			selectionMode = (GoogleGalleryLauncher.AccountMODE) extra
					.getSerializable("SELECTION_MODE");

			config = (BaseConfig) extra.getSerializable("KEY_CONFIG");

			replacePosition = extra.getInt("KEY_REPLACE_POS");
		}
		isFromEdit = startingIntent.getBooleanExtra(
				"KEY_IS_FROM_EDIT", false);
		if (selectionMode == null) {
			selectionMode = GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION;
		}
		profileImage = (ImageView) findViewById(R.id.img_profile);
		imageLoader = new PhotoImageLoader(this);
		profileImage.setOnClickListener(this);

		Toolbar actionToolbar = (Toolbar) findViewById(R.id.gallery_action_bar);

		actionToolbar.setNavigationIcon(R.drawable.arrow_white);
		setSupportActionBar(actionToolbar);
		setDisplayHomeAsUpEnabled(true);
		setTitle(getString(R.string.google_photos_title));

		// The sign-in result comes back through onActivityResult with request code 1000.
		GoogleAuthHelper.signIn(this, "https://www.googleapis.com/auth/photoslibrary.readonly");
		// Paired with AppConfig.onActivityDestroyed in onDestroy.
		AppConfig.onActivityCreated(this);
	}

	public final BaseConfig getConfig() {
		// Falls back to the ORDER_PRINTS config and keeps it in the field, so later reads of
		// config see the same object.
		if (config == null) {
			config = PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig();
		}
		return config;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent resultData) {
		// 1000 is the Google sign-in request
		if (requestCode == 1000
		        && resultCode == RESULT_OK) {
			Task<GoogleSignInAccount> task = GoogleSignIn
			        .getSignedInAccountFromIntent(resultData);
			try {
				GoogleSignInAccount googleSignInAccount = task
				        .getResult(ApiException.class);
				// The account goes into the shared session before the null check, so a null result
				// also clears any previous account.
				GoogleSession.getInstance().account = googleSignInAccount;
				CalberelImageLoaderHelper calberelImageLoaderHelper = new CalberelImageLoaderHelper(
				        this);
				if (googleSignInAccount == null) {
					DialogUtils.showSignInError(this);
				} else {
				    if (googleSignInAccount.getPhotoUrl() != null) {
						imageLoader
								.loadImage(googleSignInAccount.getPhotoUrl().toString(),
										R.drawable.error_load_image, profileImage,
										R.drawable.error_load_image);
				    } else {
				    	// Without a photo, show the first letter of the name instead
				    	String itemName = "";
				    	
				    	// Uses the first letter of the given name, then of the display name. For
				    	// example, an empty given name and a display name of "Bo" gives "B"; if
				    	// both are empty, no bitmap is made and the image view keeps its current
				    	// image.
				    	if (!TextUtils.isEmpty(googleSignInAccount.getGivenName())) {
				    		itemName = Character.toString(googleSignInAccount
									.getGivenName().charAt(0));
				    	} else if (!TextUtils.isEmpty(googleSignInAccount
								.getDisplayName())) {
				    		itemName = Character.toString(googleSignInAccount
									.getDisplayName().charAt(0));
				    	}
				    	
				    	if (!TextUtils.isEmpty(itemName)) {
							// Draws the letter with fixed text and background colors at the
							// default in-image text size.
							Bitmap textBitmap = calberelImageLoaderHelper
									.createTextBitmap(itemName, "#FFFFFF",
							                "#02A0C0", (int) getResources()
							                        .getDimension(
							                                R.dimen.defaulttextsizeinimage));
							profileImage.setImageBitmap(textBitmap);
				    	}
					}
				    
					final GooglePhotosActivity activity = this;
					// The callback passes the token to handleAccessToken; the profile image is
					// already set before the token arrives.
					GoogleAuthHelper
							.onSignOutComplete(this, googleSignInAccount
									.getAccount(),
									(String accessToken) -> {
										activity.handleAccessToken(accessToken);
								    	});
				    
				}
			} catch (ApiException e) {
				// A failed sign-in is logged and the screen closes.
				ExceptionLogger.logException(e, TAG);
				finish();
			}
		} else {
			finish();
		}

	}

	private void handleAccessToken(String accessToken) {
		// The dialog is dismissed before the token is checked, so it closes on both the success
		// and the error path.
		DialogUtils.getInstance().dismissDialog(this);

		if (!TextUtils.isEmpty(accessToken)) {

			GoogleSession.getInstance().accessToken = accessToken;
			CalberelBaseFragment googlePhotosLandingFragment = (CalberelBaseFragment) getSupportFragmentManager()
					.findFragmentById(R.id.frm_gallery);

			// If a landing fragment already exists, the screen is rebuilt so it picks up the new
			// token; otherwise the landing fragment is added for the first time.
			if (googlePhotosLandingFragment != null
					&& googlePhotosLandingFragment.isAdded()) {
				try {
					FragmentManager fragmentManager = getSupportFragmentManager();
					List<Fragment> fragments = fragmentManager.getFragments();

					// commitNow removes each fragment at once, so none is left when recreate
					// rebuilds the activity; any exception is logged and the screen stays as it
					// was.
					for (Fragment fragment : fragments) {
						fragmentManager.beginTransaction().remove(fragment).commitNow();
					}
					recreate();

				} catch (Exception e) {
					ExceptionLogger.logException(e, TAG);
				}
			} else {
				getSupportFragmentManager()
				        .beginTransaction()
				        .add(R.id.frm_gallery,
				                new GooglePhotosLandingFragment(),
				                GooglePhotosLandingFragment.class
				                        .getSimpleName()).commit();
			}
		} else {
			DialogUtils.showSignInError(this);
		}

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.img_profile) {
			// The account dialog is blocked in SINGLE_PICK_FOR_REPLACE mode, and in the ixritra
			// flow while the checkout already holds items.
			if (selectionMode == GoogleGalleryLauncher.AccountMODE.SINGLE_PICK_FOR_REPLACE) {
				return;
			}

			if (PhotoBundelManager.isIxriTraFlow(getIntent().getExtras())
					&& CheckoutManager.getInstance().items != null
					&& !CheckoutManager.getInstance().items.isEmpty()) {
				return;
			}

			GoogleAccountDialogHelper.showDialog(this,
                    new GoogleAccountDialogHelper.GoogleDialogListener(this));
		}
	}

	/**
	 * Handler for option items selected.
	 *
	 * @param id
	 *            the option item id
	 */
	@Override
	public final boolean onOptionItemSelected(int id) {

		switch (id) {
		// Home is handled as back, and the id is still passed to the superclass.
		case android.R.id.home:
			onBackPressed();
			break;
		}

		return super.onOptionItemSelected(id);
	}

	@Override
	public void onBackPressed() {
		CheckoutManager.getInstance();
		Fragment landing = getSupportFragmentManager().findFragmentById(
				R.id.frm_gallery);

		// If the cart got items in it when back Pressed
		if (landing instanceof GooglePhotosLandingFragment
				&& !CheckoutManager.getSelectedItems().isEmpty()) {

			if (selectionMode == GoogleGalleryLauncher.AccountMODE.MULTI_PICK_ADD
					|| selectionMode == GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION) {
				CheckoutManager checkoutManager = CheckoutManager.getInstance();
				AccountImageLoader imageLoader = AccountManager.getInstance().imageLoader;
				// Trims from a copy, so the indices stay stable while items are removed. For
				// example, 12 photos with maxItems 10 removes the items at indices 11 and 10 and
				// keeps 0 to 9.
				List filter = new ArrayList<>(checkoutManager.photos);

				if (filter.size() > PhotoUploadConfig.maxItems) {
					for (int i = filter.size() - 1; i > PhotoUploadConfig.maxItems - 1; i--) {
						if (!filter.isEmpty()) {
							// Remove excess item
							PhotoUtils.removeItem((GalleryItem3) filter.get(i),
									imageLoader.getDestination());
						}
					}
				}
			}

			// Checks run in this order: a pending close request, then a print-book config through
			// getConfig, then a native-book config, then the default back. Because getConfig runs
			// first, config is non-null by the time of the native-book check.
			if (GoogleSession.getInstance().shouldCloseActivity) {
				showLogoutDialog();
			} else if (getConfig() instanceof PrintBookConfig) {
				((GooglePhotosLandingFragment) landing)
						.continueWithPrintBook();
			} else if (config instanceof NativeBookConfig) {
				resumeBookFlow();
			} else {
				super.onBackPressed();
			}

		} else if (landing instanceof YourAlbumsLandingFragment) {
			// Closes the albums view and restores the Google Photos title, which leaves the
			// landing view underneath.
			getSupportFragmentManager().beginTransaction().remove(landing).commit();
			setTitle(getString(R.string.google_photos_title));
		} else if (PhotoBundleHelper
				.isPrintBookFlow(getIntent().getExtras())) {
			super.onBackPressed();
		} else if ((PhotoBundelManager.isFromCheckout(getIntent()
				.getExtras()) || PhotoBundelManager.isAlbumMode(getIntent()
				.getExtras())) && AccountManager.getInstance().pendingIntent != null) {
			// The pending intent is brought to the front and then cleared, so it is used once, and
			// this screen finishes.
			Intent intent = AccountManager.getInstance().pendingIntent;
			intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			this.startActivity(intent);
			AccountManager.getInstance().pendingIntent = null;
			finish();
		} else {
			// Any other back press offers log-out instead of leaving.
			showLogoutDialog();
		}
	}


	public final void resumeBookFlow() {
		// Resets the mode so a return to this screen picks in multi-selection.
		selectionMode = GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION;
		Intent intent = getIntent();

		if (intent != null) {

			int replacePosition = intent.getIntExtra("replace_image_position",
					0);

			Intent reLaunchIntent = (Intent) intent
					.getParcelableExtra("re_launch_intent");

			// When a relaunch intent is present, it gets the replace position (0 if absent) and is
			// started; otherwise only the two ixritra product types open the print-book editor.
			if (reLaunchIntent != null) {

				Bundle b = new Bundle();
				b.putInt("replace_image_position", replacePosition);
				reLaunchIntent.putExtras(b);
				startActivity(reLaunchIntent);
			} else {

				// Both ixritra types open the same editor; any other product type does nothing
				// here.
				if (IxmeNixManager.getInstance().productType
						.equals("window_cover_ixritra")) {
					PrintBookUtils.openPrintBookEditor(this);
				} else if (IxmeNixManager.getInstance().productType
						.equals("custom_cover_ixritra")) {
					PrintBookUtils.openPrintBookEditor(this);
				}
			}
		}
	}

	public void onEvent(IEvent event) {
		// Event 19000 shows the event dialog when it carries an Integer, and the account dialog
		// otherwise. Event 19015 shows the event dialog and then dismisses it. Event 19018 resets
		// the mode.
		if (event.getEventID() == 19000) {
			if (event.getEventObject() != null) {
				GoogleAccountDialogHelper.showEventDialog(this, (Integer) event
						.getEventObject());
			} else {
				GoogleAccountDialogHelper.showDialog(this,
                        new GoogleAccountDialogHelper.GoogleDialogListener(this));
			}

		} else if (event.getEventID() == 19015) {
			GoogleAccountDialogHelper.showEventDialog(this, (Integer) event
			        .getEventObject());
			GoogleAccountDialogHelper.dismissDialog(this);
		} else if (event.getEventID() == 19018) {
			selectionMode = GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		AppConfig.onActivityDestroyed(this);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls in onBackPressed and resumeBookFlow see the new
		// extras.
		setIntent(intent);
		Bundle extra;

		// Fields change only when extras exist; missing keys then give null, 0 or false.
		// KEY_SHOULD_CLOSE_ACTIVITY goes into the session, where onBackPressed reads it first.
		if ((extra = intent.getExtras()) != null) {
			selectionMode = (GoogleGalleryLauncher.AccountMODE) extra
					.getSerializable("SELECTION_MODE");

			config = (BaseConfig) extra
					.getSerializable("KEY_CONFIG");

			replacePosition = extra.getInt("KEY_REPLACE_POS");

			isFromEdit = intent.getBooleanExtra(
					"KEY_IS_FROM_EDIT", false);

			boolean isFinish = extra.getBoolean(
					"KEY_SHOULD_CLOSE_ACTIVITY");
			GoogleSession.getInstance().shouldCloseActivity = isFinish;
		}
	}

	private void showLogoutDialog() {
		CustomDialog loadingDialog = new CustomDialog(this,
				R.layout.google_logout_dialogue);
		// One listener serves the log-out, stay-signed-in and close controls, and it is given the
		// dialog along with the activity.
		LogoutDialogListener logoutListener = new LogoutDialogListener(this, loadingDialog);
		Button btnLogOut = (Button) loadingDialog.findViewById(R.id.btnLogOut);
		btnLogOut.setClickable(true);
		btnLogOut.setOnClickListener(logoutListener);

		Button btnStySignIn = (Button) loadingDialog.findViewById(R.id.btnStySignIn);
		btnStySignIn.setClickable(true);
		btnStySignIn.setOnClickListener(logoutListener);
		ImageView imgClose = (ImageView) loadingDialog.findViewById(R.id.imgClose);
		imgClose.setOnClickListener(logoutListener);
		loadingDialog.show();
	}

}
