/*
 * Static helpers for putting the loyalty card into Samsung Wallet. They check for an installed app
 * and a supported device model, derive an app id and an HMAC token, and launch or query the wallet
 * app through explicit intents and a broadcast. getLoadToSamsungWalletListener drives the add
 * flow: it stores a callback and a dialog in static fields of SamsungWalletLorraNoOptions, and the
 * store choice then starts the stores-list or find-store screen for a result on
 * RewardsCardFragment. getErrorMessage maps wallet error codes to title and message pairs, and the
 * ticket id kept in shared preferences links the view and delete helpers.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.quickprint.sdk.html5.HTML5CheckOutServiceImpl.EncryptionManager;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.rewards.bl.RewardsDBManager;
import com.calberel.android.application.rewards.model.SamsungWalletErrorMessageInfo;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.WalgreenCustomDialog;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsCardFragment;
import com.calberel.android.application.samsungwallet.constants.SamsungWalletServiceConstants;

import java.security.SignatureException;
import java.util.HashSet;
import java.util.UUID;

public class WalletUtils {
	/**
	 * Log tag, the simple class name, used only when Common.DEBUG is set.
	 */
	private static final String TAG = WalletUtils.class.getSimpleName();
	
	
	/**
	 * This method will check whether particular app is installed or not
	 * @param activity
	 * @param packageName
	 * @return
	 */
	public static boolean isAppInstalled(Activity activity, String packageName) {
		PackageManager pm = activity.getPackageManager();
		boolean app_installed = false;
		try {
			// getPackageInfo throws NameNotFoundException when no package of that name exists, so
			// reaching the next line means it is installed; the activity info requested by
			// GET_ACTIVITIES is not read.
			pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed;
	}

	/**
	 * This method will generate APPID from the device's Android ID.
	 */

	public static String generateAppid(Application application) {
		
		String appId = null;
		// ANDROID_ID can be null; then getBytes throws, the catch logs in debug builds, and null
		// is returned.
		String android_id = Settings.Secure.getString(application.getContentResolver(),
				Settings.Secure.ANDROID_ID);
		try {
			// nameUUIDFromBytes builds a name-based MD5 UUID, so the same ANDROID_ID always yields
			// the same app id string; getBytes uses the platform default charset.
			appId = UUID.nameUUIDFromBytes(android_id.getBytes()).toString();
		} catch (Exception e) {
			if (Common.DEBUG) {
				Log.d(TAG, "Error while generating the APPID generateAppid()");
			}
		}
		if (Common.DEBUG) {
			Log.d(TAG, "Generating APPID: " + appId);
		}
		return appId;
	}

	/**
	 * This method will generate Secure Token for Samsung Wallet.
	 */

	public static String generateSecureToken(String loyaltyCardNo,
			String loyaltyMemberId, String appId) {

		StringBuilder hMacBuilder = new StringBuilder();
		String secureToken = null;
		// Fields are joined with "+": card "123", app id "abc" and member "m1" give "123+abc+m1",
		// and with no member id the input is "123+abc". A null card number or app id is appended
		// as the text "null".
		if (loyaltyMemberId != null) {
			hMacBuilder.append(loyaltyCardNo).append("+").append(appId).append("+")
					.append(loyaltyMemberId);
		} else {
			hMacBuilder.append(loyaltyCardNo).append("+").append(appId);
		}
		try {
			// The HMAC is keyed with a fixed constant from SamsungWalletServiceConstants; on
			// SignatureException secureToken stays null and the caller receives null.
			secureToken = EncryptionManager.calculateHMAC(
					hMacBuilder.toString(),
					SamsungWalletServiceConstants.SECURETOKEN_KEY_VALUE);
			// Surrounding whitespace is stripped from the computed value before it is returned.
			secureToken = secureToken.trim();

		} catch (SignatureException e) {
			if (Common.DEBUG) {
				Log.e(TAG, "Error while generating the SecureToken");
			}
		}

		return secureToken;

	}

	/**
	 * This method will check whether device supports or not. Here checking for
	 * Samsung Devices only.
	 */

	public static boolean isDeviceSupportsForSamsung() {

		boolean deviceSupportFalg = false;
		HashSet<String> supportedDevices = new HashSet<String>();
		supportedDevices.add("GT-I9300");
		supportedDevices.add("GT-I9305");
		supportedDevices.add("SGH-T999");
		supportedDevices.add("SGH-I747");
		supportedDevices.add("SCH-R530");
		supportedDevices.add("SCH-I535");
		supportedDevices.add("SPH-L710");
		supportedDevices.add("GT-N7100");
		supportedDevices.add("GT-N7105");
		supportedDevices.add("SCH-I605");
		supportedDevices.add("SGH-I317");
		supportedDevices.add("SGH-I317M");
		supportedDevices.add("SGH-T889");
		supportedDevices.add("SGH-T889V");
		supportedDevices.add("SPH-L900");
		supportedDevices.add("SCH-R950");
		supportedDevices.add("GT-N7000");
		supportedDevices.add("SGH-I717");
		supportedDevices.add("SGH-T879");
		supportedDevices.add("GT-I9500");
		supportedDevices.add("GT-I9505");
		supportedDevices.add("SGH-I337");
		supportedDevices.add("SGH-M919");
		supportedDevices.add("SCH-I545");
		supportedDevices.add("SPH-L720");
		
		String model = Build.MODEL;
		// Each entry is tested as a substring of the upper-cased Build.MODEL, so a model with
		// extra text around a listed name still matches. The loop does not stop at the first hit,
		// but any hit makes the result true, and an unlisted model gives false.
		for (String deviceSupported : supportedDevices) {
			if (model.toUpperCase().contains(deviceSupported)) {
				deviceSupportFalg = true;
			}
		}

		return deviceSupportFalg;
	}

	/**
	 * Returns a view listener. Each press logs an event, replaces the static callback and dialog
	 * on SamsungWalletLorraNoOptions, wires the three dialog buttons to one shared listener, and
	 * shows the dialog.
	 */
	public static View.OnClickListener getLoadToSamsungWalletListener(final RewardsCardFragment fragmentHome,
			final Activity activity) {
		View.OnClickListener clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Common.updateDorrivan(R.string.dorrivanCodeAddToSamsungWalletBalanceRewardsAndroid, null, null, null, null, activity.getApplication());

				// The callback is assigned before the dialog is built and shown, so a button press
				// sees this press's fragment and activity rather than those captured by an earlier
				// press.
				SamsungWalletLorraNoOptions.samsungOptionsCallback = new SamsungWalletLorraNoOptions.SamsungOptionsCallback() {
					
					@Override
					public void onClickedWalletCancel() {
						Common.updateDorrivan(R.string.dorrivanCodeCancelAddtoSamsungWalletBalanceRewardsAndroid, null, null, null, null, activity.getApplication());
					}
					
					@Override
					public void onClickedAddWithoutStore() {
						Common.updateDorrivan(R.string.dorrivanCodeAddtoSamsungWalletWithoutStoreBalanceRewardsAndroid, null, null, null, null, activity.getApplication());
						// Without a store, the fragment is called with an empty store string and
						// null.
						fragmentHome.callSamsungServer("", null);
						
					}
					
					@Override
					public void onClickedAddWithStore() {
						Common.updateDorrivan(R.string.dorrivanCodeAddtoSamsungWalletWithStoreBalanceRewardsAndroid, null, null, null, null, activity.getApplication());
						String isGPSAppAllowed = Common.getGPSApplicationAllowedStatus(activity.getApplication(), 1);
						// Location is used only when the stored GPS permission status is exactly
						// "1" and device GPS is on; a null status or any other value falls through
						// to the find-store screen.
						boolean flag = (isGPSAppAllowed != null) && (isGPSAppAllowed.equals("1")) && Common.isGPSEnabled(activity);
						if (flag) {
							// The last known location can be null; latitude and longitude then
							// stay null, and the else branch below opens find-store instead.
							Location location = Common.getLastKnownLocation(activity);
							String latitude = null;
							String longitude = null;
							if (location != null) {
								latitude = Double.toString(location.getLatitude());
								longitude = Double.toString(location.getLongitude());
							}
							if ((latitude != null) && (longitude != null)) {
								Intent intent = new Intent();
								intent = LaunchIntentManager.getStoresListLaunchIntent(activity, intent);
								// Coordinates travel as decimal strings with Where set to 5, and
								// request code 1 sends the result to the fragment. If no activity
								// resolves the intent, nothing is launched and no fallback runs.
								if (LaunchIntentManager.isActivityAvailable(activity, intent)) {
									intent.putExtra("Where", 5);
									intent.putExtra("latitude", latitude);
									intent.putExtra("longitude", longitude);
									fragmentHome.startActivityForResult(intent, 1);
								}
							} else {
								navigateToFindStore(fragmentHome, activity);
							}
						} else {
							navigateToFindStore(fragmentHome, activity);
						}

					}
				};

				// Build and show the store options dialog
				SamsungWalletLorraNoOptions.OnClickListener optionsClickListener = new SamsungWalletLorraNoOptions.OnClickListener();
				if (SamsungWalletLorraNoOptions.walgreenCustomDialog != null) {
					SamsungWalletLorraNoOptions.walgreenCustomDialog = null;
				}
				// A fresh dialog is inflated from the preferred-store layout on each press,
				// replacing the static reference.
				SamsungWalletLorraNoOptions.walgreenCustomDialog = new WalgreenCustomDialog(activity,
						R.layout.samsung_wallet_preferred_store_options);
				// The buttons are looked up on the dialog before show; each id must exist in that
				// layout, or the lookup returns null and setClickable throws.
				Button addWithStoreButton = (Button) SamsungWalletLorraNoOptions.walgreenCustomDialog.findViewById(R.id.samsungWallet_addwith_store);
				addWithStoreButton.setClickable(true);
				addWithStoreButton.setOnClickListener(optionsClickListener);
				Button addWithoutStoreButton = (Button) SamsungWalletLorraNoOptions.walgreenCustomDialog.findViewById(R.id.samsungWallet_addwithout_store);
				addWithoutStoreButton.setClickable(true);
				addWithoutStoreButton.setOnClickListener(optionsClickListener);
				Button cancelButton = (Button) SamsungWalletLorraNoOptions.walgreenCustomDialog.findViewById(R.id.samsungWallet_cancel);
				cancelButton.setClickable(true);
				cancelButton.setOnClickListener(optionsClickListener);
				SamsungWalletLorraNoOptions.walgreenCustomDialog.show();
				// Key events on the dialog go to a new SamsungWalletKeyListener, attached after
				// the dialog is shown.
				SamsungWalletLorraNoOptions.walgreenCustomDialog.setOnKeyListener(new SamsungWalletKeyListener());
			}
		};
		return clickListener;
	}
	
	
	/**
	 * Opens the find-store screen for a result, with Where set to 5 and from set to "storeslist";
	 * if no activity resolves the intent, the call does nothing.
	 */
	private static void navigateToFindStore(RewardsCardFragment fragmentHome, Activity activity) {
		Intent findStoreIntent = new Intent();
		findStoreIntent = LaunchIntentManager.getSLFindStoreLaunchIntent(activity, findStoreIntent);
		if (LaunchIntentManager.isActivityAvailable(activity, findStoreIntent)) {
			findStoreIntent.putExtra("Where", 5);
			findStoreIntent.putExtra("from", "storeslist");

			// Request code 1 is the same code the stores-list path uses, so the fragment cannot
			// tell the two results apart by request code.
			fragmentHome.startActivityForResult(findStoreIntent, 1);
		}
	}

	/**
	 * fetch User`s loyalty member id
	 */
	public static String getLoyaltyMemberId(Application application) {
		// Both loyalty getters read from the RewardsDBManager singleton for the application; what
		// they return when no card is saved depends on that manager.
		RewardsDBManager dbManager = RewardsDBManager.getInstance(application);
		return dbManager.getLoyaltyMemberId();
	}

	public static String getLoyaltyCardNumber(Application application) {
		RewardsDBManager dbManager = RewardsDBManager.getInstance(application);
		return dbManager.getLoyaltyCardNumber();
	}

	/**
	 * Compares errorCode case-insensitively against fixed codes and builds a title and message
	 * pair from string resources. Most codes share the card-unable-to-add pair, TKA1N2005 gives
	 * the duplicate-card pair, and 100 and 101 give server-error messages under one title. An
	 * unlisted code returns null, and a null errorCode throws NullPointerException at the first
	 * comparison.
	 */
	public static SamsungWalletErrorMessageInfo getErrorMessage(Activity activity, String errorCode) {
		SamsungWalletErrorMessageInfo samsungWalletErrorCodeEntity = null;

		if (errorCode.equalsIgnoreCase("101")) {
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.wallet_server_error_title),
					activity.getString(R.string.wallet_server_error_message));
		} else if (errorCode.equalsIgnoreCase("100")) {
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.wallet_server_error_title), activity.getString(R.string.wallet_server_error));
		} else if (errorCode.equalsIgnoreCase("TKA1N0001")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		} else if (errorCode.equalsIgnoreCase("TKA1N0002")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		} else if (errorCode.equalsIgnoreCase("TKA1N0003")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		} else if (errorCode.equalsIgnoreCase("TKA1N0004")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		} else if (errorCode.equalsIgnoreCase("TKA1N4000")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		} else if (errorCode.equalsIgnoreCase("TKA1N1002")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		} else if (errorCode.equalsIgnoreCase("TKA1N1003")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		} else if (errorCode.equalsIgnoreCase("TKA1N1004")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		} else if (errorCode.equalsIgnoreCase("TKA1N2002")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		} else if (errorCode.equalsIgnoreCase("TKA1N2003")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		} else if (errorCode.equalsIgnoreCase("TKA1N2005")) {
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.duplicate_card_title),
					activity.getString(R.string.duplicate_card_message));
		} else if (errorCode.equalsIgnoreCase("TKA1N3007")) {
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		}  else if (errorCode.equalsIgnoreCase("2013")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		}  else if (errorCode.equalsIgnoreCase("2014")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		}  else if (errorCode.equalsIgnoreCase("851")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		}  else if (errorCode.equalsIgnoreCase("2014")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		}  else if (errorCode.equalsIgnoreCase("2017")) { 
			samsungWalletErrorCodeEntity = new SamsungWalletErrorMessageInfo(activity.getString(R.string.card_unable_to_add_title),
					activity.getString(R.string.card_unable_to_add_message));
		}
		
		
		// Callers must handle the null returned for an unrecognised code.
		return samsungWalletErrorCodeEntity;
	}

	/*
	 * This method will navigate to Samsung Wallet Application to download the
	 * rewards card ticket.
	 * 
	 * Package name: com.sec.android.wallet Activty name:
	 * com.sec.android.wallet.ui.activity.ticket.ExternalTicketDownloadActivity
	 * Intent Extras: 
	 * TICKET_ID : Ticket id 
	 * BOUNCE_ID : current time in milliseconds 
	 * RESULT_ACTION : Action to be sent back to the app with the result
	 */

	public static void navigateToAddToWallet(RewardsCardFragment fragmentHome, String ticketId) {

		// The explicit component targets the Samsung Wallet download activity; startActivity
		// throws ActivityNotFoundException if that app is missing, which isAppInstalled can check
		// first.
		Intent intent = new Intent();
		intent.setComponent(new ComponentName("com.sec.android.wallet", "com.sec.android.wallet.ui.activity.ticket.ExternalTicketDownloadActivity"));
		intent.putExtra("TICKET_ID", ticketId);
		// BOUNCE_ID is the current time in milliseconds as a string, so requests made at different
		// moments carry different values.
		intent.putExtra("BOUNCE_ID", "" + System.currentTimeMillis());
		intent.putExtra("RESULT_ACTION", "com.veltatia.mobile.walgreen.wallet.action.DOWNLOAD_TICKET_RESULT");

		fragmentHome.startActivity(intent);

	}

	/*
	 * This method will navigate to Samsung Wallet Application component VIEW
	 * TICKET screen.
	 */
	public static void viewWallet(Activity activity, String ticketId) {
		Intent intent = new Intent();
		// Uses the same extras as the download request, but targets the ticket detail view
		// activity and a view-result action.
		intent.setComponent(new ComponentName("com.sec.android.wallet", "com.sec.android.wallet.ui.activity.ticket.ExternalTicketDetailViewActivity"));
		intent.putExtra("TICKET_ID", ticketId);
		intent.putExtra("BOUNCE_ID", "" + System.currentTimeMillis());
		intent.putExtra("RESULT_ACTION", "com.veltatia.mobile.walgreen.wallet.action.VIEW_TICKET_RESULT");

		activity.startActivity(intent);
	}
	
	/*
	 * This will help to know whether Ticket is present or not for the ticket id specified.
	 */
	public static void checkWalletStatus(Activity activity, String ticketId) {
		// Sent as a broadcast rather than an activity start, so nothing comes back here;
		// RESULT_ACTION names the action for any reply.
		Intent intent = new Intent();
		intent.setAction("com.sec.android.wallet.action.CHECK_TICKET");
		intent.putExtra("TICKET_ID", ticketId);
		intent.putExtra("BOUNCE_ID", "" + System.currentTimeMillis());
		intent.putExtra("RESULT_ACTION", "com.veltatia.mobile.walgreen.wallet.action.CHECK_TICKET_RESULT");
		activity.sendBroadcast(intent);

	}
	
	public static void deleteTicketIdFromPrefs(Application application) {
		// Clears the saved ticket id by writing null.
		CalberelSharedPreferenceManager.setSamsungWalletTicketID(null,application);
	}	

	/**
	 * Returns a listener that switches the UI from "load to wallet" to
	 * "view wallet" and opens the stored ticket in Samsung Wallet.
	 */
	public static DialogInterface.OnClickListener getDuplicateTicketHandler(
			final Activity activity,
			final RelativeLayout loadToWalletRelativeLayout,
			final RelativeLayout viewWalletRelativeLayout) {

		DialogInterface.OnClickListener clickListener = new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The load layout is hidden and the view layout shown before the wallet app is
				// opened.
				loadToWalletRelativeLayout.setVisibility(View.GONE);
				viewWalletRelativeLayout.setVisibility(View.VISIBLE);
				// The ticket id is read from preferences at click time, not when the handler is
				// built, so after deleteTicketIdFromPrefs this passes null to viewWallet.
				WalletUtils.viewWallet(activity, CalberelSharedPreferenceManager.getSamsungWalletTicketID(activity.getApplication()));
			}
		};

		return clickListener;
	}

}
