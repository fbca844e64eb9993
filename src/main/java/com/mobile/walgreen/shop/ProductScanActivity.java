/*
 * Runs the product scanning screen. On create it reads the launch extras or a deep-link URI, then
 * either shows a permission message fragment or launches the scanner activity through
 * returnToScanList. Scanner results come back through onActivityResult into handleBarcode, which
 * routes by barcode format. Product formats start a product detail fetch whose reply arrives in
 * onEvent under requestCodeBase, CODE_128 goes to SydaLioFlow validation whose reply arrives as
 * event 12000, and other formats show error dialogs. Fields such as fromSource, upcCode,
 * shopLanding and productLocatorScan are set on create or on scan and read later when building the
 * intents back to the scanner or to shop landing.
 */
package com.mobile.walgreen.shop;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import app.flags.FeatureFlags;
import app.sydalio.SydaLioFlow;
import app.sydalio.ScanErrorDialogs;
import app.scan.ScanInputDialog;
import app.coupon3.ShopProductHelper;
import app.registration.util.StoreNumberUtils;
import mimevo.AppUtils;
import ui.dialog.AppProgressDialog;

import com.google.zxing.BarcodeFormat;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.MenuActionItem;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.shop.service.ShopServiceManager;
import com.calberel.android.application.shop.ui.helper.BarcodeResultHandler;
import com.calberel.android.application.shop.ui.helper.CallStoreListener;
import com.calberel.android.application.shop.ui.helper.FinishActivityListener;
import com.calberel.android.application.shop.ui.helper.ScanResultHandler;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.shopui.R;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

/**
 * The Class ProductScanActivity.
 */
public class ProductScanActivity extends CalberelBaseActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {
	
	/** The Constant DEFAULT_FLAG. */
	public static final int DEFAULT_FLAG = 0;
	
	/** The From page value from where scan page is called. */
	public int fromSource;
	
	/** The UPC code. */
	public String upcCode;
	
	/** The request code base. */
	public int requestCodeBase;
	
	/** The scanned item count. */
	public int scannedItemCount;
	
	/** The extras. */
	public Bundle extras;
	
	/** The progress dialog. */
	public ProgressDialog progressDialog;
	
	/** The list id. */
	public int listId;
	
	/** The prescription type. */
	public int prescriptionType;
	
	/** The barcode value. */
	public String barcodeValue;
	
	/** The title. */
	public String title;
	
	/**
	 * Read from the "ShopLanding" extra; when true, returnToScanList titles the scanner "Shop by
	 * Scan" or "Product Locator", otherwise it uses the main activity title.
	 */
	public boolean shopLanding = false;
	
	/**
	 * Read from the "GalmeTec Barcode Scan" extra; it selects destScanFlow 513 in onEvent and is
	 * passed back in returnToShopLanding.
	 */
	public boolean ralnoRoScan = false;
	
	/**
	 * Read from the "Product Locator Barcode Scan" extra; it sets the action bar and scanner
	 * titles, and destScanFlow 514 unless ralnoRoScan is also set, which is checked first.
	 */
	public boolean productLocatorScan = false;
	
	/**
	 * True only when the last handled format was "MANUAL_ENTRY"; forwarded to the scanner as
	 * LAUNCH_MANUAL_ENTRY.
	 */
	public boolean manualEntry = false;
	
	/**
	 * Taken from the "hideMenu" extra and passed to the scanner intent unchanged.
	 */
	public boolean hideMenu;
	/**
	 * Passed to showContactLensScanError and reset to true after each successful product reply;
	 * this class never sets it false.
	 */
	public boolean alertsEnabled = true;
	/**
	 * Set once a product reply arrives; from then on onPreparePanel returns false, so the options
	 * panel is not prepared.
	 */
	public boolean productShown;
	/**
	 * Holds the last successful product reply; the contact lens screen receives it whole, and the
	 * product details screen receives only its product id.
	 */
	public ShopProductDetailInfo productDetail;
	/**
	 * Rebuilt each time manual entry is shown; manualEntryListener reads the typed text from its
	 * dialogView.
	 */
	public ScanInputDialog scanDialog;
	/**
	 * Set only when onCreate finds missing permissions; returnToScanList removes it if it is still
	 * added.
	 */
	public PermissionMessageWidgetFragment permissionFragment;
	/**
	 * Created in loadProduct together with the progress dialog and passed to sendDismissMessage in
	 * onEvent, so it must exist before the product reply arrives.
	 */
	public ScanResultHandler productLoader;

