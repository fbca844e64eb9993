/*
 * Collects static helpers used across the app: connectivity, accessibility and location-setting
 * checks, free-space and cache-directory handling, analytics reporting through AppMeasurement,
 * HTTP client setup, screen navigation through intents, web URL building by feature id, and thin
 * wrappers over an encryption helper. The shared static state is resourcesBundle, which every
 * updateDorrivan overload and updateDorrivanPurchaseId needs to be non-null before it records
 * anything, and DEBUG, which switches on tracker debugging and extra logging. Each tracking call
 * fills a fresh AppMeasurement, with setEvars and setProps copying map entries onto tracker
 * fields, and ends in track(). URL building runs from buildWebURL to one of two private builders
 * chosen by a stored preference, and getFeature maps a URL back to a feature id through those same
 * builders.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.StateListDrawable;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.os.StatFs;
import android.provider.Settings;
import androidx.core.app.NavUtils;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.Toast;

import com.dorrivan.android.AppMeasurement;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.EasySSLSocketFactory;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.veltatia.mobile.walgreen.storelocator.WagLocationProvider;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import com.calberel.android.framework.component.logging.Logger;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.http.HeaderElement;
import org.apache.http.HeaderElementIterator;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.ConnectionKeepAliveStrategy;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicHeaderElementIterator;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HttpContext;

/*
 Common contains common functions which can be used in applications
 */
public class Common {
	private static final String TAG = Common.class.getSimpleName();
	/**
	 * Holds the inverse of the production-build flag. It is public and not final, so every DEBUG
	 * check in this class reads whatever value it holds at the moment of the call.
	 */
	public static boolean DEBUG = (!Constants.FLAG_PRODUCTION_BUILD) ? true
			: false;
	/**
	 * Every tracking method records nothing while this is null, and the int-id tracking overloads
	 * resolve their page names through it, so it has to be assigned before any tracking call.
	 */
	public static Resources resourcesBundle;
	public static boolean isbackPressed = false;
	private static Logger logger = new Logger(Common.class);
	// Feature ids understood by buildVeltaTiaWebURL / buildAdaptiveWebURL
	private static int[] featureList = {
			2147483646, 2147483645, 2147483644, 2147483643, 2147483642,
			2147483641, 2147483640, 2147483639, 2147483638, 2147483637,
			2147483636, 2147483635, 2147483634, 2147483633, 2147483632 };
	public static boolean GALMETEC_FROM_DO = false;
	static Location myLocation = null;

	/**
	 * Counts a network that is still connecting as available. A missing ConnectivityManager, no
	 * active network, or any exception while asking all give false, because the exception is
	 * swallowed.
	 */
	public static boolean isInternetAvailable(Context ctx) {
		boolean retVal = false;
		try {
			ConnectivityManager cm = (ConnectivityManager) ctx
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (cm != null) {
				NetworkInfo nInfo = cm.getActiveNetworkInfo();
				if (nInfo != null)
					retVal = nInfo.isConnectedOrConnecting();
			}
		} catch (Exception e) {
		}
		return retVal;
	}
	
	/**
	 * Check whether Talk Back is enabled or not 
	 * @param context
	 * @return
	 */
	public static boolean isTalkBackEnabled(Context context) {
		// AccessibilityManager.isEnabled reports whether any accessibility service is on, so this
		// returns true for services other than a screen reader as well.
		AccessibilityManager am = (AccessibilityManager) context
				.getSystemService(Context.ACCESSIBILITY_SERVICE);
		return am.isEnabled();
	}

	public static void logToFileOnSDCard() {
	}

	/**
	 * Reads from the app's private preferences file and returns null when the entry has never been
	 * written. isApplicationGPSAllowed treats a stored "1" as permission granted.
	 */
	public static String fetchRunOncePref(Application app, int key) {
		SharedPreferences settings = app.getSharedPreferences(
				"Walgreen", Activity.MODE_PRIVATE);
		// The run-once flag is always read from slot 1
		String preValue = settings.getString("Walgreen" + 1, null);
		if (preValue == null) {
			preValue = null;
		}
		return preValue;
	}

	public static void showToast(Context context, String Mesg) {
		Toast.makeText(context, Mesg, Toast.LENGTH_LONG).show();
	}

	/**
	 * Measures the external storage volume. The byte count is truncated to whole megabytes
	 * (1048576 bytes each) and must be strictly above 5, so 5.9 MB free truncates to 5 and gives
	 * false.
	 */
	public static boolean checkForFreeSpace() {
		StatFs stat = new StatFs(Environment.getExternalStorageDirectory()
				.getPath());
		// Both factors are widened to long before multiplying; 4096-byte blocks times 1,000,000
		// free blocks is about 4.1 billion, beyond the int range, and would wrap if multiplied as
		// ints.
		long bytesAvailable = (long) stat.getBlockSize()
				* (long) stat.getAvailableBlocks();

		long megAvailable = bytesAvailable / 1048576;
		logger.debug("bytesAvailable:" + megAvailable + " MB");
		if (megAvailable > 5)
			return true;
		return false;
	}

	/**
	 * getRunningTasks lists the most recent task first, so only that task's top activity is
	 * examined; its package is compared case-insensitively with this app's own package.
	 */
	public static boolean isApplicationInForeground(Context context) {
		ActivityManager mngr = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> taskList = mngr
				.getRunningTasks(Integer.MAX_VALUE);
		if (taskList
				.get(0)
				.topActivity
				.getPackageName()
				.toString()
				.equalsIgnoreCase(context.getPackageName().toString())) {
			return true;
		}
		return false;
	}

	/**
	 * Same check as isApplicationInForeground, plus the top activity's class name must match the
	 * fixed home activity name, so a different screen of this app on top gives false.
	 */
	public static boolean isInHomeScreen(Context context) {
		ActivityManager mngr = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> taskList = mngr
				.getRunningTasks(Integer.MAX_VALUE);

		if (taskList
				.get(0)
				.topActivity
				.getPackageName()
				.toString()
				.equalsIgnoreCase(context.getPackageName().toString())
				&& taskList.get(0).topActivity.getClassName().equalsIgnoreCase(
						"com.veltatia.mobile.walgreen.Home")) {
			return true;
		}
		return false;
	}

