/*
 * Runs the same cookie-driven login flow for a Cordova system web view, keyed on whether the first
 * page has finished loading. Before that first onPageFinished, navigations to valid URLs get
 * headers from AdaptiveUtils.getRequestHeaderValues. After every finished page that
 * AdaptiveUtils.isAdaptiveUrl accepts, the TICKET_ID cookie either starts LoginManager ticket
 * validation or falls back to its session check. autoLoginServiceCallback shows and dismisses
 * progressDialog around that validation and commits or clears the login from the response. Debug
 * logs here also print the finished URL.
 */
package com.veltatia.mobile.walgreen;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebView;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;

import java.util.Map;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;
import org.apache.cordova.CordovaInterface;

/**
 * Same behaviour as CalberelCordovaWebViewClient, built on Cordova's SystemWebViewClient.
 * onSuccess here does not log the response body.
 */
public class CalberelIceCreamCordovaWebViewClient extends SystemWebViewClient {

	private Activity activity;
	private CordovaInterface cordova;
	private CordovaWebView view;
	/**
	 * Flips to false on the first onPageFinished and never back, so header lookup happens only for
	 * the earliest navigations.
	 */
	private boolean isFirstTimeLoad = true;

	/**
	 * Holds the dialog opened by onAutoLoginStart until onError or onSuccess dismisses it; it is
	 * null before any auto-login starts.
	 */
	private ProgressDialog progressDialog;
	/**
	 * Bracket one ticket validation: set before the LoginManager call and after a success
	 * response, then logged as whole seconds by integer division (e.g. 1999 ms logs 0).
	 */
	private long startTime;
	private long endTime;

