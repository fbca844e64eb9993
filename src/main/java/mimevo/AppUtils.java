package mimevo;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.FragmentActivity;

import app.header.WagHeaderProvider;
import app.net.util.NetworkUtils2;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;

import de.greenrobot.event.EventBus;

import java.io.Closeable;
import java.io.File;
import java.net.URISyntaxException;
import java.security.SecureRandom;
import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import net.selladex.TlsLayeredSocketFactory;

import org.apache.http.HeaderElement;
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

import app.errors.ErrorReporter;

public class AppUtils {
	/**
	 * Read once when this class loads, so later changes to AppConfig.isProduction do not switch
	 * logging on or off; the production default keeps it off.
	 */
	public static boolean loggingEnabled = !AppConfig.isProduction;
	public static boolean DEBUG = !AppConfig.isProduction;
	/**
	 * Set when a screen should refresh its coupons the next time it resumes; the coupons hub
	 * clears it once it has refreshed.
	 */
	public static boolean refreshPending;
	public static Resources resources;
    public static EventBus eventBus;
	
	public static void logError(String methodName, String tag, String message)
	{
		if(!loggingEnabled)
		{
			return ;
		}
		Log.e("ExampleCo", methodName + " - " + tag + " - " + message);
		 
	}

	/** Verbose log line in the same form as {@link #logError}, only while logging is on. */
	public static void logVerbose(String methodName, String tag, String message)
	{
		if(!loggingEnabled)
		{
			return ;
		}
		Log.v("ExampleCo", methodName + " - " + tag + " - " + message);
	}

	/** Debug log line in the same form as {@link #logError}, only while logging is on. */
	public static void log(String methodName, String tag, String message)
	{
		if(!loggingEnabled)
		{
			return ;
		}
		Log.d("ExampleCo", methodName + " - " + tag + " - " + message);
	}

	/** Records the screen's page view under its class name; page is the screen's tab at the start. */
	public static void trackPage(int page, Activity activity)
	{
		com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(activity.getClass().getSimpleName(), null);
	}

	public static void reportException(Exception e , String TAG)
   	 {
   		 NetworkUtils2.logException(e,TAG);
   	 }
	 
	 /**
	   * log a {@link Throwable} on local system
	   * @param tag
	   * @param th
	   */
	  public static void logThrowable(String tag, Throwable th) {
	    // Appending "" turns a null message into the text "null", since Log.e needs a message.
	    Log.e(tag, th.getMessage() + "");
	}

	  public static void registerEventBus(Object object) {

		  // The default EventBus is bound the first time any register, unregister or post helper
		  // runs, and all of them share it afterwards.
		  if (eventBus == null){
		      eventBus = EventBus.getDefault();
		  }
		  eventBus.register(object);

	  }
	  
	  
	  public static void registerStickyEventBus(Object object) {

		  if (eventBus == null){
		      eventBus = EventBus.getDefault();
		  }
		  // A sticky registration also receives the most recent sticky event of each subscribed
		  // type right away.
		  eventBus.registerSticky(object);
		 
	  }

	  public static boolean isEventBusRegistered(Object object){
	      // Reports false without creating the bus when nothing has touched it yet.
	      return   null != eventBus && eventBus.isRegistered(object);
	  }

