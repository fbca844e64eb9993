package mimevo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.adobe.marketing.mobile.MobileCore;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

/**
 * Global configuration values.
 */
public class AppConfig{
	
	public static String baseUrl = "";

	public static String apiKey = "";

	public static String headerApiKey = "";

	public static String sessionToken = "";

	/**
	 * AppUtils reads this once at its own class load to decide logging.
	 */
	public static boolean isProduction = true;
	public static boolean DEBUG = !isProduction;

	public static String deviceId = "";

	/** In-store mode runs unless geofencing is switched off. */
	public static boolean isInstoreModeEnabled(android.app.Application application) {
		return !com.calberel.android.application.wagcommon.AppConfig2.geofencingDisabled;
	}

	/** Key BarcodeDetails and the rewards card number are encrypted under; nothing sets it yet. */
	public static String encryptionKey = "";

	public static boolean isFirstLaunch;
	/** Set while the photo camera screen is open; cleared when it closes. */
	public static boolean isCameraOpen;
	/** The inbox shows inside the account settings' layout (its container acc_settings_fragment). */
	public static boolean isAccountSettingsLayout;

	/** The offers toolbar keeps its title bar and hides search switching and the scan icon when set; nothing sets it yet. */
	public static boolean isSimplifiedMode;

	/** Set when the digital offers toolbar search is turned off; the landing screen then leaves its toolbar as it is. */
	public static boolean SEARCH_DISABLED;

	public static String userLocale="";

	/** Set by the application at start from the isTablet resource or the screen size. */
	public static boolean isTablet;

	/** The chat's end options show as a plain dialog rather than a bottom sheet. */
	public static boolean useCloseDialog;

	/** Onboarding pages show their alternate images. */
	public static boolean useAlternateImages;

	/** "tablet" or "mobile", set with isTablet. */
	public static String deviceType = "";

	public static String appCode = "";

	private static final java.util.concurrent.atomic.AtomicInteger nextId = new java.util.concurrent.atomic.AtomicInteger(1);

	/** A new id on each call, counting up from 1 (never 0). */
	public static int getNextId() {
		return nextId.getAndIncrement();
	}
	
	
	/** Reads a number held as text (server fields, config values); null or unparsable text reads as 0. */
	public static int toInt(String value) {
		try {
			return value == null ? 0 : Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** Like {@link #toInt(String)}, for amounts with decimals. */
	public static float toFloat(String value) {
		try {
			return value == null ? 0f : Float.parseFloat(value.trim());
		} catch (NumberFormatException e) {
			return 0f;
		}
	}

	/** Like {@link #toInt(String)}, for long values; 0 lets callers fall back to their default. */
	public static long toLong(String value) {
		try {
			return value == null ? 0L : Long.parseLong(value.trim());
		} catch (NumberFormatException e) {
			return 0L;
		}
	}

	/**
	 * Back or up on a pharmacy screen: the screen closes (up has no other handling, as the sibling
	 * screens' up finishes them). A screen with nothing behind it in its task (opened from a link or
	 * a notification) opens Home first, so leaving it doesn't leave the app.
	 */
	public static void handleBack(Activity activity) {
		if (activity.isTaskRoot()) {
			Intent intent = new Intent();
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			activity.startActivity(IntentFactoryKt.createHomeIntent(activity, intent));
		}
		activity.finish();
	}

	/**
	 * OK on a screen's error alert (the clinic booking's): the screen, when the object is one, ends
	 * with the intent as its result and closes as on back.
	 */
	public static void handleAlertClick(Context context, Intent intent, Object screen) {
		if (screen instanceof Activity) {
			((Activity) screen).setResult(Activity.RESULT_CANCELED, intent);
			handleBack((Activity) screen);
		}
	}

	/** A person's name as shown: its first letter in upper case ("dana" gives "Dana"). */
	public static String formatName(String name) {
		if (name == null || name.isEmpty()) {
			return name;
		}
		return name.substring(0, 1).toUpperCase() + name.substring(1);
	}

	/** A screen's onStart: the analytics lifecycle session runs while it shows. */
	public static void onStartTracking(Activity activity) {
		MobileCore.lifecycleStart(null);
	}

	/** A screen's onStop: pauses the analytics lifecycle session onStartTracking began. */
	public static void onStopTracking(Activity activity) {
		MobileCore.lifecyclePause();
	}

	/**
	 * Login came back with result 1004 (the session was ended): the signed-in screen closes and Home
	 * opens on top of a cleared stack, as the other rewards screens do for that result.
	 */
	public static void forceLogout(Activity activity) {
		Intent intent = new Intent();
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(IntentFactoryKt.createHomeIntent(activity, intent));
		activity.finish();
	}

	/**
	 * The "atkn" of a photo order submit: the action signed the way every BaseRequest signs its own
	 * (HMAC-SHA1 of "affiliate id+action", the default affiliate id).
	 */
	public static String generateApiSignature() throws java.security.SignatureException {
		return new BaseRequest("submitphotoorder", "").generateAtkn("submitphotoorder");
	}

	/**
	 * The "devinf" a request carries, in the form BaseRequest fills it: "android", the release, the
	 * maker in capitals and the model, at most 30 characters.
	 */
	public static String getDeviceInfo(Context context) {
		String info = "android " + Build.VERSION.RELEASE + " " + Build.MANUFACTURER.toUpperCase() + "-" + Build.MODEL;
		return info.length() > 30 ? info.substring(0, 30) : info;
	}

	/** The id a partner's web page is told the app refers it by: the app's package name. */
	public static String getRefererId(Context context) {
		return context.getPackageName();
	}

	/** The URL a deep link opened the activity with (its "originalurl" extra), or null. */
	public static String getDeepLinkUrl(Activity activity) {
		Intent intent = activity.getIntent();
		return intent == null ? null : intent.getStringExtra("originalurl");
	}

	/** Whether the activity's deep link URL holds the given text. */
	public static boolean deepLinkContains(Activity activity, String text) {
		String url = getDeepLinkUrl(activity);
		return url != null && url.contains(text);
	}

	/** Opens the rewards landing. */
	public static void openRewards(Activity activity) {
		activity.startActivity(IntentFactoryKt.createRewardsLandingIntent(activity, new Intent()));
	}
}
