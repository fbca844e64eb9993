/*
 * Landing screen for four wall-decor photo products: poster, canvas, wood panel and photo magnet.
 * On creation it fires one price request per product, and each request's listener fills that
 * product's price view and hides its loading symbol. The source methods (camera, local picker,
 * Dropbox, Facebook, Instagram, store item) tag the shared extras bundle with the photo source and
 * the selected product, then start the next screen. Results come back through onActivityResult and
 * onRequestPermissionsResult, which pass the same bundle on to photo selection or preview. The
 * source methods switch on selectedProduct, so it must be set before they run. Bottom-sheet state,
 * the product ordinal and the camera file path are kept across recreation through saved instance
 * state.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.accounts.AccountManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.scan.CustomAlertDialog;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.bottomsheet.BottomSheetDialog;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.core.AppConstants;
import mimevo.AppUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.impl.navigation.LoginNavigator;
import com.calberel.android.application.photo.PhotoCameraHelper;
import photo.canvas.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import photo.bundle.PhotoSourceExtras;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoOrderApi;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.dropbox.DropboxManager;
import com.calberel.android.application.photo.facebook.FacebookLoginActivity;
import com.calberel.android.application.photo.googlephoto.GooglePhotoManager;
import com.calberel.android.application.photo.instagram.InstagramLoginActivity;
import com.calberel.android.application.photo.instagram.InstagramSession;
import com.calberel.android.application.photo.model.FacebookUserBean;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.utils.FeatureFlags;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionHelper;
import com.calberel.mobile.android.photoui.R;

import java.io.File;
import java.security.SignatureException;

public class PhotoProductLandingActivity extends BaseActivity {
	DialogUtil2 commonUtils;
	/**
	 * Extras of the launching intent, shared by every source method and mutated in place before
	 * being handed to the navigator.
	 */
	Bundle bundle;
	final String TAG = PhotoProductLandingActivity.class.getSimpleName();
	/**
	 * File path returned by the camera launch; it is saved with the instance state so a request
	 * 1004 result can still find the image after recreation.
	 */
	private String cameraImagePath = "";
	private String cameraImagePathKey = "CAMERA_IMAGE_PATH_KEY";

	/**
	 * Ordinals are written to saved state and read back through values(), so reordering these
	 * constants changes what a restored ordinal maps to.
	 */
	enum Product {
		Poster, Canvas, WoodPanel, PhotoMagnet
	};

	Product selectedProduct;
	/**
	 * Set to true once the sheet is shown; onRestoreInstanceState reads it to reopen the sheet for
	 * the saved product.
	 */
	boolean bottomSheetShown = false;

	/**
	 * Passed to PhotoUtils.processCalberelItem when the store-item source is chosen.
	 */
	Handler handler = new LandingHandler(this);
	/**
	 * Reset to false each time the bottom sheet opens; while true, a camera denial shows no
	 * settings dialog.
	 */
	boolean permissionDialogShown;
	DialogInterface.OnClickListener dialogClickListener = new LandingDialogClickListener(this);

	/**
	 * The home button finishes the screen, but the id is still passed to super, so the base class
	 * also sees it.
	 */
	@Override
	protected final boolean handleMenuItem(int itemId) {
		if (itemId == android.R.id.home) {
			finish();
		}
		return super.handleMenuItem(itemId);
	}

	/**
	 * Load price from server and set into the given TextView and loading symbol
	 * (progress).
	 */
	private void loadPrice(PhotoProductRequest photoRequest, View progress, TextView textView, String canvas, String price_prefix) {
		// The listener keeps the progress view, TextView, prefix and product key so it can update
		// those views when the price response arrives.
		PriceResponseListener listener = new PriceResponseListener(this, progress, price_prefix, textView, canvas);
		PhotoOrderApi.fetchProductPrice(getApplicationContext(), photoRequest, listener, canvas);
	}

	/**
	 * Hides the loading symbol and marks the price as unavailable.
	 */
	final void showPriceUnavailable(View progress, TextView textView) {
		// The contains check stops the marker from being appended twice: "From " becomes "From $
		// -", and a second call leaves it unchanged.
		progress.setVisibility(View.GONE);
		String price = textView.getText().toString();
		textView.setText(price != null && !price.contains("$ -") ? price + "$ -" : price);
	}

	/**
	 * Routes each returning activity by request code and checks result code 1000 separately
	 * afterwards, whatever the request code.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {

		// Returning from the permission settings screen: the camera opens only when no permission
		// is still denied.
		case 2:
			if (PermissionHelper.getDeniedPermissions(this, 2).length == 0) {
				openCamera();
			}
			break;
		case 201:
			// Instagram login succeeded: the session is loaded first so the stored user name and
			// profile image come from it, then photo selection opens with the same bundle.
			if (resultCode == 203) {
				InstagramSession.load(this);

				CalberelSharedPreferenceManager.putStringValue(this.getApplication(), "PHOTO_USER_NAME", InstagramSession.getUserName());
				CalberelSharedPreferenceManager.putStringValue(this.getApplication(), "PHOTO_USER_IMAGE", InstagramSession.getProfileImage());

				PhotoNavigator.launchPhotoSelection(getActivity(), bundle, false);
			}
			break;
		case 101:
			// Facebook login succeeded; the user data is read from the result's FACEBOOK_USER_DATA
			// extra and stored under the same preference keys as the Instagram case.
			if (resultCode == 103) {
				FacebookUserBean facebookData = null;
				Bundle extras = data.getExtras();
				facebookData = (FacebookUserBean) extras.get("FACEBOOK_USER_DATA");

				CalberelSharedPreferenceManager.putStringValue(this.getApplication(), "PHOTO_USER_NAME", facebookData.userName);
				CalberelSharedPreferenceManager.putStringValue(this.getApplication(), "PHOTO_USER_IMAGE", facebookData.profileImage);

				PhotoNavigator.launchPhotoSelection(getActivity(), bundle, false);
			}
			break;
		case 1004:
			// The camera picture is unedited at this point, so the one path serves as both preview
			// and original image.
			if (resultCode == RESULT_OK) {
				bundle.putString("PREVIEW_IMAGE_PATH", cameraImagePath);
				bundle.putString("ORIGINAL_IMAGE_PATH", cameraImagePath);
				PhotoNavigator.launchPhotoPreview(getActivity(), bundle, false);
			}
			break;
		case 303:
			if (resultCode == 303) {
				try {
					Bundle bund = data.getExtras();
					String result = PhotoBundelManager.getPreviewImagePath(bund);
					Uri finalPath = Uri.fromFile(new File(result));
				} catch (OutOfMemoryError error) {
					AppUtils.reportError(error, this.getClass().getSimpleName());
					System.gc(); // free heap from this app
				} catch (Throwable error) {
					AppUtils.reportError(error, this.getClass().getSimpleName());
				}
			}
			break;

		case 1008: {
			if (resultCode != RESULT_OK) {
				break;
			}
			// For request 1008 the Google account comes from the name stored in shared
			// preferences, while request 600 takes it from the result intent.
			String account = CalberelSharedPreferenceManager.getStringValue(getApplication(), "google_photo_acc_name");
			GooglePhotoManager.fetchPhotos(this, account, bundle, null);
			break;
		}

		case 600: {
			if (resultCode != RESULT_OK) {
				break;
			}

			if (resultCode == RESULT_OK) {
				if (null != data && data.getExtras() != null) {
					// The account name is the AccountManager.KEY_ACCOUNT_NAME extra of the
					// account-picker result.
					String account = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
					// Google Account Name Authenticated.
					GooglePhotoManager.fetchPhotos(this, account, bundle, null);
				}
			}
			break;
		}

		default:
			break;
		}

		super.onActivityResult(requestCode, resultCode, data);

		if (AppUtils.DEBUG) {
			Log.e(TAG, "onActivityResult(" + requestCode + "," + resultCode + ")");
			Log.e(TAG, "FACEBOOK_LOGIN_RESULT_CODE : 103");
		}

		// An authenticated user goes to the photo editor only when both the photo indicator and
		// the Snapfish-user flag are set; any other authenticated user gets the service alert, and
		// an unauthenticated user is sent to login with the Snapfish error code.
		if (resultCode == 1000) {
			AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();

			if (authenticatedUser != null && authenticatedUser.isAuthenticated()) {
				if (authenticatedUser.getPhotoIndicator()) {
					if (authenticatedUser.isSnapfishUser()) {
						openPhotoEditor();
					} else {
						String errorCode = getSnapFishErrorCode();
						DialogUtil2.showAlert(PhotoProductLandingActivity.this, getString(R.string.photo_home_login_service_title), getString(R.string.photo_home_login_service_msg), getString(R.string.alert_button_ok), null, false);
					}
				} else {
					String errorCode = getSnapFishErrorCode();
					DialogUtil2.showAlert(PhotoProductLandingActivity.this, getString(R.string.photo_home_login_service_title), getString(R.string.photo_home_login_service_msg), getString(R.string.alert_button_ok), null, false);
				}
			} else {
				PhotoProductLandingActivity.this.runOnUiThread(new Runnable() {

					@Override
					public final void run() {
						String errorCode = getSnapFishErrorCode();
						LoginNavigator.launchLogin(PhotoProductLandingActivity.this, errorCode);

					}
				});
			}
		}
	}

	/**
	 * Returns before inflating the layout when a relaunch is required, so no views, listeners or
	 * price requests are set up in that case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (ActivityUtils.isRelaunchRequired(this)) {
			return;
		}

		setContentView(R.layout.photo_products_landing_activity_layout);

		getSupportActionBar().setTitle(getString(R.string.photo_products));

		bundle = getIntent().getExtras();
		commonUtils = DialogUtil2.getInstance();

		findViewById(R.id.getStartedPosterProduct).setOnClickListener(new PosterClickListener(this));

		if (FeatureFlags.isCanvasEnabled()) {
			findViewById(R.id.getStartedCanvas).setOnClickListener(new CanvasClickListener(this));
		} else {
			// INVISIBLE keeps the canvas view's space in the layout, so the other products stay
			// where they are.
			findViewById(R.id.getStartedCanvas).setVisibility(View.INVISIBLE);
		}

		findViewById(R.id.wood_panel).setOnClickListener(new WoodPanelClickListener(this));

		findViewById(R.id.photomagnet_panel).setOnClickListener(new PhotoMagnetClickListener(this));

		// Pull Prices of Products from Calberel Server
		try {
			PhotoProductRequest posterReq = new PhotoProductRequest( //
					AppUtils.getAppEnvMode(getApplication()), //
					"", "", "", getString(R.string.photo_posters_aff_id));
			loadPrice(posterReq, findViewById(R.id.poster_price_loading), (TextView) findViewById(R.id.poster_price), //
					"poster", getString(R.string.photo_products_from));

			PhotoProductRequest canvasReq = new PhotoProductRequest( //
					AppUtils.getAppEnvMode(getApplication()), //
					"", "", "", getString(R.string.photo_canvas_aff_id));
			loadPrice( //
					canvasReq, //
					findViewById(R.id.canvas_price_loading), (TextView) findViewById(R.id.canvas_price), //
					"canvas", getString(R.string.photo_products_from));

			PhotoProductRequest woodReq = new PhotoProductRequest( //
					AppUtils.getAppEnvMode(getApplication()), //
					"", "", "", getString(R.string.wood_panel_aff_id));
			loadPrice( //
					woodReq, //
					findViewById(R.id.wood_panel_price_loading), (TextView) findViewById(R.id.wood_panel_price), //
					"wood_panel", getString(R.string.photo_products_from));

			PhotoProductRequest photoMagnetReq = new PhotoProductRequest( //
					AppUtils.getAppEnvMode(getApplication()), //
					"", "", "", getString(R.string.photo_magnet_aff_id));
			loadPrice( //
					photoMagnetReq, //
					findViewById(R.id.photomagnet_panel_price_loading), (TextView) findViewById(R.id.photomagnet_panel_price), //
					"photo_magnet", getString(R.string.photo_products_each));

		} catch (SignatureException e) {
			AppUtils.reportException(e, PhotoProductLandingActivity.class.getSimpleName());
		}
	}

	@Override
	protected void onDestroy() {
		// Photo resources are released before super.onDestroy runs.
		PhotoUtils.releaseResources();
		super.onDestroy();
	}

	/**
	 * After a registration result, the USER_ACTION extra of the activity's own intent holds the id
	 * of the product view that started the flow; that view id picks the product, and the
	 * store-item flow then resumes.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (RegistrationIntents.isRegistrationResultOk(intent)) {
			RegistrationIntents.resetRegistrationResult(getIntent());
			if (R.id.wood_panel == getIntent().getIntExtra("USER_ACTION", -1)) {
				// Clearing USER_ACTION to -1 keeps a later intent from replaying the same product
				// action.
				getIntent().putExtra("USER_ACTION", -1);
				selectedProduct = Product.WoodPanel;
				proceedWithCalberelItem();
			} else if (R.id.getStartedPosterProduct == getIntent().getIntExtra("USER_ACTION", -1)) {
				getIntent().putExtra("USER_ACTION", -1);
				selectedProduct = Product.Poster;
				proceedWithCalberelItem();
			} else if (R.id.getStartedCanvas == getIntent().getIntExtra("USER_ACTION", -1)) {
				getIntent().putExtra("USER_ACTION", -1);
				selectedProduct = Product.Canvas;
				proceedWithCalberelItem();
			} else if (R.id.photomagnet_panel == getIntent().getIntExtra("USER_ACTION", -1)) {
				getIntent().putExtra("USER_ACTION", -1);
				selectedProduct = Product.PhotoMagnet;
				proceedWithCalberelItem();
			}
		}
	}

	/**
	 * Code 2 is the camera permission request; code 9 opens the picker whatever the grant result.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
		case 2: {
			if (PermissionHelper.arePermissionsGranted(permissions))
			{
				openCamera();

			} else {
				// The settings dialog appears only when the system would show no rationale and no
				// dialog has been shown for this sheet; every other denial only shows a toast.
				if (!PermissionHelper.shouldShowRationale(this, permissions) && !permissionDialogShown) {
					if (!permissionDialogShown) {
						DialogInterface.OnClickListener noThanksListener = new PermissionNoThanksListener(this);
						DialogInterface.OnClickListener settingsListener = new PermissionSettingsListener(this);
						CustomAlertDialog.show(this, null, getString(R.string.permission_camera_alert_dialog_message), getString(R.string.permission_no_thanks), noThanksListener, getString(R.string.permission_settings), settingsListener);
					}

				} else {
					Toast.makeText(this, R.string.permission_camera_toast_message,
							Toast.LENGTH_SHORT).show();
				}
			}
			break;
		}
		case 9:
			openPhotoPicker();
			break;
		}
	}

	final void openPhotoPicker() {
		// Marks the bundle as a local-gallery source, adds the product flag and opens photo
		// selection.
		PhotoBundelManager.setIsFromLocal(bundle);
		switch (selectedProduct) {
		case Poster:
			PhotoSourceExtras.setFromPoster(bundle);
			break;
		case Canvas:
			PhotoSourceExtras.setFromCanvas(bundle);
			break;
		case WoodPanel:
			PhotoSourceExtras.setFromWoodPanel(bundle);
			break;
		case PhotoMagnet:
			PhotoSourceExtras.setFromPhotoMagnet(bundle);
			break;
		default:
			break;
		}
		PhotoNavigator.launchPhotoSelection(this, bundle, false);
	}

	final void openCamera() {

		// Marks the bundle as a camera source; the camera is started with request code 1004, which
		// onActivityResult uses to open the preview.
		PhotoBundelManager.setIsFromCamera(bundle);
		switch (selectedProduct) {
		case Poster:
			PhotoSourceExtras.setFromPoster(bundle);
			break;
		case Canvas:
			PhotoSourceExtras.setFromCanvas(bundle);
			break;
		case WoodPanel:
			PhotoSourceExtras.setFromWoodPanel(bundle);
			break;
		case PhotoMagnet:
			PhotoSourceExtras.setFromPhotoMagnet(bundle);
			break;
		default:
			break;
		}
		// Resolve the storage folder and start taking the picture into it
		try {
			File path = AppUtils.getStorageDirectory(this, AppConstants.CAMERA_FOLDER);
			String f = path.getAbsolutePath();
			bundle.putBoolean("IS_FROM_CAMERA", true);
			// The returned path is kept for the 1004 result; if anything above throws, the
			// exception is reported, no camera starts and the previous path stays.
			cameraImagePath = PhotoCameraHelper.launchCamera(this, 1004, f);

		} catch (Exception exception) {
			AppUtils.reportException(exception, getLocalClassName());
		}

	}

	final void proceedWithCalberelItem() {
		// The bundle is tagged before the network check, so it carries the store-item and product
		// flags even when the offline error is shown.
		PhotoBundelManager.setIsFromCalberel(bundle);
		switch (selectedProduct) {
		case Poster:
			PhotoSourceExtras.setFromPoster(bundle);
			break;
		case Canvas:
			PhotoSourceExtras.setFromCanvas(bundle);
			break;
		case WoodPanel:
			PhotoSourceExtras.setFromWoodPanel(bundle);
			break;
		case PhotoMagnet:
			PhotoSourceExtras.setFromPhotoMagnet(bundle);
			break;
		default:
			break;
		}
		if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
			DialogUtil2.showNetworkError(this);
		} else {
			DorrivanTracker.getInstance();
			DorrivanTracker.trackPage(this, getString(R.string.photo_landing_walgreensitem), false);
			DorrivanTracker.getInstance();
			DorrivanTracker.trackAction(this, getString(R.string.photo_landing_walgreensitem));
			// Page and action tracking happen before the item processing, which receives the
			// activity's handler.
			PhotoUtils.processCalberelItem(this, handler);
		}
	}

	final void openPhotoEditor() {
		// Opens photo selection with the bundle exactly as it stands.
		PhotoNavigator.launchPhotoSelection(this, bundle, false);
	}

	final void openDropbox() {
		// Unlike the store-item flow, the bundle is tagged only when the network is available.
		if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
			DialogUtil2.showNetworkError(this);
		} else {
			PhotoSourceExtras.setFromDropbox(bundle);
			switch (selectedProduct) {
			case Poster:
				PhotoSourceExtras.setFromPoster(bundle);
				break;
			case Canvas:
				PhotoSourceExtras.setFromCanvas(bundle);
				break;
			case WoodPanel:
				PhotoSourceExtras.setFromWoodPanel(bundle);
				break;
			case PhotoMagnet:
				PhotoSourceExtras.setFromPhotoMagnet(bundle);
				break;
			default:
				break;
			}
			DropboxManager.getInstance().launch(this, bundle);
		}
	}

	final void openFacebook() {
		if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
			DialogUtil2.showNetworkError(this);
		} else {
			PhotoBundelManager.setIsFromFBConnect(bundle);
			switch (selectedProduct) {
			case Poster:
				PhotoSourceExtras.setFromPoster(bundle);
				break;
			case Canvas:
				PhotoSourceExtras.setFromCanvas(bundle);
				break;
			case WoodPanel:
				PhotoSourceExtras.setFromWoodPanel(bundle);
				break;
			case PhotoMagnet:
				PhotoSourceExtras.setFromPhotoMagnet(bundle);
				break;
			default:
				break;
			}
			Intent intent = new Intent(this, FacebookLoginActivity.class);
			intent.putExtra("ACTION", "LOGIN");
			intent.putExtra("INTENT_SSO", false);
			// Request code 101 is matched in onActivityResult, where result 103 carries the
			// Facebook user data.
			startActivityForResult(intent, 101);
		}
	}

	final void openInstagram() {
		if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
			DialogUtil2.showNetworkError(this);
		} else {
			PhotoBundelManager.setIsFromInstagram(bundle);
			switch (selectedProduct) {
			case Poster:
				PhotoSourceExtras.setFromPoster(bundle);
				break;
			case Canvas:
				PhotoSourceExtras.setFromCanvas(bundle);
				break;
			case WoodPanel:
				PhotoSourceExtras.setFromWoodPanel(bundle);
				break;
			case PhotoMagnet:
				PhotoSourceExtras.setFromPhotoMagnet(bundle);
				break;
			default:
				break;
			}
			// Request code 201 is matched in onActivityResult, where result 203 means the
			// Instagram session can be loaded.
			startActivityForResult(new Intent(getApplicationContext(), InstagramLoginActivity.class), 201);
		}
	}

	/**
	 * The product is restored only when the sheet was showing; for example, a saved ordinal of 3
	 * restores PhotoMagnet and reopens the sheet.
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		bottomSheetShown = savedInstanceState.getBoolean("BOTTOM_SHEET_KEY");
		if (bottomSheetShown) {
			selectedProduct = Product.values()[savedInstanceState.getInt("KEY_PRODUCT")];
			showBottomSheet();
		}
		// The camera path is restored whether or not the sheet was open.
		cameraImagePath = savedInstanceState.getString(cameraImagePathKey);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putBoolean("BOTTOM_SHEET_KEY", bottomSheetShown);
		// KEY_PRODUCT is written only when a product is selected; the restore path reads it only
		// when the sheet flag is true.
		if (selectedProduct != null) {
			outState.putInt("KEY_PRODUCT", selectedProduct.ordinal());
		}
		outState.putString(cameraImagePathKey, cameraImagePath);
	}

	/**
	 * Each option's index is its item id and its index into the icon array. Photo magnet shows
	 * every option and the others drop the last two: a six-entry array gives six items for the
	 * magnet and four for the rest.
	 */
	final void showBottomSheet() {
		permissionDialogShown = false;
		String[] contents = getResources().getStringArray(R.array.bottom_sheet_wall_decor_options);
		TypedArray icons = getResources().obtainTypedArray(R.array.bottom_sheet_wall_decor_icons);

		BottomSheetDialog bottomSheet = new BottomSheetDialog(this);
		int maximum;
		if (selectedProduct == Product.PhotoMagnet) {
			maximum = contents.length;
		} else {
			maximum = contents.length - 2;
		}
		for (int i = 0; i < maximum; i++) {
			bottomSheet.addItem(i, icons.getDrawable(i), contents[i]);
		}

		bottomSheet.title = getString(R.string.photo_landing_Bottom_Sheet_Title);
		bottomSheet.grid = true;
		bottomSheet.listener = new BottomSheetItemListener(this);
		bottomSheet.dismissListener = new BottomSheetDismissListener(this);
		bottomSheet.show();
		bottomSheetShown = true;
	}

	/**
	 * Follows the singleton user's login response to its Snapfish response and returns that error
	 * code.
	 */
	static String getSnapFishErrorCode()
	{
		return AuthenticatedUser.getInstance().getLoginResponse().getSnapFishResponse().getErrorCode();
	}
}