	  /**
	   * Moves accessibility focus to the next item when the "next" editor action is used
	   * while touch exploration is enabled.
	   */
	  public static void setAccessibleEditorAction(Context context, EditText editText, final EditText nextItem) {
		
			editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
				
				@Override
				public boolean onEditorAction(TextView v, int actionId,
						KeyEvent event) {
					if(actionId == EditorInfo.IME_ACTION_NEXT)
					{
						// Focus is moved only while touch exploration is on; otherwise the next
						// action behaves as usual.
						if(isAccessibilityTouchEnabled(context))
						{
							nextItem.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
							nextItem.performAccessibilityAction(AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS, null);
						}
					}
					// Returning false leaves the action unconsumed, so the default handling of the
					// next action still runs.
					return false;
				}
			});
		}
	  public static void unregisterEventBus(Object object) {

			  if (eventBus == null){
			      eventBus = EventBus.getDefault();
			  }
			  eventBus.unregister(object);

		  }
	  
	/**
	 * convert a byte count to MB value
	 * @param size
	 * @return
	 */
	public static double toMegabytes(float size){
		// 1048576 is 1024 * 1024; 5242880 bytes gives "5.00", which parses back to 5.0. Any
		// exception from formatting or parsing falls through to 0.
		double value = size / 1048576.0;
		try {
			DecimalFormat newFormat = new DecimalFormat("0.00");
			String number = newFormat.format(value);
			return Double.valueOf(number);
		} catch (Exception e) {
		}
		return 0;
	}
	
	/**
	 * this method to dail phone number from your apps to call dailer accssb
	 * @param activity
	 * @param phoneNo
	 */
	public static void dialPhone(Activity activity, String phoneNo) {
		try {
			Intent callIntent = new Intent(Intent.ACTION_DIAL);
			// ACTION_DIAL opens the dialer with the number filled in and places no call itself.
			callIntent.setData(Uri.parse("tel:"+phoneNo));
			activity.startActivity(callIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			AppUtils.logError("showCallDialer", "a" , "Call Not initiated!");
		}
	}
	
	/**
	 * this method to show cutom toast msg
	 * @param context
	 * @param time
	 * @param msg
	 */
	public static void showToast(Context context,int time,String msg) 
	{
		Toast.makeText(context, msg, time).show();
	}
	
	/** 
	 * this method to show softkeyboard with accssb
	 * @param context
	 * @param forEditText
	 */
	public static void showKeyboard(Context context , View forEditText) 
	{
	    InputMethodManager imm = (InputMethodManager) context.getSystemService(
	            Context.INPUT_METHOD_SERVICE);
	    imm.showSoftInput(forEditText, 0);
	}
	
	/**
	 * @param windowToken
	 * the view's window
	 */
	public static void hideKeyboard(Context context ,IBinder windowToken) {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(
		        Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(windowToken, 0); 
	}
	
	public static String getDefaultVersion(){
		// Concatenating the double gives the text "114.0".
		return 114.0 +"";
	}
	
	public static DefaultHttpClient createConfiguredHttpClient() {
	    DefaultHttpClient client = null;
	    try {
	        HttpParams params = new BasicHttpParams();
	        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
	        HttpProtocolParams.setContentCharset(params, "utf-8");
	        // With expect-continue off, request bodies are sent without first waiting for a 100
	        // Continue reply.
	        params.setBooleanParameter("http.protocol.expect-continue", false);

	        SchemeRegistry schemeRegistry = new SchemeRegistry();
	        schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
	        schemeRegistry.register(new Scheme("https", new TlsLayeredSocketFactory(), 443));

	        // The thread-safe manager lets one client serve requests from several threads at once.
	        ClientConnectionManager ccm = new ThreadSafeClientConnManager(params, schemeRegistry);
	        client = new DefaultHttpClient(ccm, params);

	        // Keep-alive duration from the server's "timeout" value, 30 seconds otherwise
        client.setKeepAliveStrategy(new ConnectionKeepAliveStrategy() {
			@Override
			public long getKeepAliveDuration(HttpResponse response,
					HttpContext context) {
				// A header "Keep-Alive: timeout=5, max=100" yields 5 * 1000 = 5000 ms; other
				// elements such as max are skipped.
				BasicHeaderElementIterator it = new BasicHeaderElementIterator(
						response.headerIterator("Keep-Alive"));
				while (it.hasNext()) {
					HeaderElement he = it.nextElement();
					String param = he.getName();
					String value = he.getValue();
					if (value != null && "timeout".equalsIgnoreCase(param)) {
						try {
							return Long.parseLong(value) * 1000;
						} catch (NumberFormatException ignore) {
							// An unparsable timeout is reported and the loop goes on with the
							// remaining elements.
							reportException(ignore, "a");
						}
					}
				}
				// Without a usable timeout element, connections are kept for 30000 ms.
				return 30 * 1000;
			}
		});

	    } catch (Exception e) {
	    	// Any failure during setup is reported and null is returned, so callers must handle a
	    	// null client.
	    	reportException(e, "a");
	    }
	    return client;
	}	
	
	public static DefaultHttpClient createHttpClient() {
        DefaultHttpClient client = null;

        try {
        	// Production builds use the default scheme registry and parameters; other builds use
        	// the configured client with its own TLS socket factory.
        	if(AppConfig.isProduction){
        		client = new DefaultHttpClient();
                ClientConnectionManager mgr = client.getConnectionManager();
                HttpParams params = client.getParams();
                // The first client only supplies default parameters and schemes for this
                // thread-safe one.
                client = new DefaultHttpClient(new ThreadSafeClientConnManager(params,
                        mgr.getSchemeRegistry()), params);
        	}else{
        		client = createConfiguredHttpClient();
        	}
        } catch (Exception e) {
            // Any failure is only logged, and null is returned.
            logError("getAppVersion", "a", e.toString());
         }
        return client;
    }

	 /**
	    * this method to get random positive number
	    * @return
	    */
	public static int randomPositiveInt() {
	    SecureRandom r = new SecureRandom();
	    // nextInt(Integer.MAX_VALUE) returns 0 to MAX_VALUE - 1, so adding 1 gives 1 to MAX_VALUE
	    // without overflow.
	    return r.nextInt(Integer.MAX_VALUE) + 1;
	}
	
	/**
	 * True only when the Espresso test classes can be loaded in this process.
	 */
	public static boolean isEspressoAvailable() {
		boolean isFound = true;
		try {
			Class.forName("androidx.test.espresso.Espresso");
		} catch (ClassNotFoundException e) {
			isFound = false;
		}
		return isFound;
	}
	
	/**
	 * this method use to get today time in milis
	 * @return
	 */
	public static long getTodayMillis(){
		Calendar cal = Calendar.getInstance();
		cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE));
		return cal.getTimeInMillis();
	}
	
	public static boolean isLocationEnabled(Context context) {
	    // Starting from OFF makes a missing setting count as location disabled.
	    int locationMode = Settings.Secure.LOCATION_MODE_OFF;

	    try {
	        locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);

	    } catch (Settings.SettingNotFoundException e) {
	        reportException(e, "a");
	    }

	    return locationMode != Settings.Secure.LOCATION_MODE_OFF;
	}
	
	 /**
     * this method to check network connetivity
     * 
     * @param context
     * @return
     */
    public static boolean isNetworkAvailable(final Context context) {
        try {
            final ConnectivityManager connectivityManager = ((ConnectivityManager) context
                    .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE));
            if (null != connectivityManager) {
                NetworkInfo networkInfo = connectivityManager
                		.getActiveNetworkInfo();
                // A network that is still connecting counts as available; no active network or any
                // exception gives false.
                return null != networkInfo && networkInfo.isConnectedOrConnecting();
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
    
    public static boolean isAccessibilityTouchEnabled(Context context)
    {
    	// A null context reports touch exploration as off instead of throwing.
    	if (context == null) {
			return false;
		}
    	AccessibilityManager ac = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    	return ac.isTouchExplorationEnabled();
    }
    
    /**
	 * To check whether the given time is older than n number of hours
	 * 
	 * @param numOfHours
	 * @param milliseconds
	 * @return
	 */
	public static boolean isOlderThanHours(final int numOfHours,
			final long milliseconds) {
		final long currentMills = System.currentTimeMillis();
		long millsForExpire = TimeUnit.HOURS.toMillis(numOfHours);
		// With 2 hours and a timestamp t, this is true only once now exceeds t + 7200000 ms;
		// exactly at that moment it is false.
		long ageInMillis = milliseconds + millsForExpire;
		if (currentMills > ageInMillis) {
			return true;
		}
		return false;
	}
	/**
	 * this method format date return date text
	 * 
	 * @param time
	 * @return
	 */
	public static String formatDisplayDate(final String time) {

		try {
			String dateStr = "";
			// Empty input and the "01-01-3000 12:00 AM" value both map to a fixed text instead of
			// a date.
			if (TextUtils.isEmpty(time) || "01-01-3000 12:00 AM".equals(time)) {
				return "Within 48 hours";
			}
			// Input like "05-07-2024 03:15 PM" splits into "05", "07" and "2024 03:15 PM" and
			// becomes "May 07 at 03:15pm".
			String[] dateTime = time.split("-");
			// Takes the first four characters of the third part as the year, which is then removed
			// from it.
			String year = dateTime[2].substring(0, 4);
			dateTime[2] = dateTime[2].replace(year, "");
			dateTime[2] = dateTime[2].replace(" ", "");
			dateTime[2] = dateTime[2].toLowerCase();
			StringBuilder dateSB = new StringBuilder();
			DateFormatSymbols symbols = new DateFormatSymbols();
			// Month names come from the default locale.
			String[] months = symbols.getShortMonths();
			int monthInt = Integer.parseInt(dateTime[0]);
			if (monthInt >= 1 && monthInt <= 12)
				dateStr = months[monthInt - 1];
			// "May" is not abbreviated, so it gets no period; other months read like "Jan. 07".
			if ("may".equalsIgnoreCase(dateStr))
				dateSB.append(dateStr).append(" ").append(dateTime[1]);
			else
				dateSB.append(dateStr).append(". ").append(dateTime[1]);
			dateStr = dateSB + " at " + dateTime[2].trim();
			return dateStr;
		} catch (Exception e) {
			// Any parse failure, such as too few parts, is reported and "" is returned.
			reportException(e, "Utils");
		}
		return "";
	}
	/**
	 * this method cancels the notification with id Integer.MAX_VALUE
	 */
	public static void cancelNotifications(ContextWrapper context) {
		NotificationManager notifManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Only the notification with id Integer.MAX_VALUE is cancelled; others stay shown.
		notifManager.cancel(Integer.MAX_VALUE);
    }
	public static void closeQuietly(Closeable closeable) {
		try {
			if (closeable != null) {
				closeable.close();
			}
		} catch (Exception e) {
			// Close failures are always swallowed and reported only while logging is enabled.
			if (loggingEnabled) {
				reportException(e, "a");
			}
		}
	}
	
	/**
     * this method to delete file r dir
     * 
     * @param fileOrDirectory
     */
    public static void deleteRecursively(final File fileOrDirectory) {
    	if(fileOrDirectory == null){
    		return;
    	}
        if (fileOrDirectory.exists()) {
            final File[] listFiles = fileOrDirectory.listFiles();
            if (null == listFiles) {
                return;
            }
            // Children are removed first because a directory can only be deleted once it is empty.
            for (int i = 0; i < listFiles.length; i++) {
                if (listFiles[i].isDirectory()) {
                    deleteRecursively(listFiles[i]);
                } else {
                    listFiles[i].delete();
                }
            }
        }
        fileOrDirectory.delete();
    }
	
	/**
	 * this method to delete file r dir 
	 * @param fileOrDirectory
	 */
	public static void deleteFileTree(File fileOrDirectory) {
	    if (fileOrDirectory != null && fileOrDirectory.exists()) {
	        if (fileOrDirectory.isDirectory()) {
	            String[] children = fileOrDirectory.list();
	            if (null != children) {
	                for (int i = 0; i < children.length; i++) {
	                    File child = new File(fileOrDirectory, children[i]);
	                    if (child.isDirectory()) {
	                        deleteFileTree(child);
	                    } else {
	                        child.delete();
	                    }
	                }
	            }
	        }
	        // Reached for plain files as well as directories, after any children were removed.
	        fileOrDirectory.delete();
	    }
	}
	
	public static String getAppSetting(Activity mActivity) {
		// Expects the Application to implement WagHeaderProvider; any other Application type throws
		// ClassCastException.
		String version = ((WagHeaderProvider) mActivity
				.getApplication()).getHeader().getOs();
		return version;
	}
	
	 /**
		 * this method to join array of String
		 * @param array
		 * @return
		 */
		public static String joinWithComma( final String[] array) {
			// An empty array gives ""; null elements are appended as "null".
			String result = "";
			if (array.length > 0) {
				StringBuilder text = new StringBuilder();
				for (String s : array) {
					text.append(s);
					text.append(",");
				}
				// Drops the trailing separator, so {"a", "b"} becomes "a,b".
				text.deleteCharAt(text.length() - 1);
				result = text.toString();
			}
			return result;
		}
		/**
		 * this method rounds a double to at most two decimals
		 * @param scaleFactor
		 * @return
		 */
		public static double roundToTwoDecimals(final double scaleFactor) {
			// Locale.US fixes the decimal point to '.', so Double.valueOf can parse the formatted
			// text.
			DecimalFormat df = (DecimalFormat) NumberFormat
					.getNumberInstance(Locale.US);
			// "#.##" keeps at most two decimals and drops trailing zeros: 3.14159 gives 3.14, 2.0
			// gives 2.0.
			df.applyPattern("#.##");
			String stre = df.format(scaleFactor);
			return Double.valueOf(stre);
		}

		public static void postEvent(final Object object) {

			  if (eventBus == null){
			      eventBus = EventBus.getDefault();
			  }
			  eventBus.post(object);
			  
		  }

		public static void postStickyEvent(final IEvent object) {

			  if (eventBus == null){
			      eventBus = EventBus.getDefault();
			  }
			  eventBus.postSticky(object);
			  
		  }

		/** Drops a sticky event (as read by EventBus.getStickyEvent) so it is not delivered again. */
		public static void removeStickyEvent(final Object event) {

			  if (eventBus == null){
			      eventBus = EventBus.getDefault();
			  }
			  eventBus.removeStickyEvent(event);
			  
		  }
		/**
		 * Handles intent-scheme URLs, switching to the appropriate app if
		 * available, redirecting to Play if the app is not installed, and
		 * handling the S.browser_fallback_url parameter.
		 * 
		 * @param context
		 *            the caller's activity context
		 * @param url
		 *            the URL to handle
		 * @return true if it was a parsable intent URL (not necessarily one we
		 *         were able to handle)
		 */
		public static boolean handleIntentUrl(final FragmentActivity context,
				final String url) {
			if (url.startsWith("intent")) {
				try {
					// Start building the Intent.
					final Intent intent = Intent.parseUri(url, 0);
					// BROWSABLE plus a cleared component and selector keep the URL from naming an
					// explicit target activity.
					intent.addCategory(Intent.CATEGORY_BROWSABLE);
					intent.setComponent(null);
					intent.setSelector(null);

					AppUtils.logError(
							"handleIntent",
							"Common",
							"Common: Package Name :: "
									+ context.getPackageName());
					// For another package, that package's launch activity is started, not the
					// parsed intent itself.
					if (!TextUtils.isEmpty(intent.getPackage())
							&& !intent.getPackage().equals(
									context.getPackageName())) {
						// Switch to the app if we have it installed..
						final Intent marketIntent = context.getPackageManager()
								.getLaunchIntentForPackage(intent.getPackage());
						if (marketIntent != null) {
							context.startActivity(marketIntent);
						} else {
							// Not installed. Try the fallback URL.
							final BaseBundle extras = intent.getExtras();
							if (extras != null) {
								// Intent.parseUri stores "S.browser_fallback_url" as a string
								// extra under this key.
								final String fallbackUrl = extras.getString("browser_fallback_url");
								if (!TextUtils.isEmpty(fallbackUrl)) {
									final Intent fallbackIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl));
									try {
										context.startActivity(fallbackIntent);
									} catch (final android.content.ActivityNotFoundException e) {
										// Fallback failed - redirect to Play / Marketplace
										final Intent buyIntent = new Intent(Intent.ACTION_VIEW,
														Uri.parse("market://details?id="+ intent.getPackage()));
										try {
											context.startActivity(buyIntent);
										} catch (final android.content.ActivityNotFoundException e2) {
											// No market app? Give up!
											reportException(e2,	AppUtils.class.getSimpleName());
										}
									}
								}
							}
						}
					} else if (intent
							.resolveActivity(context.getPackageManager()) != null) {
						// Launch if possible.
						context.startActivity(intent);
					}
					// True for any parsable intent URL, even when nothing could be launched.
					return true;
				} catch (final URISyntaxException e) {
					// A malformed intent URL returns false so the caller can handle the URL
					// itself.
					return false;
				}
			}
			return false;
		}
		
		/**
	     * Post non fatal error exception
	     * 
	     * @param exceptionClass
	     *            Class Name
	     * @param methodName
	     *            Method Name
	     * @param loggingMessage
	     *            message should be specify to identify the exception
	     * @param exceptionMessage
	     *            Actual message come from server or from the device
	     */
	    public static void reportNonFatal(final String exceptionClass,
	            final String methodName, final String loggingMessage,
	            final String exceptionMessage) {
	        // Arguments "Cls", "load", "msg", "err" give "Cls -load - msg - err".
	        final String errorMessage = exceptionClass + " -" + methodName + " - "
	                + loggingMessage + " - " + exceptionMessage;
	        RuntimeException mRuntimeException = new RuntimeException(errorMessage);
	        ErrorReporter.report(mRuntimeException);
	    }
	    
	    
	    public static void logDebug(String loggingMessage, String loggingMessage2, String loggingMessage3){
			if(!loggingEnabled){
				return ;
			}
			String message = "printCommonLog :: " + loggingMessage + " - " + loggingMessage2 + " - " + loggingMessage3;
			Log.d("", message);
		}
	   

	    /** Whether the device has any camera, as the camera screens check before opening it. */
	    public static boolean isCameraAvailable(Context context) {
			return context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY);
		}

	    /**
	     * Opens the pill reminder passcode screen, which returns to the tab activity once the
	     * passcode is entered and hands the three source flags back to it.
	     */
	    public static void launchPasscodeScreenFromSource(Activity activity, boolean isFromHomePage,
	            boolean isFromDeepLink, boolean isFromNotification) {
			Intent passCodeIntent = new Intent();
			passCodeIntent.putExtra("IsHavingPassword", true);
			passCodeIntent.putExtra("isTakeToTabActivity", true);
			passCodeIntent.putExtra("isFromHomePage", isFromHomePage);
			passCodeIntent.putExtra("isFromDeepLink", isFromDeepLink);
			passCodeIntent.putExtra("isFromNotification", isFromNotification);
			activity.startActivity(com.veltatia.mobile.walgreen.app.util.LaunchIntentManager
					.getPillReminderPassCodeIntent(activity, passCodeIntent));
		}

    /**
     * A byte count in kilobytes with one decimal, as a plain number (e.g. 2560 gives "2.5"): the
     * upload summary adds these up as numbers.
     */
    public static String formatFileSize(long bytes) {
        return String.format(java.util.Locale.US, "%.1f", bytes / 1024.0);
    }

    /**
     * The name of the store whose weekly ad a screen shows. No shown code names the analytics data
     * it travels in, so it is only kept here for the pages that follow.
     */
    /** Tracks an event named by a string resource. */
    public static void trackEvent(int eventResId, java.util.Map<String, String> contextData, android.app.Application application) {
        analytics.omniture.OmnitureTracker.trackEvent(eventResId, contextData);
    }

    /** The web page address configured for a page code (see Common.getUrlForCode). */
    public static String getWebUrl(int code) {
        return com.calberel.android.application.wagcommon.Common.getUrlForCode(code);
    }

    public static String trackedStoreName;

    public static void trackStoreName(String storeName) {
        trackedStoreName = storeName;
    }

    /**
     * Opens the sign-in screen for a result; closeScreen closes it once the user is signed in.
     */
    public static void launchLogin(Activity activity, boolean closeScreen, Intent intent, int requestCode) {
        intent.putExtras(LoginLauncher.createLoginIntent(closeScreen));
        activity.startActivityForResult(IntentFactoryKt.createLoginIntent(activity, intent), requestCode);
    }
}
