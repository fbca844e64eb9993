/*
 * Static helpers for the in-app WebView login flow. getRequestHeaderValues copies cookies from the
 * native login service's cookie store into the WebView CookieManager, adds a source cookie and
 * returns extra request headers. isAdaptiveUrl tells whether a URL's host matches the adaptive
 * login endpoint. commitLoginInfo and clearLoginSession read the stored extended login user,
 * adjust it against the shared AuthenticatedUser singleton and write it back through LoginInfo.
 * showProgressDialog and dismissProgressDialog pair up to show a wait dialog and remove it later.
 */
package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.login.bl.LoginServiceManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.LoginServiceEndPoints;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistence;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;

import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;

public final class AdaptiveUtils {    

	/**
	 * Method to get the HTTP Header value which needs to be passed to WebView.
	 */
	public static Map<String, String> getRequestHeaderValues(Application myApp,
			String iUrl) {
		// The map stays empty, and no cookie is written, when the URL does not parse or the
		// adaptive check fails, so callers get an empty map rather than null.
		Map<String, String> appMap = new HashMap<String, String>();
		// Synchronizing the CookieSyncManager to wait until the
		// cookie synchronization finishes.
		CookieSyncManager.createInstance(myApp.getApplicationContext());
		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.setAcceptCookie(true);
		try {
			// Blocks the calling thread for one second before any cookie is written; an
			// interruption is only printed and the method carries on.
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		URL newURL = null;
		try {
			newURL = new URL(iUrl);
		} catch (MalformedURLException e1) {
			e1.printStackTrace();
		}
		if ((newURL != null) && (Common.checkIsAdaptiveEnabled(myApp) == true)) {
			if (AuthenticatedUser.getInstance().getAdaptiveLoginResponse() != null) {
				try {
					// Produces the Expires attribute as weekday, day-month-year and time, always
					// rendered in GMT whatever the device time zone.
					SimpleDateFormat COOKIE_EXPIRES_HEADER_FORMAT = new SimpleDateFormat(
							"EEE, dd-MMM-yyyy HH:mm:ss zzz");
					COOKIE_EXPIRES_HEADER_FORMAT
							.setTimeZone(new SimpleTimeZone(0, "GMT"));
					CookieStore cookieStore = LoginServiceManager.getCookie();
					List<Cookie> cookies = cookieStore.getCookies();
					String sourceCookie;
					for (int i = 0; i < cookies.size(); i++) {
						if (Common.DEBUG) {
							Log.i("AdaptiveUtil", "Cookie: "
									+ cookies.get(i).getName().toString()
									+ "; Domain="
									+ cookies.get(i).getDomain().toString());
						}
						// A cookie is copied only when its domain string occurs inside the URL
						// host: host "m.shop.example" contains domain ".shop.example", so that
						// cookie is copied, while a cookie for another domain is skipped.
						if (newURL
								.getHost()
								.contains(
										cookies.get(i).getDomain().toString())) {
							String s = (cookies.get(i).isSecure() ? "https://"
									: "http://")
									+ newURL.getHost()
									+ cookies.get(i).getPath();
							String ckStr = cookies.get(i).getName().toString()
									+ "="
									+ cookies.get(i).getValue().toString()
									+ "; Domain="
									+ cookies.get(i).getDomain().toString();
							if (cookies.get(i).getExpiryDate() != null) {
								ckStr += "; Expires="+ COOKIE_EXPIRES_HEADER_FORMAT.format(cookies.get(i).getExpiryDate());
							}
							// The written cookie always carries Path=/ whatever its original path,
							// plus Secure when the source cookie was secure and HTTPOnly
							// otherwise.
							ckStr += "; Path=/;" + (cookies.get(i).isSecure() ? "Secure" : "HTTPOnly");
							cookieManager.setCookie(s, ckStr);
						}
					}
					sourceCookie = "source=WebView; Domain=.shop.example; Path=/;";
					cookieManager.setCookie(newURL.toString(), sourceCookie);

				} catch (NetworkException e) {
					if (Common.DEBUG) {
						e.printStackTrace();
					}
				}
			} else {
				String sourceCookie = "source=WebView; Domain=.shop.example; Path=/;";
				if (Common.DEBUG) {
					Log.i("AdaptiveUtil", "source Cookie String: " + sourceCookie);
				}
				cookieManager.setCookie(newURL.toString(), sourceCookie);
			}
			// Runs on both branches so the cookies just set are flushed before the headers are
			// returned.
			CookieSyncManager.getInstance().sync();
			appMap.put("source", "WebView");
			appMap.put("deviceInfo", "Android");
			appMap.put("appVer", Common.getAppVersion(myApp));
			appMap.put("brandName", "WAG");
		}
		return appMap;
	}

	/**
	 * Method to check the URL is Adaptive URL or NOT
	 */
	public static boolean isAdaptiveUrl(String iUrl) {
		boolean isAdaptive = false;
		URL compareUrl;
		try {
			compareUrl = new URL(iUrl);
			URL adaptiveLoginUrl = new URL(
					LoginServiceEndPoints.getAdaptiveURL());
			// Only hosts are compared, ignoring case, so scheme, port and path may differ; either
			// URL failing to parse leaves the result false.
			if (compareUrl.getHost().equalsIgnoreCase(
					adaptiveLoginUrl.getHost())) {
				isAdaptive = true;
			}
		} catch (MalformedURLException e) {
			Common.printStackTrace(e, "AdaptiveUtils");
			Log.w("AdaptiveUtils", "" + e.getMessage());
		}

		return isAdaptive;
	}

	/**
	 * Common code to dismiss progress dialog
	 * @param progressDialog
	 */
	public static void dismissProgressDialog(ProgressDialog progressDialog) {
		// Does nothing for null or for a dialog that is no longer showing.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

	/**
	 * Function to store the Login Information
	 * @param wagResponse
	 */
	public static void commitLoginInfo(BaseUserInfoResponse wagResponse, Activity activity) {
		LoginInfo loginInfo = LoginInfo.getInstance(activity.getApplication());
		LoginUserPersistenceExtended loginInfoObj = LoginSharedPreferenceManager.getWagLoginExtendedUser(activity.getApplication());
		// With no stored user, a new persistence object takes the response email as username, and
		// the AuthenticatedUser name is set to match.
		if (loginInfoObj == null) {
			loginInfoObj = new LoginUserPersistenceExtended();
			loginInfoObj.setUsername(wagResponse.getEmail());
			AuthenticatedUser.getInstance().setUserName(
					activity.getApplication(), wagResponse.getEmail());
		}

		// When the stored email differs from the response email, the username is replaced and both
		// remember flags are cleared.
		if (loginInfoObj.getEmail() != null && !loginInfoObj.getEmail().equals(wagResponse.getEmail())) {
			loginInfoObj.setUsername(wagResponse.getEmail());
			AuthenticatedUser.getInstance().setUserName(activity.getApplication(), wagResponse.getEmail());

			// Setting the remember me flag to false
			loginInfoObj.setRemberUsername(false);
			loginInfoObj.setRemberPassword(false);
		}
		// Get the value from the login response and set it in the persistence object
		if (TextUtils.isEmpty(AuthenticatedUser.getInstance().getUsername())) {
			AuthenticatedUser.getInstance().setUserName(activity.getApplication(), wagResponse.getEmail());
			if (loginInfoObj != null) {
				loginInfoObj.setUsername(wagResponse.getEmail());
			}
		}

		// Name, phone and email come from the login response held by AuthenticatedUser, not from
		// the wagResponse argument; when none is held those fields keep their stored values.
		BaseUserInfoResponse wagResponse1 = AuthenticatedUser.getInstance()
				.getLoginResponse();
		if (wagResponse1 != null) {
			loginInfoObj.setFirstName(wagResponse1.getFirstName());
			loginInfoObj.setLastName(wagResponse1.getLastName());
			loginInfoObj.setPhone(wagResponse1.getPhoneNumber());
			loginInfoObj.setEmail(wagResponse1.getEmail());
		}

		loginInfo.commit(loginInfoObj);
	}

	/**
	 * Function to clear the login session information
	 * @param activity
	 */
	public static void clearLoginSession(Activity activity) {
		LoginInfo loginInfo = LoginInfo.getInstance(activity.getApplication());
		LoginUserPersistenceExtended loginInfoObj = LoginSharedPreferenceManager.getWagLoginExtendedUser(activity.getApplication());
		// Expects a stored extended user to exist, since the returned object is used without a
		// check; only the remember flags and the username are reset before the commit.
		loginInfoObj.setRemberUsername(false);
		loginInfoObj.setRemberPassword(false);
		AuthenticatedUser.getInstance().setUserName(activity.getApplication(), "");
		loginInfo.commit(loginInfoObj);
	}

	/**
	 * method to show the progress.
	 */
	public static ProgressDialog showProgressDialog(Activity context){
		// The two trailing arguments are indeterminate=false and cancelable=false, so the user
		// cannot close it and the caller must end it, for example with dismissProgressDialog.
		ProgressDialog progressdialog = ProgressDialog.show(context,  context.getString(R.string.alert_loading_msg), context.getString(R.string.pleasewait), false,false);		
		// Runs only if cancel() is called on the dialog from code, since the user cannot cancel
		// it.
		progressdialog.setOnCancelListener(new DialogInterface.OnCancelListener(){
			@Override
			public void onCancel(DialogInterface dialog) {
				dialog.dismiss();
			}
		});
		return progressdialog;
		
	}	
}