	public CalberelIceCreamCordovaWebViewClient(CordovaInterface cordova,
			CordovaWebView view, Activity activity) {
		// The engine cast requires a SystemWebViewEngine behind the given CordovaWebView; any
		// other engine throws ClassCastException.
		super((SystemWebViewEngine) view.getEngine());
		this.cordova = cordova;
		this.view = view;
		this.activity = activity;
	}

	
	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		if(Common.DEBUG) Log.d("ICSCordovaWebViewClient", "onPageStarted --> isFirstTimeLoad: " + isFirstTimeLoad);
		super.onPageStarted(view, url, favicon);
	}
	
	@Override
	public void onPageFinished(WebView view, String url) {
	    // Cookie checks run only for URLs AdaptiveUtils recognises; other pages just clear the
	    // first-load flag below.
	    if (AdaptiveUtils.isAdaptiveUrl(url)) {
	        String[] cookies = getCookie(url);
	        if (Common.DEBUG) {
	            Log.d("ICSCordovaWebViewClient", "onPageFinished --> isFirstTimeLoad --- 1111: " + isFirstTimeLoad);
	            Log.e("Cordova", "" + java.util.Arrays.deepToString(cookies));
	            Log.e("Cordova", "onPageFinished");
	        }
	        
	        // Either missing cookies or a TICKET_ID with no value yields null or "" here, and both
	        // take the session-check branch.
	        String newWasTktId = getAdaptiveWasTktIdFromCookie(url);
	        if (Common.DEBUG) {
	            Log.d("WAGCordovaWebViewClient", "onPageFinished --> newWasTktId ---: " + newWasTktId);
                Log.d("WAGCordovaWebViewClient", "onPageFinished --> url ---: " + url);
            }
	        if (!TextUtils.isEmpty(newWasTktId)) {
	            startTime=System.currentTimeMillis();
                LoginManager.validateWasTktIdAndUpdateUserInfo(activity, autoLoginServiceCallback, true, false, newWasTktId);
            } else {
                LoginManager.validateSessionandDoLogoutifSessionExpired(activity);
            }
	    }
        
	    
	    // Cleared regardless of the URL, so even a non-adaptive first page ends header injection.
	    isFirstTimeLoad = false;
	    if (Common.DEBUG) {
	        Log.d("ICSCordovaWebViewClient", "onPageFinished --> isFirstTimeLoad --- 2222: " + isFirstTimeLoad);
	    }
	    super.onPageFinished(view, url);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		boolean returnValue = false;
		String urltoLoad = url;

		// A URL that URLUtil.isValidUrl rejects skips the WebView and is handed to
		// Common.handleIntent.
		if (URLUtil.isValidUrl(url)) {
			if(Common.DEBUG) Log.d("ICSCordovaWebViewClient", "shouldOverrideUrlLoading --> isFirstTimeLoad: " + isFirstTimeLoad);

			Map<String, String> extraHeaders = null;
			if (isFirstTimeLoad) {
				extraHeaders = AdaptiveUtils.getRequestHeaderValues(cordova.getActivity().getApplication(), urltoLoad);
			}

			// A non-empty header map makes this client load the URL itself and return true; a null
			// or empty map takes the plain branch.
			if (extraHeaders != null && extraHeaders.size() > 0) {
				if(Common.DEBUG) Log.d("ICSCordovaWebViewClient", "shouldOverrideUrlLoading --- 111111111111111");
				view.loadUrl(urltoLoad, extraHeaders);
				returnValue = true;
			} else {
				if(Common.DEBUG) Log.d("ICSCordovaWebViewClient", "shouldOverrideUrlLoading --- 2222222222222222");
				view.loadUrl(urltoLoad);
				// The URL has already been loaded explicitly on this branch; the base class still
				// decides what is returned.
				returnValue = super.shouldOverrideUrlLoading(view, url);
			}
		} else {
			returnValue = Common.handleIntent(activity, url);
		}
		return returnValue;
	}

	/**
	 * The overrides from here through onReceivedError add no behaviour and only pass to the
	 * Cordova base class.
	 */
	@Override
	public void onFormResubmission(WebView view, Message dontResend,
			Message resend) {
		super.onFormResubmission(view, dontResend, resend);
	}
	

	@Override
	public void onReceivedLoginRequest(WebView view, String realm,
			String account, String args) {
		super.onReceivedLoginRequest(view, realm, account, args);
	}

	
	@SuppressWarnings("deprecation")
	@Override
	@Deprecated
	public void onTooManyRedirects(WebView view, Message cancelMsg,
			Message continueMsg) {
		super.onTooManyRedirects(view, cancelMsg, continueMsg);
	}

	
	@Override
	public void onReceivedHttpAuthRequest(WebView view,
			HttpAuthHandler handler, String host, String realm) {
		super.onReceivedHttpAuthRequest(view, handler, host, realm);
	}

	
	@Override
	public void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
	}

	@TargetApi(8)
    @Override
	public void onReceivedSslError(final WebView view,final SslErrorHandler handler,final SslError error) {
	    Alert.showOnRecieveSSLError(activity, new DialogInterface.OnClickListener() {
            
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();                       
                activity.finish(); // exit the app on the dead end of cert error
            }
        });
	    
	}

	/**
	 * Gets the outcome of validateWasTktIdAndUpdateUserInfo from onPageFinished; both onError and
	 * onSuccess close the dialog from onAutoLoginStart.
	 */
	WagLoginServiceCallback<BaseUserInfoResponse> autoLoginServiceCallback=new WagLoginServiceCallback<BaseUserInfoResponse>() {

        @Override
        public void onError(WagLoginException exception) {
            AdaptiveUtils.dismissProgressDialog(progressDialog);
        }

        @Override
        public void onSuccess(BaseUserInfoResponse userInfoResponse) {
            AdaptiveUtils.dismissProgressDialog(progressDialog);
            endTime=System.currentTimeMillis();
            if(Common.DEBUG && userInfoResponse != null) {
                Log.d("ICSCordovaWebViewClient", "-- User Info Update Time in Sec : "+ ((endTime-startTime)/1000));
            }
            // Success commits the login info, and a non-null failure clears the session; a null
            // response does neither.
            if(userInfoResponse != null && userInfoResponse.isSuccess()) {
                AdaptiveUtils.commitLoginInfo(userInfoResponse, activity);
            } else if(userInfoResponse != null) {
                AdaptiveUtils.clearLoginSession(activity);
            }
        }

        @Override
        public void onAutoLoginStart() {
            progressDialog = AdaptiveUtils.showProgressDialog(activity);
        }
    };

    /**
     * Splits the URL's cookie string on ';' and returns the pieces untrimmed, or null when
     * CookieManager has nothing; sync runs only when cookies exist.
     */
    private String[] getCookie(String siteName) {
        // CookieSyncManager.getInstance below throws IllegalStateException unless createInstance
        // has run first.
        CookieSyncManager.createInstance(activity.getApplication().getApplicationContext());
        
        CookieManager cookieManager = CookieManager.getInstance();
        String CookieValue = cookieManager.getCookie(siteName);
        if (CookieValue == null) {
            return null;
        } else {
            CookieSyncManager.getInstance().sync();
            String[] result = CookieValue.split("[;]");
            return result;
        }
    };

    private String getAdaptiveWasTktIdFromCookie(String siteName) {
        if(Common.DEBUG) {
            Log.e("ICSCordovaWebViewClient--", 
                    "siteName ===  " + siteName);
        }
        String[] cookies = getCookie(siteName);
        if(cookies == null) {
            return null;
        } else {
            String wasTktIdCookieName = "TICKET_ID";
            String wasTktIdCookieValue = null;
            // the last matching cookie wins
            for(String cookie: cookies) {
                if(Common.DEBUG) {
                    Log.e("ICSCordovaWebViewClient--", 
                            "Value:: " + cookie);
                }   
                if (cookie.contains("")) {
                    // Example: "TICKET_ID=abc" gives name "TICKET_ID" and value "abc"; "TICKET_ID"
                    // alone has one part and gives "". A value containing '=' keeps only its text
                    // before that '='.
                    String[] cookiePart = cookie.split("[=]");
                    String cookieName = cookiePart[0].trim();
                    if (cookieName.equalsIgnoreCase(wasTktIdCookieName)) {
                    	wasTktIdCookieValue = cookiePart.length > 1 ? cookiePart[1] : "";
                    }
                }
            }
            
            return wasTktIdCookieValue;
        }
    }
}
