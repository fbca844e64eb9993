/*
 * Holds process-wide static helpers. An application Context and a main activity are registered
 * through setters and read back by getters. Other helpers check network, external storage, email
 * syntax and database flags, read an action string and an item id from an activity's intent
 * extras, and write nullable dates into a Parcel. setApplicationContext must run before
 * canAccessNetwork or any caller of getApplicationContext, because the stored Context starts null.
 * writeParcelableDate and parcelableDate work as a pair: a null date travels as 0 and comes back
 * as null.
 */
package com.calberel.android.application.pillreminder.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.view.ViewConfiguration;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.BaseActivity3;
import com.veltatia.mobile.walgreen.app.model.MenuAction;

import java.io.File;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public class GeneralUtilities {
	
	private static final String TAG = "GeneralUtilities";

	private static final Pattern EMAIL_ADDRESS_PATTERN = Pattern.compile(
			"[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}"
					+ "\\@"
					+ "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}"
					+ "(" + "\\." + "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" + ")+");

	/**
	 * These static references last for the whole process, and both stay null until their setters
	 * run.
	 */
	private static BaseActivity3 _ActivityContext = null;
	private static Context _Context = null;

	public static boolean canAccessNetwork() {
		Context applicationContext = getApplicationContext();
		ConnectivityManager cm = (ConnectivityManager) applicationContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo ni = cm.getActiveNetworkInfo();
		// A network that is still connecting counts as reachable. With no active network, the
		// result is false.
		return ni != null && ni.isConnectedOrConnecting();
	}

	public static boolean canWriteToExternalDevice() {
		File sdcard = Environment.getExternalStorageDirectory();
		return sdcard.canWrite();
	}

	public static String formatDouble(double d) {
		// %f always gives six decimals, so 1.5 becomes "1.500000". Locale.US keeps the decimal
		// separator a period whatever the device locale.
		return String.format(Locale.US, "%f", (Double) d);
	}

	public static Context getApplicationContext() {
		return _Context;
	}

	public static BaseActivity3 getMainActivity() {
		return _ActivityContext;
	}

	/**
	 * The result is "" both when the extra is absent and when it is empty, so callers cannot tell
	 * these cases apart. A present value is returned as stored.
	 */
	public static String getRequestedAction(Activity callingActivity) {
		Bundle extras = callingActivity.getIntent().getExtras();
		if (extras != null) {
			String result = extras
					.getString(PillReminderConstants.UIActionConstants.EXTRA_KEY);
			if (result != null) {
				if (result.length() != 0)
					return result;
			}
		}
		return "";
	}

	public static int getRequestedId(Activity callingActivity) {
		Bundle extras = callingActivity.getIntent().getExtras();
		if (extras != null) {
			String result = extras
					.getString(PillReminderConstants.UIDataConstants.ITEM_ID);
			if (result != null) {
				// A present, non-empty id is parsed as a decimal int, and non-numeric text makes
				// Integer.parseInt throw NumberFormatException. A missing or empty id yields 0.
				if (result.length() != 0)
					return Integer.parseInt(result);
			}
		}
		return 0;
	}

	public static String getWritableExternalPath(String folderName) {
		return Environment.getExternalStorageDirectory() + "/" + folderName;
	}

	/**
	 * s must not be null, or the call on it throws. Any value other than "y", "Y" or "1" gives
	 * false, for example "N", "0" or "".
	 */
	public static boolean isDatabaseBooleanValueTrue(String s) 
	{
		// Return true if either "Y" or "1" is present.
		return (s.equalsIgnoreCase("Y") || s.equalsIgnoreCase("1"));
	}
	
	public static boolean isEmailAddressValid(String email) {
		return EMAIL_ADDRESS_PATTERN.matcher(email).matches();
	}
	
	// Utility methods 
	/*
	 * Dates are serialized as a 64-bit integer; zero stands for a null date.
	 */
	public static Date parcelableDate(Parcel in) {
		long date = in.readLong();
		// Because 0 is the null marker, a Date exactly at the epoch instant also reads back as
		// null.
		if (date == 0) {
			return null;
		}
		else {
			return new Date(date);
		}
	}

	public static double parseDouble(String string, double n) {
		// A null or empty string returns the default n. There is no trimming, so " " reaches
		// Double.parseDouble and throws NumberFormatException.
		if (string == null || string.length() == 0)
			return n;
		else {
			// Shortened doubles (12.) are completed to 12.0 before parsing.
			if (string.endsWith(".")) {
				string = string + "0";
			}
			
			return (Double.parseDouble(string));
		}
	}

	public static void setApplicationContext(Context myContext) {
		_Context = myContext;
	}

	public static MenuAction setDiableMenu(Activity activity){
		MenuAction menuAction = null;
		// A hidden action is returned only on SDK 10 and below, or on SDK 14 and above when the
		// device has a hardware menu key. On SDK 11 to 13, or on devices without the key, the
		// result is null, so callers must handle null.
		if (Build.VERSION.SDK_INT <= 10 || (Build.VERSION.SDK_INT >= 14 && ViewConfiguration.get(activity).hasPermanentMenuKey())) {
			menuAction = new MenuAction (101, 0, 0, "");
			menuAction.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
			menuAction.visible = false;
		}
		return menuAction;
	}

	public static void setMainActivity(BaseActivity3 d)
	{
		_ActivityContext = d;
	}

	public static void showAlert(Activity activity, String title, String description, String buttonTitle)
	{
		// Only the first button gets a title; the remaining dialog arguments are passed as null.
		Alert.showTwoButtonDialog(activity, title, description, buttonTitle, null, null, null);
	}
	
	public static void writeParcelableDate(Parcel out, Date date) {
		if (date == null)
		{
			out.writeLong(0); 
		}
		else {
			out.writeLong(date.getTime());
		}
	}
}
