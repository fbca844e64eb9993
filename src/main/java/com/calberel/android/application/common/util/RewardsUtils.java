/*
 * Static helpers shared by the rewards screens. They route to a screen whose name was saved in
 * preferences, show alerts and errors, format dollar amounts, open the terms flow and the card
 * plugin, and keep a session time alive. The main path is syncRewardsBarcode: it checks the local
 * loyalty card table and saves valid barcode details when no card is stored yet, then moves on to
 * the card screen. Without usable details it fetches rewards details or compares ids through
 * verifyRewardsAccount. Plugin settings are read from configuration once, when the class is first
 * loaded.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;

import app.config4.ConfigSource;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.database.AppDatabase;
import app.rewards.dialog.RewardsDialogs;
import app.net.util.NetworkUtils2;
import app.accounts.ProfileUtils;
import app.coupon.RegistrationIntents;

import com.obrito.plugin.SynchronyPlugIn;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.rewards.business.LoyaltyCardStore;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.business.RewardsConfig;
import com.calberel.android.application.rewards.business.RewardsManager;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.business.RxSessionIntentProvider;
import com.calberel.android.application.rewards.platform.network.request.RewardsDetailRequest;
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsLandingActivity;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsRegistrationActivity;
import com.calberel.android.application.rewards.ui.helper.RewardsServiceHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.rewardsui.R;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

import java.text.DecimalFormat;

public final class RewardsUtils {
    /** Log tag of the rewards screens. */
    public static final String TAG = RewardsUtils.class.getSimpleName();
    /**
     * Set once by the static block below; launchSynchronyPlugin parses clientId with
     * Integer.parseInt, so it must hold a decimal integer, and a null value fails there with
     * NumberFormatException.
     */
    public static final String clientId;
    public static final String clientName;
    public static final String clientKey;
    public static final String hostName;
    public static final String senderId;

    static {
        ConfigSource.ConfigStore.getClass();
        clientId = ConfigSource.ConfigStore.getFeatureValue("Profile", "SYPI_CLIENT_ID");
        clientName = ConfigSource.ConfigStore.getFeatureValue("Profile", "SYPI_CLIENT_NAME");
        clientKey = ConfigSource.ConfigStore.getFeatureValue("Profile", "SYPI_CLIENT_KEY");
        hostName = ConfigSource.ConfigStore.getFeatureValue("Profile", "SYPI_HOST_NAME");
        senderId = ConfigSource.ConfigStore.getFeatureValue("Profile", "SYPI_SENDER_ID");
    }
    
    /**
     * Reads the screen name saved under "DO_SCREEN_NAME" and starts the matching screen with a
     * "fromRewards" extra; the saved name is not cleared here, and an unknown name starts nothing.
     */
    public static void navigateToScreen(final CalberelBaseActivity calberelBaseActivity) {
        final Intent intent = new Intent();
        // setFlags replaces rather than adds, so every case that calls setFlags again drops this
        // value; the home, notification and clipped-offers cases keep it.
        intent.setFlags(67108864);
        intent.putExtra("fromRewards", true);
        final String stringValue = CalberelSharedPreferenceManager.getStringValue(calberelBaseActivity.getApplication(), "DO_SCREEN_NAME");
        // Also covers a missing preference, since a switch on a null string would throw
        // NullPointerException.
        if (TextUtils.isEmpty(stringValue)) {
            return;
        }
        // Labels are matched with String.equals, exactly and case-sensitively, spaces included.
        switch (stringValue) {
            case "SHOP_VPD_FEATURE ": {
                intent.setFlags(603979776);
                calberelBaseActivity.startActivity(IntentFactoryKt.createProductDetailsIntent(calberelBaseActivity, intent));
                break;
            }
            case "DO_COUPON_DETAIL_SCREEN": {
                intent.setFlags(603979776);
                calberelBaseActivity.startActivity(IntentFactoryKt.createCouponDetailsIntent(calberelBaseActivity, intent));
                break;
            }
            case "DO_COUPON_SEARCH_SCREEN": {
                intent.setFlags(603979776);
                Intent intent2 = new Intent(intent);
                intent2.setComponent(new ComponentName(calberelBaseActivity, "com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponSearchActivity"));
                calberelBaseActivity.startActivity(intent2);
                break;
            }
            case "HOME_INSTOREMODE_LANDING_SCREEN": {
                calberelBaseActivity.startActivity(IntentFactoryKt.createHomeIntent(calberelBaseActivity, intent));
                break;
            }
            case "SHOP_SEARCH_FEATURE": {
                intent.setFlags(603979776);
                calberelBaseActivity.startActivity(IntentFactoryKt.createShopProductsIntent(calberelBaseActivity, intent));
                break;
            }
            case "DO_CLIPPED_SCREEN": {
                Intent intent3 = new Intent(intent);
                intent3.setComponent(new ComponentName(calberelBaseActivity, "com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicSavedOffersLandingPage"));
                calberelBaseActivity.startActivity(intent3);
                break;
            }
            case "NOTIFICATION_CATEGORY": {
                calberelBaseActivity.startActivity(IntentFactoryKt.createHomeIntent(calberelBaseActivity, intent));
                break;
            }
            case "DO_WEEKLY_ADS_MAIN_SCREEN": {
                intent.setFlags(603979776);
                calberelBaseActivity.startActivity(IntentFactoryKt.createHomeIntent(calberelBaseActivity, intent));
                break;
            }
            case "SHOP_CART_FEATURE ": {
                intent.setFlags(603979776);
                Intent intent4 = new Intent(intent);
                intent4.setComponent(new ComponentName(calberelBaseActivity, "com.mobile.walgreen.shop.ShopCartInfoActivity"));
                calberelBaseActivity.startActivity(intent4);
                break;
            }
            case "SHOP_CATEGORY_LIST_FEATURE ": {
                intent.setFlags(603979776);
                if (!AppConfig.isFirstLaunch) {
                    Intent intent5 = new Intent(intent);
                    intent5.setComponent(new ComponentName(calberelBaseActivity, "com.mobile.walgreen.shop.CategoryListActivity"));
                    calberelBaseActivity.startActivity(intent5);
                    break;
                }
                calberelBaseActivity.startActivity(IntentFactoryKt.createShopProductsIntent(calberelBaseActivity, intent));
                break;
            }
            case "DO_COUPONS_HUB_SCREEN": {
                intent.setFlags(603979776);
                Intent intent6 = new Intent(intent);
                intent6.setComponent(new ComponentName(calberelBaseActivity, "com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponHubActivity"));
                calberelBaseActivity.startActivity(intent6);
                break;
            }
            default:
                break;
        }
    }
    
    public static void showAlertWithCloseAction(final Activity activity, final String title, final String message, final boolean closeScreen, final String sourceScreen) {
		// Runs on OK: finishes the activity only when closeScreen is set and sourceScreen is one
		// of the three named screens, otherwise calls Common.onAlertDismissed. For example,
		// closeScreen true with "ACCOUNT_POINT_FRAGMENT" finishes, while closeScreen true with any
		// other name does not. sourceScreen is read only when closeScreen is true and must then be
		// non-null.
		final DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
		    @Override
		    public final void onClick(DialogInterface dialogInterface, int which) {
		        boolean close = closeScreen;
		        Activity host = activity;
		        if (close) {
		            String screen = sourceScreen;
		            if (screen.equals("LOYALTY_SETTINGS_ACTIVITY") || screen.equals("ACCOUNT_POINT_FRAGMENT")
							    || screen.equals("ACCOUNT_ACTIVITY_FRAGMENT")) {
		                host.finish();
		                return;
		            }
		        }
		        Common.onAlertDismissed(host);
		    }
		};
		// Only the OK label and its listener are supplied; the three trailing arguments are null.
		Alert.showTwoButtonDialog(activity, title, message, activity.getString(R.string.common_ui_button_OK), listener, null, null);
	}
    
    public static void verifyRewardsAccount(Activity activity, String loyaltyCardNumber, String account, boolean finishActivity) {
		// The comparison ignores case and throws if loyaltyCardNumber is null.
		if (loyaltyCardNumber.equalsIgnoreCase(account)) {
		    // On a match, a landing screen is notified through event 30004 instead of having the
		    // card screen launched from it.
		    if (activity instanceof RewardsLandingActivity) {
		        Common.postEvent(null, 30004, "");
		    } else {
		        RewardsNavigator.launchCardScreen(activity);
		    }
		    // The activity is finished only when finishActivity is false and it is not the landing
		    // screen; a landing screen is never finished here.
		    if (!finishActivity && !(activity instanceof RewardsLandingActivity)) {
		        activity.finish();
		    }
		} else {
		    RewardsDialogs.showRewardCardUnavailable(activity, finishActivity);
		}
	}
    
    /**
     * Returns the customer email from the rewards details, or "" when details, customer info or
     * address are missing or the address is "invalid" in any case; the result is never null.
     */
    public static String getLoyaltyEmail(Context mCtx) {
        String string = "";
        RewardsDetailResponse rewardsDetailResponse = RewardsServiceHelper.getRewardsDetails(mCtx);
        if (rewardsDetailResponse != null && rewardsDetailResponse.getCustomerInfo() != null) {
            if (!TextUtils.isEmpty(rewardsDetailResponse.getCustomerInfo().getEmailAddress()) && !rewardsDetailResponse.getCustomerInfo().getEmailAddress().equalsIgnoreCase("invalid")) {
                string = rewardsDetailResponse.getCustomerInfo().getEmailAddress();
            }
        }
        return string;
    }
    
    /**
     * Turns a numeric string into a dollar amount with two decimals, keeping a leading sign in
     * front of the currency symbol: "-12.5" gives "-" + symbol + "12.50", "3" gives symbol +
     * "3.00"; null or empty yields the points_activity_NA string.
     */
    public static String formatDollarAmount(FragmentActivity activity, String pointBalance) {
		String string = null;
		if (TextUtils.isEmpty(pointBalance)) {
		    string = activity.getString(R.string.points_activity_NA);
		} else {
		    Character c = Character.valueOf(pointBalance.charAt(0));
		    if (c.toString().equals("-") || c.toString().equals("+")) {
		        // DecimalFormat follows the default locale and rounds half-even, and a non-numeric
		        // remainder makes parseDouble throw NumberFormatException.
		        string = c.toString() + activity.getString(R.string.dollar) + new DecimalFormat("0.00").format(Double.parseDouble(pointBalance.substring(1)));
		    } else {
		        string = activity.getString(R.string.dollar) + new DecimalFormat("0.00").format(Double.parseDouble(pointBalance));
		    }
		}
		return string;
	}


    /**
     * True only when all five barcode fields are non-empty; details itself must not be null.
     */
    public static boolean hasValidBarcodeDetails(BarcodeDetails details) {
        return !TextUtils.isEmpty(details.getBarcodeType()) && !TextUtils.isEmpty(details.getBarcodeVersion()) && !TextUtils.isEmpty(details.getIssuerInd()) && !TextUtils.isEmpty(details.getLoyaltyCardNumber()) && !TextUtils.isEmpty(details.getCardTypeIndicator());
    }
    
    /**
     * Hides the soft keyboard for the window identified by token; "input_method" is the value of
     * Context.INPUT_METHOD_SERVICE.
     */
    public static void hideKeyboard(Context context, IBinder token) {
        ((InputMethodManager) context.getSystemService("input_method")).hideSoftInputFromWindow(token, 0);
    }
    
	/**
	 * Sets the launch component, then opens the TermsAndConditions screen through
	 * Common.startReactMainActivity, passing the loyalty email, the account email and the
	 * encrypted loyalty id in a bundle; the account email stays empty when no basic user info is
	 * loaded.
	 */
	public static void openTermsAndConditions(Context context) {
		RegistrationIntents.setLaunchComponent("com.veltatia.mobile.walgreen.Home");
		Bundle bundle = new Bundle();
		bundle.putString("NATIVE_KEY_LOYALTY_UPGRADE", "loyaltyUpgrade_enroll_success");
		bundle.putString("NATIVE_KEY_BR_TO_CEP_UPGRADE", "NATIVE_KEY_BR_TO_CEP_UPGRADE");
		bundle.putString("LOYALTY_EMAIL", getLoyaltyEmail(context));
		String emailStr = "";
		if (AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null) {
			emailStr = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEmail();
		}
		bundle.putString("ECOM_EMAIL", emailStr);
		bundle.putString("ENCRYPTED_LOYALTY_ID", ProfileUtils.getEncryptedLoyaltyId2());
		Common.startReactMainActivity(context, "TermsAndConditions", bundle);
	}
    
    public static void launchSynchronyPlugin(final Activity activity) {
		if (activity != null && !activity.isFinishing()) {
		    final SynchronyPlugIn instance = SynchronyPlugIn.getInstance();
		    // The plugin singleton is initialized with the configured values only while
		    // isInitialized reports false, and logging is switched on only then; every call still
		    // starts the plugin's own activity.
		    if (!instance.isInitialized()) {
		        instance.initialize(activity, Integer.parseInt(clientId), clientName, clientKey, hostName, senderId);
		        if (AppUtils.loggingEnabled) {
		            instance.enableLogging();
		        }
		    }
		    activity.startActivity(instance.getActivityIntent(activity, Integer.parseInt(clientId), clientName, clientKey, hostName, senderId));
		}
	}
    
    public static void showErrorMessage(Activity activity, String code) {
		LoginMessageHelper.handleMessage(activity, null, LoginErrorMapper.getErrorMessage(activity.getApplication(), code));
	}
    
    /**
     * Requires basic user info to be loaded; passing finishActivity false means a non-landing
     * activity is finished after navigation.
     */
    public static void handleAuthenticatedUser(Activity activity, AuthenticatedUser user) {
        syncRewardsBarcode(activity, user.getBasicUserInfoResponse().getBarcodeDetails(),
                user.getBasicUserInfoResponse().getEncryptedLoyaltyId(), false);
    }
    
	public static void syncRewardsBarcode(Activity activity, BarcodeDetails barcodeDetails, String encryptedLoyaltyId, boolean finishActivity) {
		// Valid barcode details take the local route: save them if no card row exists yet, then
		// show the card. Otherwise the locally stored member id decides between fetching rewards
		// details, showing the card-unavailable dialog and comparing ids.
		if (barcodeDetails != null && hasValidBarcodeDetails(barcodeDetails)) {
		    LoyaltyCardStore loyaltyCardStore = LoyaltyCardStore.getInstance(activity.getApplication());
		    loyaltyCardStore.getClass();
		    Cursor cursor = null;
		    boolean hasLoyaltyCard = false;
		    try {
		        // Counts rows whose loyalty_card is neither empty nor NULL, since NULL != '' is
		        // not true in SQL.
		        cursor = loyaltyCardStore.database.rawQuery("SELECT COUNT (*) FROM loyalty_rewards_card WHERE loyalty_card !=''", null);
		        if (cursor.moveToFirst() && cursor.getInt(0) != 0) {
		            hasLoyaltyCard = true;
		        }
		    }
		    catch (SQLiteException e) {
		        NetworkUtils2.logException(e, "e");
		    } catch (Exception e) {
		        NetworkUtils2.logException(e, "e");
		    } finally {
		        LoyaltyCardStore.closeCursor(cursor);
		    }
		    // Existing card rows are left as they are; only an empty table gets these details.
		    if (!hasLoyaltyCard) {
		        RewardsConfig.getInstance().getClass();
				RewardsBarcodeGeneratorManager.saveBarcodeDetails(activity.getApplication(), barcodeDetails, Boolean.FALSE);
		    }
		    RewardsConfig.getInstance().getClass();
		    // Same navigation and finishing rule as a matching account in verifyRewardsAccount.
		    if (activity instanceof RewardsLandingActivity) {
		        Common.postEvent(null, 30004, "");
		    } else {
		        RewardsNavigator.launchCardScreen(activity);
		    }
		    if (!finishActivity && !(activity instanceof RewardsLandingActivity)) {
		        activity.finish();
		    }
		} else {
			RewardsConfig.getInstance().getClass();
			String memberId = AppDatabase.getEncryptedMemberId(LoyaltyCardStore.getInstance(activity.getApplication()).application);
			// With no stored member id, rewards details are fetched with the encrypted loyalty id,
			// and the callback carries finishActivity on.
			if (TextUtils.isEmpty(memberId)) {
				RewardsManager.fetchRewardsDetails(activity, new RewardsDetailRequest(encryptedLoyaltyId), new RewardsDetailCallback(activity, encryptedLoyaltyId, finishActivity));
			} else if (barcodeDetails != null && !hasValidBarcodeDetails(barcodeDetails)) {
				RewardsDialogs.showRewardCardUnavailable(activity, finishActivity);
			} else {
				verifyRewardsAccount(activity, encryptedLoyaltyId, memberId, finishActivity);
			}
		}
	}

	/**
	 * Pushes the stored session time five minutes ahead and schedules the session alarm for that
	 * moment, provided the stored time is no more than 300 seconds in the past.
	 */
	public static void checkZenbeRixSession(RewardsRegistrationActivity activity) {
        long lastSessionTime;
        synchronized (CalberelSharedPreferenceManager.preferenceLock) {
            // A missing value reads as 0, which is far more than 300 seconds ago, so nothing is
            // extended.
            lastSessionTime = activity.getSharedPreferences("WalgreenPrefs", 0).getLong("ZenbeRixSessionTime", 0);
        }
        long now = System.currentTimeMillis();
        // The stored value is itself a future expiry, so the difference is negative while a
        // session is live: stored at 1,300,000 ms and checked at 1,060,000 ms gives -240 s, which
        // passes; at 1,600,999 ms the difference is 300,999 ms, which integer division turns into
        // 300, so it still passes.
        long alarmTime = now + 300000;
        // Extend the session only while it is still within five minutes
        if ((now - lastSessionTime) / 1000 <= 300) {
            CalberelSharedPreferenceManager.clearZenbeRixSessionTime(activity);
            CalberelSharedPreferenceManager.setZenbeRixSessionTime(alarmTime, activity);
            // The alarm is set through the provider's activity for alarmTime, using the provider's
            // session PendingIntent.
            RxSessionIntentProvider rxSessionIntentProvider = RxSessionIntentProvider.getInstance(activity);
            ((AlarmManager) rxSessionIntentProvider.activity.getSystemService(Context.ALARM_SERVICE))
				       .set(0, alarmTime, rxSessionIntentProvider.getRxSessionPendingIntent());
        }
    }
}