	/**
	 * Used as the retry action of the contact lens scan error; the scan list reopens only when
	 * getMissingPermissions reports nothing missing, otherwise the dialog just closes.
	 */
	public final DialogInterface.OnClickListener permissionRetryListener = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
			// Group 2 is the same permission group that onCreate checks before launching the
			// scanner.
			if (PermissionUtils.getMissingPermissions(2, ProductScanActivity.this).length == 0) {
				returnToScanList();
			}
		}
	};


	/**
	 * Reads the manually entered barcode and handles it.
	 */
	public final DialogInterface.OnClickListener manualEntryListener = new DialogInterface.OnClickListener() {

		@Override
		public void onClick(final DialogInterface dialog, final int which) {

			// Starts empty, so a dialog without a view falls into the empty-barcode branch below.
			String barcode = "";
			if (scanDialog.dialogView != null) {
				final EditText txtBarcode = scanDialog.dialogView.findViewById(com.calberel.mobile.android.wagcommonui.R.id.txtBarcode);
				barcode = txtBarcode.getText().toString();
			}

			// Both empty and single-character input show an alert whose OK button reopens the
			// entry dialog through barcodeDialogListener.
			if (barcode.length() == 0) {
				Alert.showTwoButtonDialog(ProductScanActivity.this, getString(R.string.empty_barcode_msg),
										getString(R.string.valid_barcode_msg), getString(R.string.button_ok), barcodeDialogListener, null, null);
			} else if (barcode.length() == 1) {
				Alert.showTwoButtonDialog(ProductScanActivity.this, getString(R.string.barcodenumber_notfound_title),
										getString(R.string.barcodenumber_notfound_message), getString(R.string.button_ok), barcodeDialogListener, null, null);

			} else {
				// Every length except 0, 1 and 6 is sent as UPC_A; for example, a 12-digit entry
				// reaches handleBarcode as UPC_A and becomes upcCode for the product fetch.
				String barcodeFormat = BarcodeFormat.UPC_A.toString();

				if (barcode.length() == 6) {
					barcodeFormat = BarcodeFormat.ITF.toString();
				}
				handleBarcode(barcodeFormat, barcode);
			}
		}
	};

	/**
	 * Dismisses the manual entry dialog.
	 */
	public final DismissClickListener dismissClickListener = new DismissClickListener();

	/**
	 * Returns to the shop landing scan screen.
	 */
	public final DialogInterface.OnClickListener shopLandingListener = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(final DialogInterface dialog, final int which) {
			// Dialogs using this listener restart the scan screen with shop-landing extras and
			// finish this one.
			returnToShopLanding();
		}
	};

	/**
	 * Dismisses the manual entry dialog when it is cancelled.
	 */
	public final DismissCancelListener dismissCancelListener = new DismissCancelListener();

	/**
	 * Shows the manual barcode entry dialog again.
	 */
	public final DialogInterface.OnClickListener barcodeDialogListener = new DialogInterface.OnClickListener() {

		@Override
		public void onClick(final DialogInterface dialog, final int which) {
			// A fresh dialog is built each time, so earlier typed text is not kept.
			scanDialog = new ScanInputDialog(ProductScanActivity.this);
			scanDialog.buildDialog(manualEntryListener, dismissClickListener, dismissCancelListener);
			if (scanDialog.alertDialog != null) {
				scanDialog.alertDialog.show();
			}

		}
	};

	/** {@inheritDoc} */
	@Override
	public final List<MenuActionItem> getMenuActions() {
		// No menu actions are supplied; the custom item ids are handled in
		// onCustomOptionsItemSelected.
		return Collections.emptyList();
	}

	/**
	 * Called when a custom option has been selected or the menu item does not
	 * map to a valid option.
	 *
	 * @param menuItemId
	 *            Item Id of MenuItem.
	 */
	@Override
	public final boolean onCustomOptionsItemSelected(final int menuItemId) {
		// Id 3 records the manual entry page and opens the same dialog that barcodeDialogListener
		// opens; home finishes. Every path returns false.
		switch (menuItemId) {

		case 3:
			DorrivanTracker.trackPageByResId(
					DorrivanTracker.parseParams(""),
					R.string.dorrivanCodeManuallyEnteredBarcodeNumber);
			scanDialog = new ScanInputDialog(ProductScanActivity.this);
			scanDialog.buildDialog(manualEntryListener, dismissClickListener, dismissCancelListener);
			if (scanDialog.alertDialog != null) {
				scanDialog.alertDialog.show();
			}
			break;
		case android.R.id.home:
			finish();

			break;
		}
		return false;

	}

	/**
	 * Load product.
	 */
	public final void loadProduct() {
		// When offline, the alert's listener finishes the activity and no request is made.
		if (!AppUtils.isNetworkAvailable(this)) {
			Common.trackError(
					R.string.dorrivanCodeEmptyString,
					getString(R.string.dorrivan_error_replenish_page),
					getString(R.string.connectionfailed_error_title), getApplication());
			Alert.showInternetConnectionAlert(ProductScanActivity.this, new FinishActivityListener(ProductScanActivity.this));
		} else {

			// The dialog cannot be cancelled by the user; it stays up until onEvent sends the
			// dismiss message through productLoader.
			final ProgressDialog progress = ProgressDialog.show(
					ProductScanActivity.this,
					getString(R.string.loading),
					getString(R.string.pleasewait),
					false, false);

			// Built before the fetch so that onEvent can close this progress dialog when the reply
			// arrives.
			productLoader = new ScanResultHandler(this, progress, fromSource, listId);

			// requestCodeBase tags the request, and onEvent compares each event id with it to
			// recognise the reply.
			ShopCommonServiceManager.fetchProductDetailByCode(this, ShopProductHelper.buildProductRequest(this), requestCodeBase, upcCode);
		}
	}


	/**
	 * Gets the scanned item count.
	 *
	 * @return the scanned item count
	 */
	public final synchronized int getScannedItemCount() {
		// Synchronized on the activity instance; the count comes from the "ScannedItems" extra and
		// is forwarded to the scanner.
		return scannedItemCount;
	}

	/**
	 * Handle barcode.
	 *
	 * @param barcodeFormat
	 *            the bar code format
	 * @param barcode
	 *            the bar code value
	 */
	public final void handleBarcode(final String barcodeFormat, final String barcode) {

		// These product formats and the "MANUAL_ENTRY" pseudo-format all start a product fetch
		// with the raw barcode as upcCode.
		if (BarcodeFormat.EAN_13.toString().equals(barcodeFormat) ||
				BarcodeFormat.EAN_8.toString().equals(barcodeFormat) ||
				BarcodeFormat.UPC_A.toString().equals(barcodeFormat) ||
				BarcodeFormat.UPC_E.toString().equals(barcodeFormat) ||
				BarcodeFormat.CODE_93.toString().equals(barcodeFormat) ||
				"MANUAL_ENTRY".equals(barcodeFormat)) {

			// Recomputed on every call, so a later camera scan clears an earlier manual flag.
			if ("MANUAL_ENTRY".equals(barcodeFormat)) {
				manualEntry = true;
			} else {
				manualEntry = false;
			}

			upcCode = barcode;
			loadProduct();

		} else if (BarcodeFormat.ITF.toString().equals(barcodeFormat)) {
			// A six-character ITF code, such as a six-character manual entry, fetches with an
			// empty upcCode; ITF codes of any other length go to SydaLioFlow instead.
			if (barcode.length() == 6) {
				upcCode = "";
				loadProduct();
			} else {
				// Set before the hand-off so that the request code 1 result, handled with title
				// and fromSource, has them.
				title = getString(R.string.shop_products_title);
				progressDialog = new ProgressDialog(this);
				// fromSource 2 replaces the launch value for this flow, and scanParams.from
				// carries the same value.
				fromSource = 2;
				final FeatureFlags featureFlags = new FeatureFlags(false, false, false, true, false);
				final SydaLioFlow.ScanParams scanParams = new SydaLioFlow.ScanParams();
				scanParams.isForAccessibility = false;
				scanParams.activity = this;
				scanParams.options = featureFlags;
				scanParams.from = 2;
				SydaLioFlow.handleScanResult(barcode, barcodeFormat, shopLandingListener, scanParams);
			}
		} else if (barcodeFormat.equals(String.valueOf(BarcodeFormat.CODE_128))) {

			// The store type derived from the barcode is kept for the 12000 event, which forwards
			// it as KEY_PRESCRIPTION_TYPE.
			prescriptionType = StoreNumberUtils.getStoreType(getApplicationContext(),
					barcode);

			// Kept in progressDialog so the 12000 event can dismiss it; the cast in the next call
			// relies on it being an AppProgressDialog.
			progressDialog = new AppProgressDialog(this,
					getString(R.string.loading),
					getString(R.string.common_ui_alert_message_pleasewait),
					false, false);

			barcodeValue = barcode;

			SydaLioFlow.validateScannedBarcode(this, prescriptionType, barcode, (AppProgressDialog) progressDialog, shopLandingListener, new FinishActivityListener(this));
		} else if (BarcodeFormat.CODE_39.toString().equals(barcodeFormat)) {
			// CODE_39 gets a message that includes the barcode and a dismiss action; any format
			// not listed above gets a generic message with a retry action.
			Alert.showTwoButtonDialog
				(ProductScanActivity.this,
							getString(R.string.invalid_barcode_title),
							getString(R.string.invalid_barcode_type_message, barcode),
							getString(R.string.OK), new ScanErrorDismissListener(this), null, null);
		} else {
			Alert.showTwoButtonDialog(
							ProductScanActivity.this,
							getString(R.string.invalid_barcode_title),
							getString(R.string.invalid_barcode_message),
							getString(R.string.OK), new ScanErrorRetryListener(this), null, null);
		}

	}

	public final void returnToScanList() {
		// Pending transactions run first, so isAdded reflects a fragment committed in onCreate.
		FragmentManager fragmentManager = getSupportFragmentManager();
		fragmentManager.executePendingTransactions();
		if (permissionFragment != null && permissionFragment.isAdded()) {
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			fragmentTransaction.remove(permissionFragment);
			fragmentTransaction.commitAllowingStateLoss();
		}
		// Hides the permission message container before the scanner starts.
		findViewById(R.id.container).setVisibility(View.GONE);
		final Intent myIntent = new Intent(getString(R.string.mobilelist_scan_action));
		myIntent.putExtra("From", fromSource);
		myIntent.putExtra("ScannedItems", scannedItemCount);
		myIntent.putExtra("hideMenu", hideMenu);

		// With shopLanding set, the title is "Shop by Scan", replaced by "Product Locator" when
		// productLocatorScan is also set; otherwise the main activity title is used.
		if(shopLanding){
			myIntent.putExtra("title", "Shop by Scan");
			if(productLocatorScan){
				myIntent.putExtra("title", "Product Locator");
			}
		}else{
			myIntent.putExtra("title", getString(R.string.title_activity_main));
		}

		myIntent.putExtra("LAUNCH_MANUAL_ENTRY", manualEntry);

		// Limits resolution of the action to this app's package; the result returns under request
		// code 0.
		myIntent.setPackage(this.getPackageName());
		startActivityForResult(myIntent, 0);
	}

	public final void returnToShopLanding() {
		final  Intent intent = new Intent();
		intent.putExtra("From", fromSource);
		intent.putExtra("ShopLanding", true);
		// hideMenu is true only for a plain shop-landing scan. Only one flow extra is added, and
		// product locator is checked first.
		intent.putExtra("hideMenu", !productLocatorScan && !ralnoRoScan);

		if (productLocatorScan) {
			intent.putExtra("Product Locator Barcode Scan", productLocatorScan);
		} else if (ralnoRoScan) {
			intent.putExtra("GalmeTec Barcode Scan", ralnoRoScan);
		}

		// Starts a new scan screen and then finishes this one.
		Intent myIntent = IntentFactoryKt.createProductScanIntent(this, intent);
		startActivityForResult(myIntent, 0);
		finish();
	}

	/*  PermissionMessageListener methods - Started */
	@Override
	public final void onRefreshRequested() {
	}

	@Override
	public final void onPermissionDenied() {
		// Asks for the missing group 2 permissions under request code 2, the code that
		// onRequestPermissionsResult checks.
		ActivityCompat.requestPermissions(this, PermissionUtils.getMissingPermissions(2, this),
				2);
	}

	@Override
	public final void onPermissionGranted() {
		returnToScanList();
	}
	/* PermissionMessageListener methods - Ended */


	/** {@inheritDoc} */
	@Override
	public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		// Request 0 is the scanner: OK passes the barcode and format to handleBarcode, and cancel
		// closes this screen.
		if (requestCode == 0) {
			if (resultCode == Activity.RESULT_OK) {

				final String barcode = data.getStringExtra("SCAN_RESULT");
				final String barcodeFormat = data.getStringExtra("SCAN_RESULT_FORMAT");
				handleBarcode(barcodeFormat, barcode);

			} else if (resultCode == Activity.RESULT_CANCELED) {
				finish();
			}
		} else if (requestCode == 343) {

			// Request 343 covers both product screens opened from onEvent; on return the scanner
			// is relaunched only if no group 2 permission is missing.
			if (PermissionUtils.getMissingPermissions(2, this).length == 0) {
				returnToScanList();
			}
		} else if (requestCode == 1) {
			// Results for request 1 are handed on with the current fromSource and title.
			BarcodeResultHandler.handleSydaLioResult(this, resultCode, data, fromSource, shopLandingListener, title);
		} else if (requestCode == 777) {
			// On request 777, result 1000 continues only for an authenticated user; any other
			// result goes back to shop landing.
			if (resultCode == 1000) {
				AuthenticatedUser myData = AuthenticatedUser.getInstance();
				if (myData.isAuthenticated()) {
					ScanErrorDialogs.launchSydaLio(fromSource, this, title, false);
				}
			} else {
				returnToShopLanding();
			}
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	/** {@inheritDoc} */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Returns before any layout or event bus setup.
		if(DeviceUtils.isActivityDestroyed(this)) {
			return;
		}
		setContentView(R.layout.mobilelist_scan);

		AppUtils.registerEventBus(this);

		setActionBarTitle("Shop by Scan");

		// Added to 20009 below to form requestCodeBase, the event id this instance waits for.
		final int rand = ShopHelper2.randomInt();

		final Intent launchingIntent = getIntent();

		final Uri uri = launchingIntent.getData();

		// A deep link with scheme "wlgrn" and path "/scanner/" sets fromSource 1. With any URI the
		// extras field stays null, so none of the extras below are read.
		if (uri != null) {
			final String scheme = uri.getScheme();
			final String host = uri.getPath();

			if (scheme != null && scheme.equalsIgnoreCase("wlgrn")
					&& host != null && host.equalsIgnoreCase("/scanner/")) {
				fromSource = 1;
			}

		} else {
			extras = launchingIntent.getExtras();
		}

		// Missing keys read as 0 or false.
		if (extras != null) {
			fromSource = extras.getInt("From");
			scannedItemCount = extras.getInt("ScannedItems");
			listId = extras.getInt("ListId");
			shopLanding = extras.getBoolean("ShopLanding");
			hideMenu = extras.getBoolean("hideMenu");
			ralnoRoScan = extras.getBoolean("GalmeTec Barcode Scan");
			productLocatorScan = extras.getBoolean("Product Locator Barcode Scan");
		}

		if(productLocatorScan){
			setActionBarTitle("Product Locator");
		}else{
			setActionBarTitle("Shop by Scan");
		}

		// The page is tracked only when the screen was not opened from shop landing.
		if (!shopLanding) {
			DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeSydaLio);
		}

		requestCodeBase = rand + 20009;

		// Runs only on first creation; after a restore, neither the permission message nor the
		// scanner is started here.
		if(savedInstanceState == null){
			if (!(PermissionUtils.getMissingPermissions(2, this).length == 0)) {
				findViewById(R.id.container).setVisibility(View.VISIBLE);
				// The rationale check picks widget variant 1 or 2; both variants use type 3.
				if (PermissionUtils.shouldShowRationaleForGroups(this, 2)) {
					permissionFragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(3, 1);
				} else {
					permissionFragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(3, 2);
				}
				FragmentManager fragmentManager = getSupportFragmentManager();
				FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
				fragmentTransaction.add(R.id.container, permissionFragment);
				// commitAllowingStateLoss lets the commit go through even when the state has
				// already been saved.
				fragmentTransaction.commitAllowingStateLoss();
			} else {
				returnToScanList();
			}
		}
	}

	/** Saves the activity state's. */
	@Override
	public final void onSaveInstanceState(final Bundle outState) {
		super.onSaveInstanceState(outState);
		// Only a marker value is saved; fields such as fromSource are rebuilt from the intent in
		// onCreate.
		final String savedString = "State Saved";
		outState.putCharSequence("onSaveInstanceState", savedString);
	}

	/** {@inheritDoc} */
	@Override
	public final void onDestroy() {
		super.onDestroy();

		// Pairs with the registerEventBus call in onCreate.
		AppUtils.unregisterEventBus(this);
	}

	/**
	 * Event listener function for event handling in this activity.
	 *
	 * @param event
	 *            The IEvent object is returned as a result of the corresponding
	 *            service call. caller can call getEventID() function and verify
	 *            with the corresponding request id to make sure it is the event
	 *            it subscribes for , and then get the service response result
	 *            object returned by calling getEventObject() function on the
	 *            IEvent interface.
	 */
	public void onEvent(final IEvent event) {

		final int eventId = event.getEventID();
		final Object obj = event.getEventObject();

		// An error reply of either type, for any event id, shows a connection alert that finishes
		// the activity.
		if (obj != null) {
			if (obj instanceof DotComMessage || obj instanceof ServiceErrors) {
				Alert.showConnectionErrorAlert(ProductScanActivity.this, new FinishActivityListener(this));
				return;
			}
		}

		// Events that arrive while the activity is not resumed are ignored.
		if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
			if (eventId == requestCodeBase) {

				// A reply that is not product detail only closes the progress dialog.
				if (!(obj instanceof ShopProductDetailInfo)) {
					BarcodeResultHandler.sendDismissMessage(productLoader);
				} else {
					final ShopProductDetailInfo result = (ShopProductDetailInfo) obj;

					final List<?> errorList = result.getMessageList();

					// A non-empty message list or a missing product id shows the contact lens scan
					// error, whose retry runs permissionRetryListener.
					if ((errorList != null && !errorList.isEmpty()) || result.getProductInfo().getProductId() == null) {
						BarcodeResultHandler.sendDismissMessage(productLoader);
						BarcodeResultHandler.showContactLensScanError(this, alertsEnabled, permissionRetryListener);
					} else if (result.getProductInfo() != null) {
						alertsEnabled = true;
						productDetail = result;
						productShown = true;
						// With productShown now true, onPreparePanel stops preparing the menu.
						supportInvalidateOptionsMenu();

						// The dismiss message is skipped once the activity is finishing.
						if (!isFinishing()) {
							BarcodeResultHandler.sendDismissMessage(productLoader);
						}

						Pattern family = ShopHelper2.familyProductsPattern;
						// Display type "3" opens the contact lens screen
						if (result.getShopProductDetails() != null &&
								"3".equalsIgnoreCase(result.getShopProductDetails().getProductDisplayType())
						) {
							// Hides the lens layout when this layout contains one.
							if ((ConstraintLayout) findViewById(R.id.lens_layout) != null) {
								findViewById(R.id.lens_layout).setVisibility(View.GONE);
							}

							final Bundle extras = new Bundle();
							extras.putSerializable("EXTRA_RESPONSE_ARGS", productDetail);
							extras.putString("SHOP_UPC_CODE", upcCode);
							extras.putBoolean("isFromScanShop", true);
							final Intent intent = new Intent();
							intent.putExtras(extras);

							// The target class is named by string; both branches use request code
							// 343, so returning from either relaunches the scanner.
							final ComponentName cn = new ComponentName(this, "com.mobile.walgreen.shop.ContactLensFragmentActivity");
							intent.setComponent(cn);
							startActivityForResult(intent, 343);
						}else {
							Intent intent = IntentFactoryKt.createProductDetailsIntent(this, new Intent());
							intent.putExtra("isFromScanShop", true);
							intent.putExtra("SHOP_PRODUCT_ID", productDetail.getProductInfo().getProductId());
							intent.putExtra("SHOP_UPC_CODE", upcCode);
							startActivityForResult(intent, 343);
						}
					}
				}
			} else if (eventId == 12000) {
				  // Every 12000 event first closes the validation progress dialog created in
				  // handleBarcode.
				  if (progressDialog != null && progressDialog.isShowing()) {
						progressDialog.dismiss();
				  }
					if (obj instanceof RxCheckoutResponse)
				   {
						final int prescriptionType = this.prescriptionType;
						final boolean ralnoRoScan = this.ralnoRoScan;
						final boolean productLocatorScan = this.productLocatorScan;

						final RxCheckoutResponse result = (RxCheckoutResponse) obj;

						// For example, ralnoRoScan true gives 513 even if productLocatorScan is
						// also true, productLocatorScan alone gives 514, and neither gives 511.
						int destScanFlow = 511;
						if (ralnoRoScan) {
							destScanFlow = 513;
						} else if (productLocatorScan) {
							destScanFlow = 514;
						}
						// A failure without a warning uses the first message's code to choose the
						// error dialog; success or a warning opens the mail order review and
						// finishes this screen.
						if (!result.isSuccess() && !result.isWarning()) {
							final List<?> messageList = result.getMessage();
							final String errorCode = ((DotComMessage) messageList.get(0)).getCode();
							SydaLioFlow.showScanErrorDialog(this, destScanFlow, errorCode,
							new CallStoreListener(this), shopLandingListener);
						} else {

							final Intent intent = new Intent();
							intent.putExtra("MAIL_ORDER_RX_VALIDATE_RESPONSE", result);
							intent.putExtra("KEY_IS_FROM_WHICH_SCAN", destScanFlow);
							intent.putExtra("KEY_PRESCRIPTION_TYPE", prescriptionType);
							startActivity( IntentFactoryKt.createMailOrderReviewIntent(this, intent));
							this.finish();
						}
				  }  else if (obj instanceof String) {
						// Any other string, including an empty one, falls through to the server
						// error dialog.
						String message = (String) obj;
						if (!TextUtils.isEmpty(message)) {
							ShopServiceManager shopServiceManager = ShopServiceManager.INSTANCE;
							// A message equal to "401" or "403" (ignoring case) leads to
							// the login prompt and skips the server error dialog.
							if (!TextUtils.isEmpty(message) && ("401".equalsIgnoreCase(message) || "403".equalsIgnoreCase(message))){
								LoginLauncher.showUnauthorizedError(this, new ProductScanCallbacks(this), "pharmacy");
								return;
							}
						}
						Alert.showTwoButtonDialog(
							this,
							getString(com.calberel.mobile.android.scannerui.R.string.scan_server_error_title),
							getString(com.calberel.mobile.android.scannerui.R.string.scan_server_error),
							getString(com.calberel.mobile.android.scannerui.R.string.button_ok), shopLandingListener, null, null);
				   } else {
					// SERVER ERROR
						Alert.showTwoButtonDialog(
							this,
							getString(com.calberel.mobile.android.scannerui.R.string.scan_server_error_title),
							getString(com.calberel.mobile.android.scannerui.R.string.scan_server_error),
							getString(com.calberel.mobile.android.scannerui.R.string.button_ok), shopLandingListener, null, null);
				   }
			} else if (eventId == 13000) {
				// Event 13000 always goes back to shop landing.
				returnToShopLanding();
			}
		}
	}

	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		// The superclass result is not used: back finishes and returns true, and any other key
		// returns false.
		super.onKeyDown(keyCode, event);
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			return true;
		}
		return false;
	}

	@Override
	public final boolean onPreparePanel(int featureId, @Nullable View view, @NonNull Menu menu) {
		// Returning false means the panel is not shown once a product has been displayed.
		if (productShown) {
			return false;
		}
		return super.onPreparePanel(featureId, view, menu);
	}

	@Override
	public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only request code 2 with a granted first result relaunches the scanner; a denied or
		// empty result leaves the screen as it is.
		if ((grantResults.length > 0) && (requestCode == 2)) {
			if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				returnToScanList();
			}
		}
	}

}
