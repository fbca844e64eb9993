/*
 * Ties a Cordova system web view's page lifecycle to the app's login session, using cookies and
 * request headers. While isFirstTimeLoad is still true, shouldOverrideUrlLoading asks
 * AdaptiveUtils for extra headers. onPageFinished clears that flag after the first finished page,
 * so later navigations load without those headers. For pages that AdaptiveUtils.isAdaptiveUrl
 * accepts, the TICKET_ID cookie is read back: a non-empty value is validated through LoginManager
 * with autoLoginServiceCallback, and otherwise LoginManager's session check runs instead. The
 * callback shares progressDialog and the timing fields with onPageFinished.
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

public class CalberelCordovaWebViewClient extends SystemWebViewClient {

	private Activity activity;
	private CordovaInterface cordova;
	private CordovaWebView view;
	/**
	 * True until the first onPageFinished for any URL; only while it is true does
	 * shouldOverrideUrlLoading look up extra headers.
	 */
	private boolean isFirstTimeLoad = true;

	/**
	 * Assigned only in autoLoginServiceCallback.onAutoLoginStart and dismissed in its onError or
	 * onSuccess, so it stays null until an auto-login starts.
	 */
	private ProgressDialog progressDialog;
	/**
	 * startTime is stamped just before ticket validation and endTime in onSuccess; the difference
	 * is logged in whole seconds, so 2500 ms logs as 2.
	 */
	private long startTime;
	private long endTime;

	/**
	 * The CordovaWebView must run a SystemWebViewEngine, because its engine is cast to that type
	 * for the base class; any other engine fails here with ClassCastException.
	 */
	public CalberelCordovaWebViewClient(CordovaInterface cordova,
			CordovaWebView view, Activity activity) {
		super((SystemWebViewEngine) view.getEngine());
		this.cordova = cordova;
		this.view = view;
		this.activity = activity;
	}

	
	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		if(Common.DEBUG) Log.d("WAGCordovaWebViewClient", "onPageStarted --> isFirstTimeLoad: " + isFirstTimeLoad);
		super.onPageStarted(view, url, favicon);
	}
	
	@Override
	public void onPageFinished(WebView view, String url) {
	    if(AdaptiveUtils.isAdaptiveUrl(url)) {
	        String[] cookies = getCookie(url);
	        if (Common.DEBUG) {
	            Log.d("WAGCordovaWebViewClient",
	                    "onPageFinished --> isFirstTimeLoad --- 1111: " + isFirstTimeLoad);
	            Log.e("WAGCordovaWebViewClient", "" + java.util.Arrays.deepToString(cookies));
	            Log.e("WAGCordovaWebViewClient", "onPageFinished");
	        }

	        // Null when the URL has no cookies or none named TICKET_ID, and empty when the cookie
	        // has no '='; TextUtils.isEmpty treats both as no ticket.
	        String newWasTktId = getAdaptiveWasTktIdFromCookie(url);
	        if (Common.DEBUG) {
	            Log.d("WAGCordovaWebViewClient",
	                    "onPageFinished --> newWasTktId ---: " + newWasTktId);
	        }

	        if(!TextUtils.isEmpty(newWasTktId)) {
	            startTime=System.currentTimeMillis();
	            LoginManager.validateWasTktIdAndUpdateUserInfo(activity,
	                    autoLoginServiceCallback, true, false,newWasTktId);
	        } else {
	            // Without a usable ticket, no validation runs and the LoginManager session check
	            // is called instead.
	            LoginManager.validateSessionandDoLogoutifSessionExpired(activity);
	        }
	    }

	    // Cleared for every finished page, adaptive or not, so headers are added only to
	    // navigations before the first page finishes.
	    isFirstTimeLoad = false;
	    if (Common.DEBUG) {
	        Log.d("WAGCordovaWebViewClient", "onPageFinished --> isFirstTimeLoad --- 2222: " + isFirstTimeLoad);
	    }
	    super.onPageFinished(view, url);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		boolean returnValue = false;
		String urltoLoad = url;

		// URLs that URLUtil.isValidUrl rejects are never loaded into the view; Common.handleIntent
		// gets them, and its result becomes the return value.
		if (URLUtil.isValidUrl(url)) {
			if(Common.DEBUG) Log.d("WAGCordovaWebViewClient", "shouldOverrideUrlLoading --> isFirstTimeLoad: " + isFirstTimeLoad);
			Map<String, String> extraHeaders = null;
			if (isFirstTimeLoad) {
				extraHeaders = AdaptiveUtils.getRequestHeaderValues(cordova.getActivity().getApplication(), urltoLoad);
			}

			// Headers are sent only if the lookup returned a non-empty map; returning true tells
			// the WebView that this client started the load itself.
			if (extraHeaders != null && extraHeaders.size() > 0) {
				if(Common.DEBUG) Log.d("WAGCordovaWebViewClient", "shouldOverrideUrlLoading --- 111111111111111");
				view.loadUrl(urltoLoad, extraHeaders);
				returnValue = true;
			} else {
				if(Common.DEBUG) Log.d("WAGCordovaWebViewClient", "shouldOverrideUrlLoading --- 2222222222222222");
				// With no headers, the URL is still loaded explicitly here, and the Cordova base
				// class supplies the return value.
				view.loadUrl(urltoLoad);
				returnValue = super.shouldOverrideUrlLoading(view, url);
			}
		} else {
			returnValue = Common.handleIntent(activity, url);
		}
		return returnValue;
	}

	/**
	 * This override and the ones down to onReceivedError only delegate to the Cordova base class.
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

	/**
	 * Every certificate error ends in the alert; neither the base class nor the SslErrorHandler is
	 * invoked, and the alert's button closes the activity.
	 */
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
	
	WagLoginServiceCallback<BaseUserInfoResponse> autoLoginServiceCallback=new WagLoginServiceCallback<BaseUserInfoResponse>() {

        @Override
        public void onError(WagLoginException exception) {
            AdaptiveUtils.dismissProgressDialog(progressDialog);
        }

        @Override
        public void onSuccess(BaseUserInfoResponse userInfoResponse) {
            if(Common.DEBUG && userInfoResponse != null) {
                Log.d("WAGCordovaWebViewClient", "LoginResponse : " + userInfoResponse.toJson());
            }
            AdaptiveUtils.dismissProgressDialog(progressDialog);
            endTime=System.currentTimeMillis();
            if(Common.DEBUG && userInfoResponse != null) {
                Log.d("WAGCordovaWebViewClient", "-- User Info Update Time in Sec : "+ ((endTime-startTime)/1000));
            }
            // A successful response is committed as the login, and a non-null unsuccessful one
            // clears the session. A null response only closes the dialog.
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
     * Returns the URL's cookie string split on ';', or null when there is none. Segments after the
     * first keep a leading space: "A=1; B=2" gives "A=1" and " B=2".
     */
    private String[] getCookie(String siteName) {
        // createInstance has to run before the CookieSyncManager.getInstance call below, which
        // otherwise throws IllegalStateException.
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
        if (Common.DEBUG) {
            Log.e("WAGCordovaWebViewClient--", "siteName ===  " + siteName);
        }
        String[] cookies = getCookie(siteName);
        if (cookies == null) {
            return null;
        } else {
            String wasTktIdCookieName = "TICKET_ID";
            String wasTktIdCookieValue = null;
            // the last matching cookie wins
            for (String cookie : cookies) {
                if (Common.DEBUG) {
                    Log.e("WAGCordovaWebViewClient--", "Value:: " + cookie);
                }
                if (cookie.contains("")) {
                    // For " TICKET_ID=xyz" the trimmed name matches case-insensitively and "xyz"
                    // is kept. Only the text between the first and second '=' survives, and a
                    // segment with no '=' gives an empty value.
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