	/**
	 * Checks the GPS provider status
	 * 
	 * @return TRUE if enabled else FALSE
	 */
	public static boolean isGPSProviderEnabled(Context context) {
		// LOCATION_PROVIDERS_ALLOWED holds a comma-separated list of provider names, and this
		// looks only for the substring "gps" anywhere in it.
		String provider = Settings.Secure.getString(context
				.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
		if (provider.contains("gps")) { // if gps is enabled
			return true;
		}
		return false;
	}

	/**
	 * Checks the Network provider status
	 * 
	 * @return TRUE if enabled else FALSE
	 */
	public static boolean isNetworkProviderEnabled(Context context) {
		// Uses the same comma-separated provider list as isGPSProviderEnabled but looks for the
		// substring "network".
		String provider = Settings.Secure.getString(context
				.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
		if (provider.contains("network")) { // if network provider is enabled
			return true;
		}
		return false;
	}
	/**
	 * 
	 * @return boolean
	 *         if free internal space > 5MB then true else false
	 */
	public static boolean checkForFreeSpaceInternal() {
		// Same computation as checkForFreeSpace, but on the internal data partition; the threshold
		// is again strictly above 5 whole megabytes.
		StatFs stat = new StatFs(Environment.getDataDirectory().getAbsolutePath());
		long bytesAvailable = (long) stat.getBlockSize()
				* (long) stat.getAvailableBlocks();

		long megAvailable = bytesAvailable / 1048576;
		logger.debug("bytesAvailable:" + megAvailable + " MB");
		if (megAvailable > 5)
			return true;
		else
			return false;
	}

	/**
	 * Get corresponding AppMeasurement channel name value for the
	 * passed Dorrivan page name
	 * 
	 * @param pageName
	 * @return
	 */
	private static String getAppMeasurementChannelValue(String pageName) {
		// Decides the tracker channel from the page name. One exact case-insensitive name gives
		// "pharmacy". Seven names give "Digital Offers": six are compared exactly ignoring case,
		// while the coupons hub name is a case-sensitive substring test, so any longer name that
		// contains it, such as "All Coupons | Coupons Hub | Digital Offers | Android", also
		// matches. Any other name, and null, leave the channel null.
		String channel = null;
		if (pageName != null) {
			if (pageName.equalsIgnoreCase("Active Prescription | Rx Status and History | Android"))
				channel = "pharmacy";
			else if (pageName
					.equalsIgnoreCase("Digital Offers | Android")
					|| pageName.contains("Coupons Hub | Digital Offers | Android")
					|| pageName.equalsIgnoreCase("All Coupons | Coupons Hub | Digital Offers | Android")
					|| pageName
							.equalsIgnoreCase("Coupon Detail | Digital Offers | Android")
					|| pageName
							.equalsIgnoreCase("Coupons Clipped | Digital Offers | Android")
					|| pageName
							.equalsIgnoreCase("Digital Offers Widget | Android")
					|| pageName
							.equalsIgnoreCase("Shopping List | Digital Offers | Android"))
				channel = "Digital Offers";

		}
		return channel;
	}

	/**
	 * @param pagePathResId
	 *            resource id of the dorrivan page tag to be tracked
	 * @param eventData
	 *            dorrivan event data. For ex: event1, event2 etc. NULL can be
	 *            passed if event doesn't exist
	 * @param applicationContext
	 *            context instance
	 * @param eVarsMap
	 *            eVars used for tracking
	 */
	public static void updateDorrivan(int pagePathResId, String eventData,
			Application applicationContext, HashMap<String, String> eVarsMap) {
		// Sets the account and tracking server from Constants, the page name from the resource id,
		// an empty page URL and the fixed currency "USD", then copies eVar2 through eVar7 and
		// eVar15 from the map. eVarsMap is read with containsKey, so it must be non-null whenever
		// resourcesBundle is set.
		AppMeasurement mAppMeasurement = new AppMeasurement(applicationContext);
		mAppMeasurement.account = Constants.DORRIVAN_ACCOUNT;
		// When resourcesBundle is null the tracker object has already been created but is simply
		// dropped, and nothing is sent.
		if (resourcesBundle != null) {
			mAppMeasurement.pageName = resourcesBundle.getString(pagePathResId);
			mAppMeasurement.pageURL = "";
			mAppMeasurement.currencyCode = "USD";
			if (DEBUG)
				mAppMeasurement.debugTracking = true;
			mAppMeasurement.trackingServer = Constants.DORRIVAN_TRACKING_SERVER;
			// The page name is resolved a second time through the same resource id so the channel
			// is derived from exactly the name being tracked.
			mAppMeasurement.channel = getAppMeasurementChannelValue(resourcesBundle
					.getString(pagePathResId));
			// This overload sets prop1 to null, whereas the prop-taking overloads default a
			// missing prop1 to an empty string.
			mAppMeasurement.prop1 = null;
			if (eVarsMap.containsKey("eVar2"))
				mAppMeasurement.eVar2 = eVarsMap.get("eVar2");
			else
				mAppMeasurement.eVar2 = "";
			if (eVarsMap.containsKey("eVar3"))
				mAppMeasurement.eVar3 = eVarsMap.get("eVar3");
			else
				mAppMeasurement.eVar3 = "";
			if (eVarsMap.containsKey("eVar4"))
				mAppMeasurement.eVar4 = eVarsMap.get("eVar4");
			else
				mAppMeasurement.eVar4 = "";
			if (eVarsMap.containsKey("eVar5"))
				mAppMeasurement.eVar5 = eVarsMap.get("eVar5");
			else
				mAppMeasurement.eVar5 = "";
			if (eVarsMap.containsKey("eVar6"))
				mAppMeasurement.eVar6 = eVarsMap.get("eVar6");
			else
				mAppMeasurement.eVar6 = "";
			if (eVarsMap.containsKey("eVar7"))
				mAppMeasurement.eVar7 = eVarsMap.get("eVar7");
			else
				mAppMeasurement.eVar7 = "";
			if (eVarsMap.containsKey("eVar15"))
				mAppMeasurement.eVar15 = eVarsMap
						.get("eVar15");
			else
				mAppMeasurement.eVar15 = "";
			// Events are set only for a non-empty string, so both null and "" leave the tracker's
			// own default in place.
			if (!TextUtils.isEmpty(eventData))
				mAppMeasurement.events = eventData;
			mAppMeasurement.track();
		}
	}

	/**
	 * @param pagePathResId
	 *            resource id of the dorrivan page tag to be tracked
	 * @param eventData
	 *            dorrivan event data. For ex: event1, event2 etc. NULL can be
	 *            passed if event doesn't exist
	 * @param applicationContext
	 *            context instance
	 */
	public static void updateDorrivan(int pagePathResId, String eventData,
			Application applicationContext) {
		// Same setup as the eVar overload but with no custom variables at all; only page name,
		// channel, events and the cleared prop1 are sent.
		AppMeasurement mAppMeasurement = new AppMeasurement(applicationContext);
		mAppMeasurement.account = Constants.DORRIVAN_ACCOUNT;
		if (resourcesBundle != null) {
			mAppMeasurement.pageName = resourcesBundle.getString(pagePathResId);
			mAppMeasurement.pageURL = "";
			mAppMeasurement.currencyCode = "USD";
			if (DEBUG)
				mAppMeasurement.debugTracking = true;
			mAppMeasurement.trackingServer = Constants.DORRIVAN_TRACKING_SERVER;
			mAppMeasurement.channel = getAppMeasurementChannelValue(resourcesBundle
					.getString(pagePathResId));
			mAppMeasurement.prop1 = null;
			if (!TextUtils.isEmpty(eventData))
				mAppMeasurement.events = eventData;
			mAppMeasurement.track();
		}
	}

	/**
	 * @param pagePathResId
	 *            resource id of the dorrivan page tag to be tracked
	 * @param eventData
	 *            dorrivan event data. For ex: event1, event2 etc. NULL can be
	 *            passed if event doesn't exist
	 * @param eVarsMap
	 *            props used for tracking
	 * @param applicationContext
	 *            context instance
	 */
	public static void updateDorrivan(int pagePathResId, String eventData,
			HashMap<String, String> eVarsMap, Application applicationContext) {
		// Despite the parameter name, the map here holds props: prop1, prop2, prop3, prop21 to
		// prop27, prop34 and prop46 are copied, each defaulting to an empty string when its key is
		// absent. No eVars are set by this overload.
		AppMeasurement mAppMeasurement = new AppMeasurement(applicationContext);
		mAppMeasurement.account = Constants.DORRIVAN_ACCOUNT;
		if (resourcesBundle != null) {
			mAppMeasurement.pageName = resourcesBundle.getString(pagePathResId);
			mAppMeasurement.pageURL = "";
			mAppMeasurement.currencyCode = "USD";
			if (DEBUG)
				mAppMeasurement.debugTracking = true;
			mAppMeasurement.trackingServer = Constants.DORRIVAN_TRACKING_SERVER;
			mAppMeasurement.channel = getAppMeasurementChannelValue(resourcesBundle
					.getString(pagePathResId));
			if (eVarsMap.containsKey("prop1"))
				mAppMeasurement.prop1 = eVarsMap.get("prop1");
			else
				mAppMeasurement.prop1 = "";
			if (eVarsMap.containsKey("prop2"))
				mAppMeasurement.prop2 = eVarsMap.get("prop2");
			else
				mAppMeasurement.prop2 = "";
			if (eVarsMap.containsKey("prop3"))
				mAppMeasurement.prop3 = eVarsMap.get("prop3");
			else
				mAppMeasurement.prop3 = "";
			if (eVarsMap.containsKey("prop21"))
				mAppMeasurement.prop21 = eVarsMap
						.get("prop21");
			else
				mAppMeasurement.prop21 = "";
			if (eVarsMap.containsKey("prop22"))
				mAppMeasurement.prop22 = eVarsMap
						.get("prop22");
			else
				mAppMeasurement.prop22 = "";
			if (eVarsMap.containsKey("prop23"))
				mAppMeasurement.prop23 = eVarsMap
						.get("prop23");
			else
				mAppMeasurement.prop23 = "";
			if (eVarsMap.containsKey("prop24"))
				mAppMeasurement.prop24 = eVarsMap
						.get("prop24");
			else
				mAppMeasurement.prop24 = "";
			if (eVarsMap.containsKey("prop25"))
				mAppMeasurement.prop25 = eVarsMap
						.get("prop25");
			else
				mAppMeasurement.prop25 = "";
			if (eVarsMap.containsKey("prop26"))
				mAppMeasurement.prop26 = eVarsMap
						.get("prop26");
			else
				mAppMeasurement.prop26 = "";
			if (eVarsMap.containsKey("prop27"))
				mAppMeasurement.prop27 = eVarsMap
						.get("prop27");
			else
				mAppMeasurement.prop27 = "";
			if (eVarsMap.containsKey("prop34"))
				mAppMeasurement.prop34 = eVarsMap
						.get("prop34");
			else
				mAppMeasurement.prop34 = "";
			if (eVarsMap.containsKey("prop46"))
				mAppMeasurement.prop46 = eVarsMap
						.get("prop46");
			else
				mAppMeasurement.prop46 = "";
			if (!TextUtils.isEmpty(eventData))
				mAppMeasurement.events = eventData;
			mAppMeasurement.track();
		}
	}

	/**
	 * @param dorrivanPageName
	 *            dorrivan page name to be tracked
	 * @param eventData
	 *            dorrivan event data. For ex: event1, event2 etc. NULL can be
	 *            passed if event doesn't exist
	 * @param eVarsMap
	 *            props used for tracking
	 * @param applicationContext
	 *            context instance
	 */
	public static void updateDorrivan(String dorrivanPageName,
			String eventData, HashMap<String, String> eVarsMap,
			Application applicationContext) {
		// Takes the page name as a string and derives the channel from it. It still returns
		// without tracking when resourcesBundle is null even though it reads no resource. Only
		// prop1, prop2, prop3, prop21, prop22, prop23 and prop26 are copied from the map, which
		// must be non-null.
		AppMeasurement mAppMeasurement = new AppMeasurement(applicationContext);
		mAppMeasurement.account = Constants.DORRIVAN_ACCOUNT;
		if (resourcesBundle != null) {
			mAppMeasurement.pageName = dorrivanPageName;
			mAppMeasurement.pageURL = "";
			mAppMeasurement.currencyCode = "USD";
			if (DEBUG)
				mAppMeasurement.debugTracking = true;
			mAppMeasurement.trackingServer = Constants.DORRIVAN_TRACKING_SERVER;
			mAppMeasurement.channel = getAppMeasurementChannelValue(dorrivanPageName);
			if (eVarsMap.containsKey("prop1"))
				mAppMeasurement.prop1 = eVarsMap.get("prop1");
			else
				mAppMeasurement.prop1 = "";
			if (eVarsMap.containsKey("prop2"))
				mAppMeasurement.prop2 = eVarsMap.get("prop2");
			else
				mAppMeasurement.prop2 = "";
			if (eVarsMap.containsKey("prop3"))
				mAppMeasurement.prop3 = eVarsMap.get("prop3");
			else
				mAppMeasurement.prop3 = "";
			if (eVarsMap.containsKey("prop21"))
				mAppMeasurement.prop21 = eVarsMap
						.get("prop21");
			else
				mAppMeasurement.prop21 = "";
			if (eVarsMap.containsKey("prop22"))
				mAppMeasurement.prop22 = eVarsMap
						.get("prop22");
			else
				mAppMeasurement.prop22 = "";
			if (eVarsMap.containsKey("prop23"))
				mAppMeasurement.prop23 = eVarsMap
						.get("prop23");
			else
				mAppMeasurement.prop23 = "";
			if (eVarsMap.containsKey("prop26"))
				mAppMeasurement.prop26 = eVarsMap
						.get("prop26");
			else
				mAppMeasurement.prop26 = "";
			if (!TextUtils.isEmpty(eventData))
				mAppMeasurement.events = eventData;
			mAppMeasurement.track();
		}
	}

	/**
	 * @param pagePathResId
	 *            Resource id of Dorrivan page tag to be tracked
	 * @param eventData
	 *            event value for tracking
	 * @param eVarsMap
	 *            eVars used for tracking
	 * @param eProps
	 *            eProps used for tracking
	 * @param products
	 *            tracking products
	 * @param applicationContext
	 *            application context
	 */
	public static void updateDorrivan(int pagePathResId, String eventData,
			HashMap<String, String> eVarsMap, HashMap<String, String> eProps,
			String products, Application applicationContext) {
		// Both maps may be null: a null map skips its setter and leaves those tracker fields at
		// their defaults. Products are set only when non-empty, and the channel comes from the
		// resolved page name.
		AppMeasurement mAppMeasurement = new AppMeasurement(applicationContext);
		mAppMeasurement.account = Constants.DORRIVAN_ACCOUNT;
		if (resourcesBundle != null) {
			mAppMeasurement.pageName = resourcesBundle.getString(pagePathResId);
			mAppMeasurement.pageURL = "";
			mAppMeasurement.currencyCode = "USD";
			if (DEBUG)
				mAppMeasurement.debugTracking = true;
			mAppMeasurement.trackingServer = Constants.DORRIVAN_TRACKING_SERVER;
			mAppMeasurement.channel = getAppMeasurementChannelValue(resourcesBundle
					.getString(pagePathResId));
			if (!TextUtils.isEmpty(eventData))
				mAppMeasurement.events = eventData;
			if (eVarsMap != null)
				setEvars(mAppMeasurement, eVarsMap);
			if (eProps != null)
				setProps(mAppMeasurement, eProps);
			if (!TextUtils.isEmpty(products))
				mAppMeasurement.products = products;
			mAppMeasurement.track();
		}
	}
	/**
	 * Tracks a purchase id together with the given eVars
	 * @param eVarsMap
	 * @param purchaseId
	 * @param applicationContext
	 */
	public static void updateDorrivanPurchaseId(
			HashMap<String, String> eVarsMap, String purchaseId,
			Application applicationContext) {
		// Sends a record with an empty page name and no channel, carrying only the purchase id and
		// the eVars. The map is passed to setEvars without a null check, so it must be non-null.
		AppMeasurement mAppMeasurement = new AppMeasurement(applicationContext);
		mAppMeasurement.account = Constants.DORRIVAN_ACCOUNT;
		if (resourcesBundle != null) {
			mAppMeasurement.pageName = "";
			mAppMeasurement.pageURL = "";
			mAppMeasurement.currencyCode = "USD";
			if (DEBUG)
				mAppMeasurement.debugTracking = true;
			mAppMeasurement.trackingServer = Constants.DORRIVAN_TRACKING_SERVER;
			mAppMeasurement.purchaseID = purchaseId;
			setEvars(mAppMeasurement, eVarsMap);

			mAppMeasurement.track();
		}
	}

	/**
	 * @param dorrivanPageName
	 *            page name for tracking
	 * @param eventData
	 *            event value for tracking
	 * @param eVarsMap
	 *            eVars used for tracking
	 * @param eProps
	 *            eProps used for tracking
	 * @param products
	 *            tracking products
	 * @param applicationContext
	 *            application context
	 */
	public static void updateDorrivan(String dorrivanPageName,
			String eventData, HashMap<String, String> eVarsMap,
			HashMap<String, String> eProps, String products,
			Application applicationContext) {
		// String-page-name twin of the resource-id overload with both maps and products;
		// trackISMNotificationCount calls it with an empty page name and a null eVar map.
		AppMeasurement mAppMeasurement = new AppMeasurement(applicationContext);
		mAppMeasurement.account = Constants.DORRIVAN_ACCOUNT;
		if (resourcesBundle != null) {
			mAppMeasurement.pageName = dorrivanPageName;
			mAppMeasurement.pageURL = "";
			mAppMeasurement.currencyCode = "USD";
			if (DEBUG)
				mAppMeasurement.debugTracking = true;
			mAppMeasurement.trackingServer = Constants.DORRIVAN_TRACKING_SERVER;
			mAppMeasurement.channel = getAppMeasurementChannelValue(dorrivanPageName);
			if (!TextUtils.isEmpty(eventData))
				mAppMeasurement.events = eventData;
			if (eVarsMap != null)
				setEvars(mAppMeasurement, eVarsMap);
			if (eProps != null)
				setProps(mAppMeasurement, eProps);
			if (!TextUtils.isEmpty(products))
				mAppMeasurement.products = products;
			mAppMeasurement.track();
		}
	}

	/**
	 * @param mAppMeasurement
	 *            AppMeasurement SDK objects
	 * @param eProps
	 *            eProps Map
	 */
	private static void setProps(AppMeasurement mAppMeasurement,
			HashMap<String, String> eProps) {
		// Assigns all seventeen listed props on every call, so props missing from the map are
		// overwritten with an empty string rather than left alone. A key mapped to null passes
		// containsKey and stores null.
		if (eProps.containsKey("prop1"))
			mAppMeasurement.prop1 = eProps.get("prop1");
		else
			mAppMeasurement.prop1 = "";
		if (eProps.containsKey("prop2"))
			mAppMeasurement.prop2 = eProps.get("prop2");
		else
			mAppMeasurement.prop2 = "";
		if (eProps.containsKey("prop3"))
			mAppMeasurement.prop3 = eProps.get("prop3");
		else
			mAppMeasurement.prop3 = "";
		if (eProps.containsKey("prop5"))
			mAppMeasurement.prop5 = eProps.get("prop5");
		else
			mAppMeasurement.prop5 = "";
		if (eProps.containsKey("prop20"))
			mAppMeasurement.prop20 = eProps.get("prop20");
		else
			mAppMeasurement.prop20 = "";
		if (eProps.containsKey("prop21"))
			mAppMeasurement.prop21 = eProps.get("prop21");
		else
			mAppMeasurement.prop21 = "";
		if (eProps.containsKey("prop22"))
			mAppMeasurement.prop22 = eProps.get("prop22");
		else
			mAppMeasurement.prop22 = "";
		if (eProps.containsKey("prop23"))
			mAppMeasurement.prop23 = eProps.get("prop23");
		else
			mAppMeasurement.prop23 = "";
		if (eProps.containsKey("prop24"))
			mAppMeasurement.prop24 = eProps.get("prop24");
		else
			mAppMeasurement.prop24 = "";
		if (eProps.containsKey("prop25"))
			mAppMeasurement.prop25 = eProps.get("prop25");
		else
			mAppMeasurement.prop25 = "";
		if (eProps.containsKey("prop26"))
			mAppMeasurement.prop26 = eProps.get("prop26");
		else
			mAppMeasurement.prop26 = "";
		if (eProps.containsKey("prop27"))
			mAppMeasurement.prop27 = eProps.get("prop27");
		else
			mAppMeasurement.prop27 = "";
		if (eProps.containsKey("prop34"))
			mAppMeasurement.prop34 = eProps.get("prop34");
		else
			mAppMeasurement.prop34 = "";
		if (eProps.containsKey("prop43"))
			mAppMeasurement.prop43 = eProps.get("prop43");
		else
			mAppMeasurement.prop43 = "";
		if (eProps.containsKey("prop44"))
			mAppMeasurement.prop44 = eProps.get("prop44");
		else
			mAppMeasurement.prop44 = "";
		if (eProps.containsKey("prop45"))
			mAppMeasurement.prop45 = eProps.get("prop45");
		else
			mAppMeasurement.prop45 = "";
		if (eProps.containsKey("prop46"))
			mAppMeasurement.prop46 = eProps.get("prop46");
		else
			mAppMeasurement.prop46 = "";
	}

	/**
	 * @param mAppMeasurement
	 *            AppMeasurement SDK objects
	 * @param eVars
	 *            eVars Map
	 */
	private static void setEvars(AppMeasurement mAppMeasurement,
			HashMap<String, String> eVars) {

		// Assigns campaign and the seventeen listed eVars (eVar1 to eVar7, 14, 15, 18, 19, 28, 36,
		// 38, 39, 41 and 42) on every call; any key absent from the map becomes an empty string.
		if (eVars.containsKey("campaign"))
			mAppMeasurement.campaign = eVars.get("campaign");
		else
			mAppMeasurement.campaign = "";

		if (eVars.containsKey("eVar1"))
			mAppMeasurement.eVar1 = eVars.get("eVar1");
		else
			mAppMeasurement.eVar1 = "";

		if (eVars.containsKey("eVar2"))
			mAppMeasurement.eVar2 = eVars.get("eVar2");
		else
			mAppMeasurement.eVar2 = "";

		if (eVars.containsKey("eVar3"))
			mAppMeasurement.eVar3 = eVars.get("eVar3");
		else
			mAppMeasurement.eVar3 = "";

		if (eVars.containsKey("eVar4"))
			mAppMeasurement.eVar4 = eVars.get("eVar4");
		else
			mAppMeasurement.eVar4 = "";

		if (eVars.containsKey("eVar5"))
			mAppMeasurement.eVar5 = eVars.get("eVar5");
		else
			mAppMeasurement.eVar5 = "";

		if (eVars.containsKey("eVar6"))
			mAppMeasurement.eVar6 = eVars.get("eVar6");
		else
			mAppMeasurement.eVar6 = "";

		if (eVars.containsKey("eVar7"))
			mAppMeasurement.eVar7 = eVars.get("eVar7");
		else
			mAppMeasurement.eVar7 = "";
		
		if (eVars.containsKey("eVar15"))
			mAppMeasurement.eVar15 = eVars.get("eVar15");
		else
			mAppMeasurement.eVar15 = "";
		
		if (eVars.containsKey("eVar18"))
			mAppMeasurement.eVar18 = eVars.get("eVar18");
		else
			mAppMeasurement.eVar18 = "";
		
		if (eVars.containsKey("eVar19"))
			mAppMeasurement.eVar19 = eVars.get("eVar19");
		else
			mAppMeasurement.eVar19 = "";
		
		if (eVars.containsKey("eVar36"))
			mAppMeasurement.eVar36 = eVars.get("eVar36");
		else
			mAppMeasurement.eVar36 = "";
		
		if (eVars.containsKey("eVar39"))
			mAppMeasurement.eVar39 = eVars.get("eVar39");
		else
			mAppMeasurement.eVar39 = "";
		
		if (eVars.containsKey("eVar38"))
			mAppMeasurement.eVar38 = eVars.get("eVar38");
		else
			mAppMeasurement.eVar38 = "";
		
		if (eVars.containsKey("eVar41"))
			mAppMeasurement.eVar41 = eVars.get("eVar41");
		else
			mAppMeasurement.eVar41 = "";
		
		if (eVars.containsKey("eVar14"))
			mAppMeasurement.eVar14 = eVars.get("eVar14");
		else
			mAppMeasurement.eVar14 = "";

		if (eVars.containsKey("eVar28"))
			mAppMeasurement.eVar28 = eVars.get("eVar28");
		else
			mAppMeasurement.eVar28 = "";

		if (eVars.containsKey("eVar42"))
			mAppMeasurement.eVar42 = eVars.get("eVar42");
		else
			mAppMeasurement.eVar42 = "";
	}

	/**
	 * 
	 * @param pagePathResId
	 *            Exception page
	 * @param exceptionText
	 *            tag of the error
	 * @param errorMessageText
	 *            error message
	 * @param e
	 *            Exception
	 * @param appContext
	 *            context instance
	 */
	public static void log(int pagePathResId, String exceptionText,
			String errorMessageText, Throwable e, Application appContext) {
		// Chooses between two reports. With a throwable, prop3 joins app version, device model, OS
		// release, the exception's class name and a short stack location, for example "<version>,
		// <model>, <release>, java.lang.IllegalStateException, Foo.java : 10  Error | Android".
		// Without one, prop22 and the page name are built from the message texts.
		if (e != null) {
			if (DEBUG)
				logger.debug("caught one exception in log",
						e.getClass().getSimpleName());
			String prop3_value = getAppVersion(appContext) + ", "
					+ Build.MODEL + ", "
					+ Build.VERSION.RELEASE + ", "
					+ e.getClass().getName() + ", " + getPageName(e, appContext)
					+ " Error | Android";
			HashMap<String, String> eProps = new HashMap<String, String>();
			eProps.put("prop3", prop3_value);
			// Resolves to the resource-id overload that copies props, tracking under the
			// empty-page-name resource.
			Common.updateDorrivan(R.string.dorrivanCodeEmptyString, "", eProps,
					appContext);

		} else {
			String prop22_value = errorMessageText + " | Error | Android";
			if (DEBUG)
				logger.debug("Error tracking in log", prop22_value);
			HashMap<String, String> eProps = new HashMap<String, String>();
			eProps.put("prop22", prop22_value);
			// Resolves to the string-page-name props overload; the page name becomes, for example,
			// "Timeout - Login | Error | Android" for message "Timeout" and exception text
			// "Login".
			Common.updateDorrivan(errorMessageText + " - " + exceptionText
					+ " | Error | Android", "", eProps, appContext);
		}
	}

	/**
	 * Extract Page name value from the first levels of traceback information in
	 * Exceptions
	 * 
	 * @param e
	 *            Throwable Instance
	 * @return extracted page name parameter value
	 */
	private static String getPageName(Throwable e, Application appContext) {
		// Appends "File : line " for stack frames whose class name contains the app's package,
		// stopping after the fourth one. If none match, the topmost frame is used instead, and an
		// empty stack gives an empty string. Frames Main.java:10 (app), a library frame, then
		// Act.java:20 (app) give "Main.java : 10 Act.java : 20 ".
		StackTraceElement[] stackTraceArr = e.getStackTrace();
		StringBuilder pageNameBuilder = new StringBuilder();
		int index = 0;
		for (int i = 0; i < stackTraceArr.length; i++) {
			String className = stackTraceArr[i].getClassName();
			if (className.contains(appContext.getPackageName())) {
				pageNameBuilder
						.append(stackTraceArr[i].getFileName())
						.append(" : ")
						.append( String.valueOf(stackTraceArr[i].getLineNumber()))
						.append(" ");
				index++;
				if (index > 3)
					break;
			}
		}
		if (pageNameBuilder.toString().length() == 0 && stackTraceArr.length > 0) {
			pageNameBuilder.append(stackTraceArr[0].getFileName()).append(" : ")
					.append(String.valueOf(stackTraceArr[0].getLineNumber()));
			pageNameBuilder.append(" ");
		}
		return pageNameBuilder.toString();
	}

	/**
	 * Returns the manifest versionName, or an empty string if the package lookup fails.
	 */
	public static String getAppVersion(Application appContext) {
		String appVersion = "";
		try {
			PackageInfo packageInfo = appContext.getPackageManager()
					.getPackageInfo(appContext.getPackageName(), 0);
			appVersion = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			logger.error(e.toString());
		}
		return appVersion;
	}

	/**
	 * Only the exact stored string "1" counts as allowed; a missing entry or any other value gives
	 * false.
	 */
	public static boolean isApplicationGPSAllowed(Application appContext) {
		String isGPSAllowed = fetchRunOncePref(appContext, 1);
		if (isGPSAllowed != null && isGPSAllowed.equals("1"))
			return true;
		else
			return false;
	}

	/**
	 * Mounted external storage gives true. Otherwise one manufacturer and device name pair is also
	 * reported as mounted, and any exception while reading those build fields gives false.
	 */
	public static boolean hasSDCardMounted() {
		String state = Environment.getExternalStorageState();

		if (Environment.MEDIA_MOUNTED.equals(state)) {
			return true;
		}
		try {
			if (Build.MANUFACTURER.equalsIgnoreCase("HTC") && Build.DEVICE.equalsIgnoreCase("inc")) {
				return true;
			}
		} catch (Exception e) {
			return false;
		}
		return false;
	}

	/**
	 * Reads the system setting with a default of 0, so a device without the setting reports
	 * airplane mode off.
	 */
	public static boolean isAirplaneModeOn(Context ctx) {
		boolean isModeOn = false;
		if (Settings.System.getInt(ctx.getContentResolver(),
				Settings.System.AIRPLANE_MODE_ON, 0) != 0) {
			isModeOn = true;
		}
		return isModeOn;
	}

	/**
	 * Lower-cases the whole string in the default locale, then title-cases the first character and
	 * every character that follows a whitespace character. "hELLO  wORLD-x" becomes "Hello
	 * World-x", because a hyphen does not start a new word. Null and empty strings are returned
	 * unchanged.
	 */
	public static String getProperString(String givenString) {
		if (givenString != null && givenString.length() != 0) {
			givenString = givenString.toLowerCase();
			final int strLen = givenString.length();
			final StringBuilder buffer = new StringBuilder(strLen);
			boolean capitalizeNext = true;
			for (int i = 0; i < strLen; i++) {
				final char ch = givenString.charAt(i);

				if (Character.isWhitespace(ch)) {
					buffer.append(ch);
					capitalizeNext = true;
				} else if (capitalizeNext) {
					buffer.append(Character.toTitleCase(ch));
					capitalizeNext = false;
				} else {
					buffer.append(ch);
				}
			}

			givenString = buffer.toString();
		}
		return givenString;
	}

	/**
	 * Adds a leading "$" only when the text has none and parses as a double: "4.99" becomes
	 * "$4.99", "$4.99" and "abc" stay as they are. Because parseDouble accepts forms such as "1e3"
	 * or "NaN", those are prefixed as well.
	 */
	public static String getPrice(String price) {
		if (price.contains("$")) {
			logger.debug("Item Details", "In contains block");
		} else {
			boolean isNotNull = false;
			try {
				Double.parseDouble(price);
				isNotNull = true;
			} catch (Exception e) {
				logger.error(e.toString());
			}

			if (isNotNull) {
				price = "$" + price;
			}
		}
		return price;
	}

	/**
	 * Trace: "&lt;b&gt;Hi&lt;/b&gt;" first decodes to "<b>Hi</b>", the regex turns the tags into
	 * spaces giving " Hi ", the second fromHtml decodes any entities left over, and trim yields
	 * "Hi".
	 */
	public static String convertHtmlToString(String value) {
		// Html.fromHtml(value).toString() leaves some tags in the text,
		// so the remaining tags are removed with a regular expression
		return Html.fromHtml(Html.fromHtml(value).toString().replaceAll(
				"\\<.*?>", " ")).toString().trim();
	}

	/**
	 * Replacing the "em>" and "strong>" endings rewrites opening and closing tags alike, so
	 * "<em>x</em>" becomes "<i>x</i>". Line breaks gain a trailing tab and each "<li>" becomes a
	 * line break followed by a bullet and a tab.
	 */
	public static String hackText(String value) {
		return value.replaceAll("em>", "i>").replaceAll("strong>", "b>")
				.replaceAll("<br>", "<br>" + "\t").replaceAll("<br/>",
						"<br/>" + "\t")
				.replaceAll("<li>", "<br>" + "\u2022\t");
	}

	/**
	 * Passing 0 as flags hides the keyboard regardless of how it was shown; the token must belong
	 * to a window currently holding input focus.
	 */
	public static void hideSoftKeyboard(Context context, IBinder windumToken) {
		((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(windumToken, 0);
	}

	public static void showSoftKeyboard(Context context, View view) {
		((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
				.showSoftInput(view, 0);
	}

	/**
	 * Returns the DefaultHttpClient instance which is thread safe. Method will
	 * return the DefaultHttpClient ( Thread Safe ) for production build. But
	 * for development we return the SSL ByPassed HttpClient.
	 * 
	 * @return Thread safe http client
	 */
	public static DefaultHttpClient getHttpClient() {
		// In production a default client is built only to borrow its parameters and scheme
		// registry, which are then wrapped in a ThreadSafeClientConnManager so the returned client
		// can be shared between threads; the first client is discarded. Any exception is logged
		// and null is returned, so callers must check for null.
		DefaultHttpClient httpClient = null;
		try {
			if (Constants.FLAG_PRODUCTION_BUILD) {
				httpClient = new DefaultHttpClient();
				ClientConnectionManager mgr = httpClient
						.getConnectionManager();
				HttpParams params = httpClient.getParams();
				httpClient = new DefaultHttpClient(
						new ThreadSafeClientConnManager(params, mgr
								.getSchemeRegistry()), params);
			} else {
				httpClient = getSSLByPassedHttpClient();
			}
		} catch (Exception e) {
			logger.error(e.toString());
		}
		return httpClient;
	}

	/**
	 * SSL ByPassed HttpClient
	 * 
	 * @return SSL ByPassed HttpClient
	 */
	public static DefaultHttpClient getSSLByPassedHttpClient() {
		DefaultHttpClient httpClient = null;
		try {
			// Fixes HTTP/1.1 and UTF-8 content, and turns off expect-continue so request bodies
			// are sent at once instead of waiting for a 100 response.
			HttpParams params = new BasicHttpParams();
			HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
			HttpProtocolParams.setContentCharset(params, "utf-8");
			params.setBooleanParameter("http.protocol.expect-continue", false);
			SchemeRegistry registry = new SchemeRegistry();
			registry.register(new Scheme("http", PlainSocketFactory
					.getSocketFactory(), 80));
			registry.register(new Scheme("https",
					new EasySSLSocketFactory(), 443));

			ThreadSafeClientConnManager manager = new ThreadSafeClientConnManager(
					params, registry);
			httpClient = new DefaultHttpClient(manager, params);
			// Keep-alive time comes from the server's Keep-Alive header: a "timeout" parameter in
			// seconds is converted to milliseconds, so "timeout=5" gives 5000. The first parsable
			// timeout wins; with none, or only unparsable ones, connections are kept for 30000 ms.
			httpClient
					.setKeepAliveStrategy(new ConnectionKeepAliveStrategy() {
						public final long getKeepAliveDuration(
								HttpResponse response, HttpContext context) {
							HeaderElementIterator it = new BasicHeaderElementIterator(
									response
											.headerIterator(org.apache.http.protocol.HTTP.CONN_KEEP_ALIVE));
							long keepaliveDuration = 30000L;
							while (it.hasNext()) {
								HeaderElement he = it.nextElement();
								String param = he.getName();
								String value = he.getValue();
								logger.debug(TAG, "param,value :" + param + ","
										+ value);
								if (value != null
										&& param.equalsIgnoreCase("timeout")) {
									try {
										logger.debug(TAG, "KEEP-ALIVE :"
												+ (Long.parseLong(value) * 1000));
										return (Long.parseLong(value) * 1000);
									} catch (NumberFormatException ignore) {
										logger.error( ignore.toString());
									}
								}
							}
							return keepaliveDuration;
						}
					});
		} catch (Exception e) {
			logger.error( e.toString());
		}
		return httpClient;
	}

	/**
	 * Loads application specific page on market in which application related
	 * details are retrieved
	 */
	public static void upgradeApplicationNow(Activity activity) {
		// Opens the store URL read from service configuration; if no app can handle it, the
		// ActivityNotFoundException is swallowed and nothing happens.
		Intent link = new Intent();
		link.setAction(Intent.ACTION_VIEW);
		link.setData(Uri.parse(getMarketUrl()));
		try {
			activity.startActivity(link);
		} catch (ActivityNotFoundException exception) {
		}
	}

	/**
	 * @return Market URL
	 */
	public static String getMarketUrl() {
		// Returns whatever BaseServiceManager.prepareURL yields for the store URL configuration
		// key.
		return BaseServiceManager
				.prepareURL("Calberel.APIService.AndroidMarketURL");
	}

	/**
	 * Recycle Bitmap object
	 * 
	 * @param bitmap
	 *            bitmap
	 */
	public static void recycleBitmap(Bitmap bitmap) {
		if (bitmap != null) {
			bitmap.recycle();
		}
	}

	/**
	 * Build the URL for MailOrder Pharmacy Reorder.
	 * 
	 * @param userName
	 *            User Name in the application
	 * @param password
	 *            password, URL encoded into the URL
	 * @return the URL for MailOrder Pharmacy Reorder.
	 */
	public static String getMailOrderUrl(String userName,
			String password, Application application) {
		// The template from buildWebURL is filled by String.format with the user name and the
		// URL-encoded password in that order; a template with fewer format specifiers ignores the
		// extra arguments, and one with more throws.
		String url = Common.buildWebURL(application,
				2147483640);
		logger.debug("Pharmacy Place Order URL----->", "" + url);
		url = String.format(url, userName, URLEncoder
				.encode(password));
		return url;
	}

	/**
	 * Get Rx Directory from SDCard
	 * 
	 * @return File instance for .walgreen/rx directory. Any exception occurs,
	 *         returns null value.
	 */
	public static File getRxDirectory() {
		// Only builds the File path under external storage; it does not create the directory, so
		// callers must check existence or create it themselves.
		File directory = null;
		try {
			String extDirectory = Environment.getExternalStorageDirectory()
					.getAbsolutePath();
			String saveDirectoryPath = extDirectory + "/.walgreen/rx";
			directory = new File(saveDirectoryPath);
		} catch (Exception e) {
			logger.error(e.toString());
		}
		return directory;
	}

	/**
	 * Method to delete the all the files in the directory passed
	 * 
	 * @param path
	 *            Directory, whose files and directories should be deleted
	 * @return
	 */
	public static boolean deleteDirectory(File path) {
		// Deletes depth first and returns the outcome of deleting the path itself, which fails
		// when any child could not be removed or when the path does not exist. If listFiles
		// returns null, true is returned at once and the path itself is not deleted.
		if (path.exists()) {
			File[] files = path.listFiles();
			if (files == null)
				return true;
			else {
				for (int i = 0; i < files.length; i++) {
					if (files[i].isDirectory()) {
						deleteDirectory(files[i]);
					} else {
						files[i].delete();
					}
				}
			}
		}
		return (path.delete());
	}

	/**
	 * Get current time stamp
	 * 
	 * @return current time stamp
	 */
	public static long getCurrentTime() {
		Calendar cal = Calendar.getInstance();
		cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal
				.get(Calendar.DAY_OF_MONTH));
		long currentTime = cal.getTimeInMillis();
		return currentTime;
	}

	/**
	 * convert to scan date format
	 * 
	 * @param time
	 *            in <code>Date</code>
	 * @return
	 */

	public static String getScanDateFormat(Date time) {
		// Produces weekday, abbreviated month, day and year, then a newline and a 12-hour time
		// with AM/PM, using the default locale.
		SimpleDateFormat reqFormat = new SimpleDateFormat(
				"EEE, MMM d, yyyy\nhh:mm a");
		return reqFormat.format(time.getTime());
	}

	/**
	 * convert to thankyou date format
	 * 
	 * @param time
	 *            in <code>Date</code>
	 * @return
	 */

	public static String getThankYouDateFormat(Date time) {
		// The quoted 'at' is printed literally, and no space separates the minutes from the AM/PM
		// marker.
		SimpleDateFormat reqFormat = new SimpleDateFormat(
				"EEE, MMM d, yyyy 'at' hh:mma");
		return reqFormat.format(time.getTime());
	}
	
	/**
	 * Check the GPS Application status
	 *  Returns true if any location provider is allowed
	 */
	public static boolean isGPSEnabled(Context context) {
		// Unlike isGPSProviderEnabled, any allowed provider counts, so a network-only setting also
		// gives true; null, empty and exceptions give false.
		try {
			String provider = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			if (provider != null && !provider.equals(""))
				return true;
		} catch (Exception e) {
			logger.error(e.toString());
		}
		return false;
	}

	/**
	 * Rotate the bitmap to user specified angle
	 * 
	 * @param bitmap
	 * @param angle
	 * @return
	 */
	public static Bitmap rotateImage(Bitmap bitmap, int angle) {
		// Rotates around the bitmap's centre. On success the input bitmap is recycled, so callers
		// must use only the returned bitmap. When memory runs out, scaleImage retries at 90% of
		// the width, for example 900 px for a 1000 px image.
		if (angle == 0 || bitmap == null) 
			return bitmap;
		int widthOrg = bitmap.getWidth();
        int heightOrg = bitmap.getHeight();
        
        Matrix matrix = new Matrix();
        matrix.setRotate(angle, (float)widthOrg / 2, (float)heightOrg / 2);
        try {
        	// Rotate the Bitmap
        	Bitmap resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, widthOrg, heightOrg, matrix, true);
        	// Recycle the original only if a new bitmap was created
        	if (bitmap != resizedBitmap) {
        		bitmap.recycle();
        	    bitmap = resizedBitmap;
        	}
		} catch (OutOfMemoryError error) {
			logger.debug("In rotate got Exception");
			int newWidth = ((widthOrg*9) / 10);
			bitmap = scaleImage(bitmap, newWidth, angle);
		}
        return bitmap;
	}
	
	/**
	 * Rotates and scales down the bitmap, halving the target width on each
	 * out of memory error until it drops to 300 or below
	 */
	private static Bitmap scaleImage(Bitmap resizedBitmap, int newWidth, int angle) {
		// Each attempt scales to newWidth while keeping the aspect ratio: 1000x800 at newWidth 900
		// gives ratio about 1.11, height 720 and a factor of 0.9 on both axes. Each
		// OutOfMemoryError halves the target (900, 450, 225); once it is 300 or less the loop ends
		// and the input is returned unrotated.
		while (newWidth > 300) {
			try {
				int width = resizedBitmap.getWidth();
				int height = resizedBitmap.getHeight();
				float scaleWidth = (float) newWidth / width;
				float ratio = (float) resizedBitmap.getWidth() / newWidth;
				int newHeight = (int) (height / ratio);
				float scaleHeight = (float) newHeight / height;
				// CREATE A MATRIX FOR THE MANIPULATION
				Matrix matrix = new Matrix();
				matrix.setRotate(angle, scaleWidth / 2, scaleHeight / 2);
				// RESIZE THE BIT MAP
				matrix.postScale(scaleWidth, scaleHeight);
				// RECREATE THE NEW BITMAP
				Bitmap bmp = Bitmap.createBitmap(resizedBitmap, 0, 0, width,
						height, matrix, true);
				resizedBitmap = bmp;
			} catch (OutOfMemoryError e) {
				newWidth = newWidth / 2;
				logger.error( e.toString());
				continue;
			}
			return resizedBitmap;
		}
		logger.error("Unable to rotate the bitmap due to low memory");
		return resizedBitmap;
	}

	
	/**
	 * Stored page id 2 switches the destination from the default home activity to the in-store
	 * landing activity. CLEAR_TOP removes the activities above an existing instance of the target
	 * in the task, and the calling activity is then finished.
	 */
	public static void goToHome(Activity activity){
		String classNameVal = "com.veltatia.mobile.walgreen.Home";
		int pageId = CalberelSharedPreferenceManager.getIntValue(activity.getApplication(), "instore_mode_page_id");
		switch (pageId) {
		case 2: // in-store mode landing page
			classNameVal = "com.calberel.android.application.instoremode.ui.activity.impl.InstoreModeLandingActivity";
			break;
		default:
			break;
		}
		
		Constants.isGalmeTecTouchOnce = false;
		Intent coversinIntent = new Intent();
		coversinIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The Intent copy constructor carries over the CLEAR_TOP flag set on the first intent.
		Intent homeIntent = new Intent(coversinIntent);
		homeIntent.setComponent(new ComponentName(activity, classNameVal));
		activity.startActivity(homeIntent);
		activity.finish();
	}
	/**
	 * Navigates to Pharmacy Landing Activity
	 * 
	 */
	public static void gotoPharmacyLanding(Activity activityContext){
		// Hands a CLEAR_TOP intent to LaunchIntentManager, which supplies the final launch intent.
		// The caller is not finished here; webViewUpsNavigation finishes it itself.
		Intent coversionIntent = new Intent();
		coversionIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activityContext.startActivity(LaunchIntentManager.getPharmacyLaunchIntent(
				activityContext, coversionIntent));
	}
	
	/**
	 * 
	 * Gets the value of resource string
	 * 
	 */
	public static String getString(int resourseID, Context context) {
		// Null context or the id -1 yields an empty string; any other id that does not exist makes
		// Resources throw NotFoundException.
		if (context != null && resourseID != -1)
		{
			return context.getResources().getString(resourseID);
		}
		else
		{
			return "";
		}
	}
	
	/**
	 * When the WebView is on its first history entry, navType picks the action: 0 closes the
	 * screen, 1 goes home, 2 opens pharmacy landing and closes, and any other value closes.
	 * Otherwise it jumps straight back to the first entry, so from index 3 it moves back three
	 * pages in a single step.
	 */
	public static void webViewUpsNavigation(WebView webView,Activity activity,int navType) {
		WebBackForwardList historyList = webView.copyBackForwardList();
		int currentIndex = historyList.getCurrentIndex();
		if (currentIndex == 0) {
			switch (navType) {
			case 0: // go back
				activity.finish();
				break;

			case 1: // go home
				Common.goToHome(activity);
				break;

			case 2: // go to pharmacy
				Common.gotoPharmacyLanding(activity);
				activity.finish();
				break;
			default:
				activity.finish();
				break;
			}
		} else {
			webView.goBackOrForward(-currentIndex);
		}

	}
	/**
	 * Check whether 24 hours over or not
	 * @param existingTime
	 * @return
	 */
	public static boolean isTimeExpired(long existingTime, int apiValidTime) {
		// With a fixed 86400000 ms (24 hour) window, a time stored 25 hours ago gives true and one
		// stored 23 hours ago gives false.
		long current		= System.currentTimeMillis();
		long expiryInterval	= 86400000L;
		existingTime		= existingTime + expiryInterval;
		return (current > existingTime);
	}

	/**
	 * Counts whole elapsed days, truncated, and expects strictly more than NOFDays: with NOFDays
	 * 7, 7.9 days gives false and 8.0 days gives true. A timestamp in the future gives a negative
	 * day count and so false.
	 */
	public static boolean isDayIsExpired(long downLoadedDay, int NOFDays) {
		Date downloadedDate = new Date(downLoadedDay);
		Date currentDate = new Date();
		long diff = currentDate.getTime() - downloadedDate.getTime();
		int days = (int) (diff / 86400000L);
		return days > NOFDays;
	}
	
	/**
	 * Get last known location
	 * 
	 */
	public static Location getLastKnownLocation(Context context) {
		// Returns null when the location provider throws; it may also return null if the provider
		// has no fix.
		Location location = null;
		try {
			location = WagLocationProvider.getInstance().getLocationEx(context);
		} catch (Exception e) {
			logger.error( e.toString());
		}
		return location;
	}
	/**
	 * Builds the touch states for the add button; the passed ids are not used
	 * @param context
	 * @param touchStateId
	 * @param normalStateId
	 * @return
	 */
	public static StateListDrawable setTouchState(Context context,int touchStateId,
			int normalStateId) {
		// Create a new StateListDrawable
		StateListDrawable touchDrawable = new StateListDrawable();
		// StateListDrawable picks the first matching state in insertion order, so the pressed and
		// focused entries must come before the empty state set, which matches everything and
		// serves as the default.
		touchDrawable.addState(new int[] { android.R.attr.state_pressed },
		context.getResources().getDrawable(R.drawable.add_button_touch));

		touchDrawable.addState(new int[] { android.R.attr.state_focused },
		context.getResources().getDrawable(R.drawable.add_button_touch));
		touchDrawable.addState(new int[] {},
                context.getResources().getDrawable(R.drawable.add_button));
		return touchDrawable;
	}
	/**
	 * Performs the same lookup as fetchRunOncePref but needs only a Context, returning null when
	 * nothing is stored.
	 */
	public static String getGPSApplicationAllowedStatus(Context context,int requiredPos){
		String preValue	= null;
		SharedPreferences settings = context.getSharedPreferences(
				"Walgreen", Activity.MODE_PRIVATE);		
		// The run-once flag is always read from slot 1
		preValue = settings.getString("Walgreen" + 1, null);
		if (preValue == null) {
			preValue = null;
		}
		return preValue;
	}
	
	/**
	 * The password is URL-encoded in every case, but the user name and token are formatted into
	 * the URL only when adaptive mode is off; the adaptive URL is passed on as built. The web
	 * container activity is started by class name with the URL extra and title flag 5.
	 */
	public static void openRefillPrescriptionPage(Activity activity,String mUserName,String mPassword,boolean fromLogin)
	{
		String token = URLEncoder.encode(mPassword);
		String rUrl =Common.buildWebURL(activity.getApplication(), 2147483634);
		if(!checkIsAdaptiveEnabled(activity.getApplication()))
			rUrl = String.format(rUrl, mUserName, token);
		
		Intent refillIntent = new Intent();
		Intent coversionIntent = new Intent(refillIntent);
		coversionIntent.putExtra("webcontainer_url", rUrl);
		coversionIntent.putExtra("flag_settitle", 5);
		coversionIntent.setComponent(new ComponentName(activity,
				"com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity"));
		activity.startActivity(coversionIntent);
		
	}
	
	/**
	 * Delegates to the Application overload using the activity's application.
	 */
	public static File getCalberelCacheDirectory(Activity activity, String dirCategory) throws Exception{
		return getCalberelCacheDirectory(activity.getApplication(), dirCategory);
	}
	/**
	 * The base is external storage when hasSDCardMounted reports true, otherwise the app's cache
	 * directory. getRootDirectory creates the hidden app folder under that base, and a null result
	 * from it becomes FileNotFoundException before the category subdirectory is resolved.
	 */
	public static File getCalberelCacheDirectory(Application application, String dirCategory) throws Exception{
		File calberelDirectory;
		if (Common.hasSDCardMounted()) {
			calberelDirectory = getRootDirectory(application,
					Environment.getExternalStorageDirectory());
		} else {
			calberelDirectory = getRootDirectory(application, application.getCacheDir());
		}
		if (calberelDirectory == null) {
			throw new FileNotFoundException(
					"Unable to create directory");
		}
		return getCacheDirectory(calberelDirectory, dirCategory);
	}
	
	/**
	 * Tries mkdir first and falls back to mkdirs, which also creates missing parents; the result
	 * of mkdirs is not checked, so the returned File may still not exist.
	 */
	private static File getCacheDirectory(File calberelDirectory, String dirCategory){
		File calberelCacheDir = new File(calberelDirectory.getAbsolutePath(), dirCategory);
		if (!calberelCacheDir.exists() && !calberelCacheDir.mkdir()) {
			calberelCacheDir.mkdirs();
		}
		return calberelCacheDir;
	}
	/**
	 * Delete Directory
	 * 
	 * @param directory
	 * @return boolean
	 */
	public static boolean deleteCalberelCacheDirectory(File directory) {
		// Removes children recursively and then the directory itself. The return value is true for
		// any non-null argument and does not reflect whether the individual deletes succeeded.
		boolean deleteDirectorySuccess = false;
		if (directory != null) {
			if (directory.isDirectory()) {
				String[] children = directory.list();
				for (int i = 0; i < children.length; i++) {
					File file = new File(directory, children[i]);
					if (file.isDirectory()) {
						deleteCalberelCacheDirectory(file);
					} else {
						file.delete();
					}
				}
			}
			directory.delete();
			deleteDirectorySuccess = true;
		}
		return deleteDirectorySuccess;
	}
	
	/**
	 * Returns the length of the given file.
	 * 
	 * @return size of file in bytes
	 */
	public static long getFileSizeInBytes(File dir) {
		// Returns File.length for this one path only: nothing is summed recursively, and a missing
		// file gives 0.
		long imagesSize = 0L;
		imagesSize += dir.length();
		return imagesSize;
	}

	/**
	 * convert byte to mb
	 */
	
	public static double byteToMb(float size)
	{
		// Converts bytes to megabytes and rounds to two decimals by formatting and parsing back,
		// so 1572864 bytes gives 1.5. Any failure in that round trip returns 0.0.
		double mb = size/1048576.0;
		double result =0.0;
		try {
			DecimalFormat dec = new DecimalFormat("0.00");
			result = Double.valueOf(dec.format(mb));
		} catch (Exception e) {
		}
		return result;
	}
	
	/**
	 * Start the pill Reminder activity
	 * @param activity
	 * @param isHome
	 */
	public static void startPillReminderTabActivity(Activity activity,boolean isHome){
		// Without a stored password the pill reminder opens directly; with one, the passcode
		// screen opens first and is told to continue to the tab activity afterwards. Both paths
		// pass isFromHomePage through.
		if(!isPillReminderPasswordSet(activity.getApplication())){
			Intent coversionIntent = new Intent();
			coversionIntent.putExtra("isFromHomePage", isHome);
			activity.startActivity(LaunchIntentManager.getPillReminderIntent(
					activity, coversionIntent));
		}else{
			Intent passCodeIntent = new Intent();
			passCodeIntent.putExtra(
					"IsHavingPassword", true);
			passCodeIntent.putExtra(
					"isTakeToTabActivity", true);
			passCodeIntent.putExtra("isFromHomePage", isHome);
			activity.startActivity(LaunchIntentManager
					.getPillReminderPassCodeIntent(activity,
							passCodeIntent));
		}
	}
	
	/**
	 * Prompt password if set else forward to corresponding activity
	 * @param activity
	 * @param takeToTabActivity
	 */
	public static boolean promptForPassword(Activity activity,boolean takeToTabActivity){
		// Returns false and starts nothing when no password is stored, so the caller must do the
		// forwarding itself. When one is stored it opens the passcode screen with
		// isTakeToTabActivity false and returns true.
		boolean isPasswordSet = true;
		if(!isPillReminderPasswordSet(activity.getApplication())){
			isPasswordSet = false;
		}else{
			Intent passCodeintent = new Intent();
			passCodeintent.putExtra(
					"IsHavingPassword", true);
			passCodeintent.putExtra(
					"isTakeToTabActivity", false);
			activity.startActivity(LaunchIntentManager
					.getPillReminderPassCodeIntent(activity,
							passCodeintent));
		}
		return isPasswordSet;
	}
	
	/**
	 * Any non-empty stored setting counts as a password being set.
	 */
	public static boolean isPillReminderPasswordSet(Application application){
		String existingPassword = CalberelSharedPreferenceManager.getSetting(application);
		return !TextUtils.isEmpty(existingPassword);
	}
	
	/**
	 * Returns without scheduling unless the remembered notification preference is on. DAY_OF_WEEK
	 * runs from Sunday (1) to Saturday (7) and Friday is 6, so on a Wednesday (4) two days are
	 * added and on a Saturday one day is subtracted. The time is set to 11:01:00 AM and the alarm
	 * repeats every 7 days; a trigger time already past makes AlarmManager fire right away.
	 */
	public static void startGalmeTecExpiryAlarm(Context context) {
		
		boolean notificationCheckRemeberd = CalberelSharedPreferenceManager.isNotificationCheckRemeberd(context.getApplicationContext());
		
		//Notification should be disable.
		if (notificationCheckRemeberd == false) { return; }
		
		AlarmManager alarmManager = (AlarmManager) context
				.getSystemService(Context.ALARM_SERVICE);
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, (Calendar.FRIDAY - calendar
				.get(Calendar.DAY_OF_WEEK)));
		calendar.set(Calendar.HOUR, 11);
		calendar.set(Calendar.MINUTE, 1);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.AM_PM, Calendar.AM);
		long triggerAt = calendar.getTimeInMillis();
		alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt,
				AlarmManager.INTERVAL_DAY * 7, LaunchIntentManager
						.getGalmeTecExpiryPendingIntent(context));

	}
	
	/**
	 * Cancels by the PendingIntent from the same LaunchIntentManager factory, so this works only
	 * while both methods build matching intents.
	 */
	public static void stopGalmeTecExpiryAlarm(Context context) {
		AlarmManager alarmManager = (AlarmManager) context
		.getSystemService(Context.ALARM_SERVICE);
		alarmManager.cancel(LaunchIntentManager
				.getGalmeTecExpiryPendingIntent(context));
	}
	
	/**
	 * To get the encrypted value of the string passed.
	 * 
	 * @param application
	 * 
	 * @param key
	 * 
	 * @param stringValueToEncrypt
	 * 
	 * @return Encrypted data
	 */
	public static String getEncryptValue(Application application, String key,
			String stringValueToEncrypt) {
		// Any exception from the helper is swallowed and an empty string is returned, so a caller
		// cannot tell a failure from an empty result.
		String encryptData = "";
		try {
			encryptData = com.calberel.android.application.wagcommon.Common.encryptString(application, key,
					stringValueToEncrypt);
		} catch (Exception e) {
		}
		return encryptData;
	}
	
	/**
	 * To get the encrypted value of the bytes passed.
	 * 
	 * @param application
	 * 
	 * @param key
	 * 
	 * @param stringValueToEncrypt
	 * 
	 * @return Encrypted data
	 */
	public static byte[] getEncryptValue(Application application, String key,
			byte[] stringValueToEncrypt) {
		// On any exception this returns null instead of the encrypted bytes.
		byte[] encryptData = null;
		try {
			encryptData = com.calberel.android.application.wagcommon.Common.encryptBytes(
					application, key, stringValueToEncrypt);

		} catch (Exception e) {
		}
		return encryptData;
	}
	
	/**
	 * To get the decrypted value of the string passed.
	 * 
	 * @param application
	 * 
	 * @param key
	 * 
	 * @param stringValueToDeCrypt
	 * 
	 * @return Decrypted data
	 */
	public static String getDecryptValue(Application application, String key,
			String stringValueToDeCrypt) {
		// Any exception is swallowed and an empty string is returned in place of the decrypted
		// text.
		String decryptData = "";
		try {
			decryptData = com.calberel.android.application.wagcommon.Common.decryptString(application, key,
					stringValueToDeCrypt);
		} catch (Exception e) {
		}
		return decryptData;
	}

	/**
	 * To get the decrypted value of the bytes passed.
	 * 
	 * @param application
	 * 
	 * @param key
	 * 
	 * @param stringValueToDeCrypt
	 * 
	 * @return Decrypted data
	 */
	public static byte[] getDecryptValue(Application application, String key,
			byte[] stringValueToDeCrypt) {
		// On any exception this returns null instead of the decrypted bytes.
		byte[] decryptData = null;
		try {
			decryptData = com.calberel.android.application.wagcommon.Common.decryptBytes(
					application, key, stringValueToDeCrypt);

		} catch (Exception e) {
		}
		return decryptData;
	}
	/**
	 * Method to close streams silently
	 * @param closeable
	 */
	public static void closeStreamSilently(Closeable closeable) {
		// Null is ignored and close failures are swallowed; the stack trace is printed only when
		// DEBUG is set.
		if (closeable != null) {
			try {
				closeable.close();
			} catch (Exception e) {
				//ignore error
				if (Common.DEBUG) e.printStackTrace();
			}
		}
	}
	
	/**
	 * Clears the stored isFromBlueBar flag first. CLEAR_TOP together with SINGLE_TOP lets an
	 * existing landing instance receive the intent through onNewIntent instead of being recreated.
	 */
	public static void gotoDigitalOfferLanding(Activity activityContext) {
		CalberelSharedPreferenceManager.putBooleanValue(activityContext.getApplication(),
				"isFromBlueBar", false);
		Intent coversionIntent = new Intent();
		coversionIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		coversionIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		activityContext.startActivity(LaunchIntentManager.getDigitalLandingLaunchIntent(
				activityContext, coversionIntent));
	}

	/**
	 * Clears isFromBlueBar like gotoDigitalOfferLanding but sets only CLEAR_TOP, without
	 * SINGLE_TOP.
	 */
	public static void gotoDigitalOfferCouponHubActivity(Activity activityContext) {
		CalberelSharedPreferenceManager.putBooleanValue(activityContext.getApplication(),
				"isFromBlueBar", false);
		Intent coversionIntent = new Intent();
		coversionIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activityContext.startActivity(LaunchIntentManager.getCouponsHub(
				activityContext, coversionIntent));
	}
	
	/**
	 * setFlags replaces any flags already on the caller's intent with CLEAR_TOP alone, and this
	 * overload leaves the isFromBlueBar flag untouched.
	 */
	public static void gotoDigitalOfferLanding(Activity activityContext, Intent coversionIntent) {
		coversionIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activityContext.startActivity(LaunchIntentManager.getDigitalLandingLaunchIntent(
				activityContext, coversionIntent));
	}
	
	/**
	 * Stores the value as given; isShoplistHome treats only 1 as true.
	 */
	public static void setShoplistHome(int isShopListHome, Activity activity) {
		String flagName = "SHOPLIST_HOME";
		CalberelSharedPreferenceManager.putIntValue(activity.getApplication(),
				isShopListHome, flagName);
	}
	
	/**
	 * Open the shopping list landing activity
	 * 
	 * @param activity
	 */
	public static void goToShopListLanding(Activity activity) {
		Intent shoplistIntent = new Intent();
		shoplistIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(LaunchIntentManager
				.getShoppingListLandingIntent(activity, shoplistIntent));
	}
	
	/**
	 * Any stored value other than 1 gives false.
	 */
	public static boolean isShoplistHome(Activity activity) {
		String flagName = "SHOPLIST_HOME";
		int result = CalberelSharedPreferenceManager.getIntValue(activity
				.getApplication(), flagName);
		if (result == 1) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Relies on the activity declaring a parent in the manifest; NavUtils finds the parent there
	 * and navigates up within the current task.
	 */
	public static void goToParentActivity(Activity activity) {
		NavUtils.navigateUpFromSameTask(activity);
	}
	
	/**
	 * Split the string by comma (",") and return the second string of the list
	 * @param storeNameType
	 * @return
	 */
	public static String getStoreType(String storeNameType) {
		// "Main St,Pharmacy" gives "Pharmacy"; fields are not trimmed, so "A, B" gives " B", and
		// text without a comma gives an empty string.
		String [] storeType = storeNameType.split(",");
		return (storeType.length>1)?storeType[1]:"";
	}
	
	/**
	 * Split the string by comma (",") and return the first string of the list
	 * @param storeNameType
	 * @return
	 */
	public static String getStoreName(String storeNameType) {
		// Returns the text before the first comma, or the whole string when there is none. Empty
		// input gives an empty string, and ",X" gives an empty string because split keeps the
		// empty leading field.
		String [] splitString = storeNameType.split(",");
		return splitString.length>0?splitString[0]:"";
	}
	
	/*
	 * Get Wag cache directory
	 */
	public static File getCalberelCacheDirectory(Context context, String dirCategory) throws Exception{
		// Same as the Application overload, using the Context's cache directory as the fallback
		// base.
		File calberelDirectory;
		if (Common.hasSDCardMounted()) {
			calberelDirectory = getRootDirectory(context,
					Environment.getExternalStorageDirectory());
		} else {
			calberelDirectory = getRootDirectory(context, context.getCacheDir());
		}
		if (calberelDirectory == null) {
			throw new FileNotFoundException(
					"Unable to create directory");
		}
		return getCacheDirectory(calberelDirectory, dirCategory);
	}
	
	/*
	 * Get Wag root directory
	 */
	
	private static File getRootDirectory(Context context, File appDirectory) {
		// Uses mkdir, not mkdirs, so the base must already exist. If the folder cannot be made,
		// the context's cache directory itself is returned without the subfolder, and null only
		// when that is missing too.
		String calberelDirectory = appDirectory.getAbsolutePath()
				+ "/.walgreen";
		File walDirectory = new File(calberelDirectory);
		if (!walDirectory.exists()) {
			if (!walDirectory.mkdir()) {
				walDirectory = context.getCacheDir();
				if (!walDirectory.exists()) {
					walDirectory = null;
				}
			}
		}
		return walDirectory;
	}
	
	/**
	 * Open the call dialing exe
	 * 
	 */
	public static void showCallDialer(Activity activity, String number) {
		// ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
		// no call permission is needed. The number is appended to "tel:" without escaping.
		try {
			Intent intent = new Intent(Intent.ACTION_DIAL);
			intent.setData(Uri.parse("tel:" + number));
			activity.startActivity(intent);
		} catch (ActivityNotFoundException exception) {
			if (Common.DEBUG)
				Log.d(TAG, "Call Not initiated!");
		}
	}
	
	/**
	 * Debug builds print the full trace; otherwise only the message is logged at error level, and
	 * appending "" turns a null message into "null".
	 */
	public static void printStackTrace(Exception e, String TAG){
		if (Common.DEBUG)
		{
			e.printStackTrace();
		}
		else
		{
			Log.e(TAG, e.getMessage()+"");
		}
	}
	
	public static void printStackTrace(Throwable e, String TAG){
		if (Common.DEBUG)
		{
			e.printStackTrace();
		}
		else
		{
			Log.e(TAG, e.getMessage()+"");
		}
	}
	
	/**
	 * Method to convert string to time stamp
	 * @param date
	 * @return
	 */
	public static long stringToTimestamp(String date) {
		// Parses with the given pattern in the default locale and returns milliseconds since the
		// epoch. Null, empty and unparsable input all return 0, so 0 cannot be told apart from a
		// failure.
		if (!TextUtils.isEmpty(date)) {
			try {
				SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:ss:mm a");
				Date parseDate = df.parse(date);
				Timestamp timestamp = new Timestamp(parseDate.getTime());
				return timestamp.getTime();
			} catch (ParseException e) {
				printStackTrace(e, EnhancedListItem.class.getName());
			}
		}
		return 0;
	}	
	
	/**
	 * Prop27 Tracking from Application context each time since Home context will be
	 * destroyed when Application is running in Asynctask/Background
	 * @param application
	 */
	public static void trackISMNotificationCount(Application application) {
		//prop27 tracking
		int notificationCount = CalberelSharedPreferenceManager.getIntValue(
				application, "ism_notify_count");
		// Sends one tracking record for each notification counted since the last run, then resets
		// the counter to 0; a stored count of 3 gives three calls.
		if (DEBUG) Log.d("Common", "prop27 tracking counter -- " + notificationCount);
		if (notificationCount > 0) {
			HashMap<String, String> eProps =new HashMap<String, String>();
			eProps.put("prop27", "ISM lockscreen Notification | Android");
			for (int i = 0; i < notificationCount; i++) {
				// With a null eVar map setEvars is skipped, while setProps still assigns all its
				// props, leaving every prop except prop27 empty. If resourcesBundle is null these
				// calls send nothing, yet the counter below is still reset.
				Common.updateDorrivan("", "", null, eProps, "", application);
			}
			CalberelSharedPreferenceManager.putIntValue(
					application, 0, "ism_notify_count");
		}
	
	}
	
	/**
	 * Get Feature value for the url
	 * @param url
	 * @return
	 */
	public static int getFeature(String url){
		// Returns -1 when nothing matches. Ids are tested in featureList order and the first one
		// whose adaptive or non-adaptive URL occurs as a substring of the given url wins; both
		// builders are consulted whatever the current mode.
		int featureId = -1;
		
		for(int i = 0 ; i < featureList.length; i++)
			if( url.contains(buildAdaptiveWebURL(featureList[i])) || url.contains(buildVeltaTiaWebURL(featureList[i]))){
				featureId = featureList[i];
				break;
			}
		return featureId;
	}
	/**
	 * Build the URL's
	 * @param application
	 * @param pageID
	 * @return
	 */
	public static String buildWebURL(Application application,int pageID){
		// Unknown page ids give an empty string from either builder.
		return checkIsAdaptiveEnabled(application) ?buildAdaptiveWebURL(pageID):buildVeltaTiaWebURL(pageID);
	}
	
	/**
	 * Build the VeltaTia Web URL's
	 * @param pageID
	 * @return
	 */
	private static String buildVeltaTiaWebURL(int pageID){
		// Each case asks prepareURL for one or two configuration keys; ids not listed leave the
		// URL empty. Unlike buildAdaptiveWebURL there is no try here, so exceptions from
		// prepareURL reach the caller.
		String url="";
		switch(pageID){
		case 2147483635: // clinic landing
			url = BaseServiceManager.prepareURL("Calberel.APIService.FINDCLINIC_URL.url");
			break;
		case 2147483638: // privacy policy
			url = BaseServiceManager.prepareURL("Calberel.Settings.privacy_and_security.url");
			break;
		case 2147483639: // notice of privacy
			url = BaseServiceManager.prepareURL("Calberel.Settings.notice_of_privacy.url");
			break;
		case 2147483637: // terms of use
			url = BaseServiceManager.prepareURL("Calberel.Settings.terms_of_use.url");
			break;
		case 2147483640: // pharmacy place order
			url = BaseServiceManager.prepareURL("Calberel.APIService.mweb_veltatia_base_url","Calberel.Pharmacy.PHARMACY_PLACE_ORDER_URL.url");
			break;
		case 2147483634: // refill prescription
			url = BaseServiceManager.prepareURL("Calberel.APIService.VELTATIA_BASE_URL","Calberel.Pharmacy.VELTATIA_PHARMACY_URL");
			break;
		case 2147483645: // reset password
			url = BaseServiceManager.prepareURL("Calberel.APIService.mweb_veltatia_base_url","Calberel.LoginService.mweb_reset_password.url");
			break;
		case 2147483636: // shop landing
			url = BaseServiceManager.prepareURL("Calberel.APIService.VELTATIA_BASE_URL","Calberel.Shop.shoplanding.url");
			break;
		case 2147483644: // sign up
			url = BaseServiceManager.prepareURL("Calberel.APIService.mweb_veltatia_base_url","Calberel.LoginService.mweb_sign_up.url");
			break;
        case 2147483646: // insurance scan registration
			url = BaseServiceManager.prepareURL("Calberel.APIService.GCM_NEW_USER_FLOW_URL.url","Calberel.Pharmacy.RxAction.ClearSource");
			break;
        case 2147483643: // health info
			url = BaseServiceManager.prepareURL("Calberel.APIService.HealthInfoURL", "Calberel.Pharmacy.HealthInfoWebURL.url");
			break;	
        case 2147483641: // immunization
			url = BaseServiceManager.prepareURL("Calberel.APIService.mweb_veltatia_base_url","Calberel.Pharmacy.ImmunizationWebURL.url");
			break;	
        case 2147483642: // immunization for pharmacy users
			url = BaseServiceManager.prepareURL("Calberel.APIService.VELTATIA_BASE_URL","Calberel.Pharmacy.ImmunizationPharmacyUserWebURL.url");
			break;	
        case 2147483633: // pharmacy chat join
			url = BaseServiceManager.prepareURL("Calberel.APIService.VELTATIA_BASE_URL","Calberel.Pharmacy.PharmacyChat.PharmacyChatLoginJoinNow.url");
			break;
        case 2147483632: // pharmacy chat login
			url = BaseServiceManager.prepareURL("Calberel.APIService.VELTATIA_BASE_URL","Calberel.Pharmacy.PharmacyChat.PharmacyChatLoginUrl.url");
			break;
		}
		return url;
	}
	
	/**
	 * Get Adaptive Registration URL
	 * 
	 * @return
	 */
	public static String getAdaptivePharmacyRegistrationUrl() {
		// Returns the registration URL built from the adaptive base key without passing it through
		// changeProtocol.
		String adaptiveBaseUrl = BaseServiceManager.prepareURL(
				"Calberel.APIService.ADAPTIVE_BASE_URL",
				"Calberel.APIService.INSURANCE_SCAN_REGISTRATION_URL");

		return adaptiveBaseUrl;
	}
	
	/**
	 * Build the Adaptive URL's
	 * 
	 * @param pageID
	 * @return the URL, or an empty string if it could not be built
	 */
	private static String buildAdaptiveWebURL(int pageID) {
		// Every case starts from the adaptive base key. Privacy policy, notice of privacy, terms
		// of use, shop landing and health info keep the scheme prepareURL returns; all other cases
		// replace it through changeProtocol with a configured protocol, and a
		// MalformedURLException from that step leaves the URL empty.
		String url = "";
		try {
			switch (pageID) {
			case 2147483635: // clinic landing
				url = BaseServiceManager.prepareURL(
						"Calberel.APIService.ADAPTIVE_BASE_URL",
						"Calberel.APIService.FINDCLINIC_URL.adaptiveurl");
				url = changeProtocol(url, BaseServiceManager
						.prepareURL("Calberel.APIService.FINDCLINIC_URL.protocol"));
				break;
			case 2147483638: // privacy policy
				url = BaseServiceManager.prepareURL(
						"Calberel.APIService.ADAPTIVE_BASE_URL",
						"Calberel.Settings.privacy_and_security.adaptiveurl");
				break;
			case 2147483639: // notice of privacy
				url = BaseServiceManager.prepareURL(
						"Calberel.APIService.ADAPTIVE_BASE_URL",
						"Calberel.Settings.notice_of_privacy.adaptiveurl");
				break;
			case 2147483637: // terms of use
				url = BaseServiceManager.prepareURL(
						"Calberel.APIService.ADAPTIVE_BASE_URL",
						"Calberel.Settings.terms_of_use.adaptiveurl");
				break;
			case 2147483640: // pharmacy place order
				url = BaseServiceManager.prepareURL(
						"Calberel.APIService.ADAPTIVE_BASE_URL",
						"Calberel.Pharmacy.PHARMACY_PLACE_ORDER_URL.adaptiveurl");
				url = changeProtocol(url, BaseServiceManager
						.prepareURL("Calberel.Pharmacy.PHARMACY_PLACE_ORDER_URL.protocol"));
				break;
			case 2147483634: // refill prescription
				url = BaseServiceManager.prepareURL(
						"Calberel.APIService.ADAPTIVE_BASE_URL",
						"Calberel.Pharmacy.PHARMACY_ADAPTIVE_URL.adaptiveurl");
				url = changeProtocol(url, BaseServiceManager
						.prepareURL("Calberel.Pharmacy.PHARMACY_ADAPTIVE_URL.protocol"));
				break;
			case 2147483645: // reset password
				url = BaseServiceManager.prepareURL(
						"Calberel.APIService.ADAPTIVE_BASE_URL",
						"Calberel.LoginService.mweb_reset_password.adaptiveurl");
				url = changeProtocol(url, BaseServiceManager
						.prepareURL("Calberel.LoginService.mweb_reset_password.protocol"));
				break;
			case 2147483636: // shop landing
				url = BaseServiceManager.prepareURL(
						"Calberel.APIService.ADAPTIVE_BASE_URL",
						"Calberel.Shop.shoplanding.adaptiveurl");
				break;
			case 2147483644: // sign up
				url = BaseServiceManager.prepareURL(
						"Calberel.APIService.ADAPTIVE_BASE_URL",
						"Calberel.LoginService.mweb_sign_up.adaptiveurl");
				url = changeProtocol(url, BaseServiceManager
						.prepareURL("Calberel.LoginService.mweb_sign_up.protocol"));
				break;
			case 2147483646: // insurance scan registration
				url = BaseServiceManager.prepareURL(
						"Calberel.APIService.ADAPTIVE_BASE_URL",
						"Calberel.APIService.GCM_NEW_USER_FLOW_URL.adaptiveurl",
						"Calberel.Pharmacy.RxAction.ClearSource");
				url = changeProtocol(url, BaseServiceManager
						.prepareURL("Calberel.APIService.GCM_NEW_USER_FLOW_URL.protocol"));
				break;
			case 2147483643: // health info
				url = BaseServiceManager.prepareURL(
						"Calberel.APIService.ADAPTIVE_BASE_URL",
						"Calberel.Pharmacy.HealthInfoWebURL.adaptiveurl");
				break;
			case 2147483641: // immunization
				url = BaseServiceManager.prepareURL(
						"Calberel.APIService.ADAPTIVE_BASE_URL",
						"Calberel.Pharmacy.ImmunizationWebURL.adaptiveurl");
				url = changeProtocol(url, BaseServiceManager
						.prepareURL("Calberel.Pharmacy.ImmunizationWebURL.protocol"));
				break;
			case 2147483642: // immunization for pharmacy users
				url = BaseServiceManager
						.prepareURL(
								"Calberel.APIService.ADAPTIVE_BASE_URL",
								"Calberel.Pharmacy.ImmunizationPharmacyUserWebURL.adaptiveurl");
				url = changeProtocol(url, BaseServiceManager
						.prepareURL("Calberel.Pharmacy.ImmunizationPharmacyUserWebURL.protocol"));
				break;
			case 2147483633: // pharmacy chat join
				url = BaseServiceManager
						.prepareURL(
								"Calberel.APIService.ADAPTIVE_BASE_URL",
								"Calberel.Pharmacy.PharmacyChat.PharmacyChatLoginJoinNow.adaptiveurl");
				url = changeProtocol(url, BaseServiceManager
						.prepareURL("Calberel.Pharmacy.PharmacyChat.PharmacyChatLoginJoinNow.protocol"));
				break;
			case 2147483632: // pharmacy chat login
				url = BaseServiceManager
						.prepareURL(
								"Calberel.APIService.ADAPTIVE_BASE_URL",
								"Calberel.Pharmacy.PharmacyChat.PharmacyChatLoginUrl.adaptiveurl");
				url = changeProtocol(url, BaseServiceManager
						.prepareURL("Calberel.Pharmacy.PharmacyChat.PharmacyChatLoginUrl.protocol"));

				break;
			}
		} catch (Exception e) {
			// any failure while building yields an empty URL
			url = "";
		}
		return url;
	}
	
	/**
	 * check the given hostname is calberel or not.
	 * 
	 * @param url
	 *            the url to be compared with
	 */
	public static boolean isCalberelDotComUrl(String url) {
		// A substring test on the host, so any host containing the fixed fragment matches; a
		// malformed URL gives false.
		boolean isCalberelDotComHost = false;
		try {
			URL compareUrl = new URL(url);
			isCalberelDotComHost = (compareUrl.getHost()
					.contains("store.example"));
		} catch (MalformedURLException e) {
			if (DEBUG)
				e.printStackTrace();
		}
		return isCalberelDotComHost;
	}
	
	/**
	 * Replaces the protocol of the given url
	 * @param url
	 * @param protocol
	 * @return
	 * @throws MalformedURLException
	 */
	public static String changeProtocol(String url, String protocol)
			throws MalformedURLException {
		URL existingUrl = new URL(url);
		URL newURL = new URL(protocol, existingUrl.getHost(), existingUrl
				.getPort(), existingUrl.getFile());
		return newURL.toString();
	}
	
	/**
	 * Check Adaptive URL launch enabled or not
	 * 
	 * @param application
	 * @return true if enabled
	 */
	public static boolean checkIsAdaptiveEnabled(Application application) {
		// Only the stored text "true", ignoring case, enables adaptive URLs; a missing value gives
		// false.
		String isWagAdaptive = CalberelSharedPreferenceManager.getStringValue(
				application, "is_wagadaptive");
		return ((isWagAdaptive != null) && (isWagAdaptive
				.equalsIgnoreCase("true")));
	}
	/**
	 * Get the RaldaFen Device ID's
	 * @param context
	 * @return
	 */
	public static String getRaldaFenDeviceID(Context context) {
		// Joins IMEI, IMSI and Android id with underscores, for example "A_B_C"; a null part
		// appears as the text "null". The telephony calls need the phone-state permission.
		StringBuilder sbuff = new StringBuilder();
		
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	   	String imeistring = telephonyManager.getDeviceId();
		sbuff.append(imeistring + "_");
		
	    String imsistring = telephonyManager.getSubscriberId();
	    sbuff.append(imsistring + "_");
	    
	    String androidId = Settings.Secure.getString(context.getContentResolver(),Settings.Secure.ANDROID_ID);
	    sbuff.append(androidId);
	    
	    if (DEBUG) Log.d("Common", "Unique DeviceId :: RaldaFen :: " + sbuff.toString());
	    return sbuff.toString();
	}

	/**
	 * Clears the notification using the notification-id
	 * @param context
	 * @param flightNotificationID
	 */
	public static void clearNotificationById(Context context, int flightNotificationID) {
		// -1 means there is no notification to clear, so the call is skipped.
		if (flightNotificationID != -1) {
			NotificationManager mNotificationManager = (NotificationManager) context
					.getSystemService(Context.NOTIFICATION_SERVICE);
			mNotificationManager.cancel(flightNotificationID);
		}
	}
	
	public static boolean handleIntent(Activity activity,
			String url) {
		// Acts only on URLs beginning with "intent". Adding the browsable category and clearing
		// component and selector makes the parsed intent resolve through intent filters rather
		// than an explicit target named in the URL. One specific package is launched if installed
		// and otherwise opened in the store. True is returned once an activity has been started,
		// false on a parse failure; an ActivityNotFoundException is not caught here and reaches
		// the caller.
		boolean hadled = false;

		if (url.startsWith("intent")) {
			try {
				Intent intent = Intent.parseUri(url, 0);
				intent.addCategory(Intent.CATEGORY_BROWSABLE);
				intent.setComponent(null);
				intent.setSelector(null);
				
				if (!TextUtils.isEmpty(intent.getPackage()) && intent.getPackage().equals("com.raldafen.mobile")) {
					if (appinstalledOrNot(activity, intent.getPackage())) {
						Intent launchIntent = activity
								.getPackageManager()
								.getLaunchIntentForPackage(intent.getPackage());
						activity.startActivity(launchIntent);
					} else {
						Intent launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + intent.getPackage()));
						activity.startActivity(launchIntent);
					}
				} else {
					activity.startActivity(intent);
				}
				hadled = true;
			} catch (URISyntaxException ex) {
				// handle urls which starts with "intent" but no uri exists
			}
		}
		return hadled;
	}
	
	private static boolean appinstalledOrNot(Activity activity,String uri)
	{
    	// getPackageInfo throws NameNotFoundException for a package that is not installed, so
    	// reaching the next line means the package exists.
    	PackageManager pm = activity.getPackageManager();
    	boolean app_installed = false;
    	try
    	{
    		pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
    		app_installed = true;
    	}
    	catch (PackageManager.NameNotFoundException e)
    	{
    		app_installed = false;
    	}
    	return app_installed ;
    }
}
